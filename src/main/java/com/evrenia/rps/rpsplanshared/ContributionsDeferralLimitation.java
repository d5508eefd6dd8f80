package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContributionsDeferralLimitation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContributionsDeferralLimitation", propOrder = { "preTax", "afterTax", "roth", "preTaxRoth",
		"overall" })
public class ContributionsDeferralLimitation {

	// There is one DeferralLimitation per category, and any of them may be null when its element
	// is missing. The propOrder fixes the output order as PreTax, AfterTax, Roth, PreTaxRoth,
	// Overall, and a field rename must be mirrored there.
	@XmlElement(name = "PreTax")
	protected DeferralLimitation preTax;
	@XmlElement(name = "AfterTax")
	protected DeferralLimitation afterTax;
	@XmlElement(name = "Roth")
	protected DeferralLimitation roth;
	@XmlElement(name = "PreTaxRoth")
	protected DeferralLimitation preTaxRoth;
	@XmlElement(name = "Overall")
	protected DeferralLimitation overall;

	/**
	 * Gets the value of the preTax property.
	 * 
	 * @return possible object is {@link DeferralLimitation }
	 * 
	 */
	public DeferralLimitation getPreTax() {
		// This returns the stored instance, not a copy. Editing it edits this object's limits.
		return preTax;
	}

	/**
	 * Sets the value of the preTax property.
	 * 
	 * @param value
	 *            allowed object is {@link DeferralLimitation }
	 * 
	 */
	public void setPreTax(DeferralLimitation value) {
		// The given reference is kept and null is accepted. Nothing checks that Overall bounds
		// agree with the per-category ones.
		this.preTax = value;
	}

	/**
	 * Gets the value of the afterTax property.
	 * 
	 * @return possible object is {@link DeferralLimitation }
	 * 
	 */
	public DeferralLimitation getAfterTax() {
		return afterTax;
	}

	/**
	 * Sets the value of the afterTax property.
	 * 
	 * @param value
	 *            allowed object is {@link DeferralLimitation }
	 * 
	 */
	public void setAfterTax(DeferralLimitation value) {
		this.afterTax = value;
	}

	/**
	 * Gets the value of the roth property.
	 * 
	 * @return possible object is {@link DeferralLimitation }
	 * 
	 */
	public DeferralLimitation getRoth() {
		return roth;
	}

	/**
	 * Sets the value of the roth property.
	 * 
	 * @param value
	 *            allowed object is {@link DeferralLimitation }
	 * 
	 */
	public void setRoth(DeferralLimitation value) {
		this.roth = value;
	}

	/**
	 * Gets the value of the preTaxRoth property.
	 * 
	 * @return possible object is {@link DeferralLimitation }
	 * 
	 */
	public DeferralLimitation getPreTaxRoth() {
		return preTaxRoth;
	}

	/**
	 * Sets the value of the preTaxRoth property.
	 * 
	 * @param value
	 *            allowed object is {@link DeferralLimitation }
	 * 
	 */
	public void setPreTaxRoth(DeferralLimitation value) {
		this.preTaxRoth = value;
	}

	/**
	 * Gets the value of the overall property.
	 * 
	 * @return possible object is {@link DeferralLimitation }
	 * 
	 */
	public DeferralLimitation getOverall() {
		return overall;
	}

	/**
	 * Sets the value of the overall property.
	 * 
	 * @param value
	 *            allowed object is {@link DeferralLimitation }
	 * 
	 */
	public void setOverall(DeferralLimitation value) {
		this.overall = value;
	}

}
