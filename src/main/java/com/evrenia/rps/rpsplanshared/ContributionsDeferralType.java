package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContributionsDeferralType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContributionsDeferralType", propOrder = { "preTax", "afterTax", "roth", "afterTaxSpillover",
		"catchUp" })
public class ContributionsDeferralType {

	// The element names PreTax, AfterTax and Roth match those in ContributionsDeferralLimitation
	// but bind to DeferralType here. Element names are local to each complex type, so the two do
	// not clash.
	@XmlElement(name = "PreTax")
	protected DeferralType preTax;
	@XmlElement(name = "AfterTax")
	protected DeferralType afterTax;
	@XmlElement(name = "Roth")
	protected DeferralType roth;
	@XmlElement(name = "AfterTaxSpillover")
	protected DeferralType afterTaxSpillover;
	@XmlElement(name = "CatchUp")
	protected DeferralType catchUp;

	/**
	 * Gets the value of the preTax property.
	 * 
	 * @return possible object is {@link DeferralType }
	 * 
	 */
	public DeferralType getPreTax() {
		// Null when the element is absent. Callers must not assume a default such as PERCENT.
		return preTax;
	}

	/**
	 * Sets the value of the preTax property.
	 * 
	 * @param value
	 *            allowed object is {@link DeferralType }
	 * 
	 */
	public void setPreTax(DeferralType value) {
		this.preTax = value;
	}

	/**
	 * Gets the value of the afterTax property.
	 * 
	 * @return possible object is {@link DeferralType }
	 * 
	 */
	public DeferralType getAfterTax() {
		return afterTax;
	}

	/**
	 * Sets the value of the afterTax property.
	 * 
	 * @param value
	 *            allowed object is {@link DeferralType }
	 * 
	 */
	public void setAfterTax(DeferralType value) {
		this.afterTax = value;
	}

	/**
	 * Gets the value of the roth property.
	 * 
	 * @return possible object is {@link DeferralType }
	 * 
	 */
	public DeferralType getRoth() {
		return roth;
	}

	/**
	 * Sets the value of the roth property.
	 * 
	 * @param value
	 *            allowed object is {@link DeferralType }
	 * 
	 */
	public void setRoth(DeferralType value) {
		this.roth = value;
	}

	/**
	 * Gets the value of the afterTaxSpillover property.
	 * 
	 * @return possible object is {@link DeferralType }
	 * 
	 */
	public DeferralType getAfterTaxSpillover() {
		return afterTaxSpillover;
	}

	/**
	 * Sets the value of the afterTaxSpillover property.
	 * 
	 * @param value
	 *            allowed object is {@link DeferralType }
	 * 
	 */
	public void setAfterTaxSpillover(DeferralType value) {
		this.afterTaxSpillover = value;
	}

	/**
	 * Gets the value of the catchUp property.
	 * 
	 * @return possible object is {@link DeferralType }
	 * 
	 */
	public DeferralType getCatchUp() {
		return catchUp;
	}

	/**
	 * Sets the value of the catchUp property.
	 * 
	 * @param value
	 *            allowed object is {@link DeferralType }
	 * 
	 */
	public void setCatchUp(DeferralType value) {
		// A null value removes the CatchUp element on output. Any DeferralType constant is
		// accepted for any slot.
		this.catchUp = value;
	}

}
