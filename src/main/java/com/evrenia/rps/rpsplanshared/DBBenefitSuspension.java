package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DBBenefitSuspension complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DBBenefitSuspension", propOrder = { "suspensionHours", "suspensionLanguageSPD", "suspensionLanguage",
		"relativeValue" })
public class DBBenefitSuspension {

	// The hours are held as text, not a number. Convert them where needed and expect the parse to
	// fail on malformed input.
	@XmlElement(name = "SuspensionHours")
	protected String suspensionHours;
	// This is a primitive boolean, so a missing element reads as false and the element is always
	// written. Absent and false cannot be told apart.
	@XmlElement(name = "SuspensionLanguageSPD")
	protected boolean suspensionLanguageSPD;
	@XmlElement(name = "SuspensionLanguage")
	protected String suspensionLanguage;
	@XmlElement(name = "RelativeValue")
	protected String relativeValue;

	/**
	 * Gets the value of the suspensionHours property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSuspensionHours() {
		return suspensionHours;
	}

	/**
	 * Sets the value of the suspensionHours property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSuspensionHours(String value) {
		this.suspensionHours = value;
	}

	/**
	 * Gets the value of the suspensionLanguageSPD property.
	 * 
	 */
	public boolean isSuspensionLanguageSPD() {
		// Returns false on a fresh instance or when the element was missing from the input.
		return suspensionLanguageSPD;
	}

	/**
	 * Sets the value of the suspensionLanguageSPD property.
	 * 
	 */
	public void setSuspensionLanguageSPD(boolean value) {
		this.suspensionLanguageSPD = value;
	}

	/**
	 * Gets the value of the suspensionLanguage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSuspensionLanguage() {
		return suspensionLanguage;
	}

	/**
	 * Sets the value of the suspensionLanguage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSuspensionLanguage(String value) {
		this.suspensionLanguage = value;
	}

	/**
	 * Gets the value of the relativeValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRelativeValue() {
		// An opaque string, passed through unchanged and never interpreted here.
		return relativeValue;
	}

	/**
	 * Sets the value of the relativeValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRelativeValue(String value) {
		this.relativeValue = value;
	}

}
