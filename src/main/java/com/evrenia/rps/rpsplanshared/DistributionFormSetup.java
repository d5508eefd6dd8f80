package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DistributionFormSetup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionFormSetup", propOrder = { "includePortionBalance", "subjectJS", "subjectJSPortion",
		"deferDistributionSPD" })
public class DistributionFormSetup {

	// The booleans default to false and are always written. subjectJS and subjectJSPortion are
	// left out of the output when null.
	@XmlElement(name = "IncludePortionBalance")
	protected boolean includePortionBalance;
	// required = true affects the schema only. Without schema validation an absent element leaves
	// this null.
	@XmlElement(name = "SubjectJS", required = true)
	protected SubjectJS subjectJS;
	@XmlElement(name = "SubjectJSPortion")
	protected String subjectJSPortion;
	@XmlElement(name = "DeferDistributionSPD")
	protected boolean deferDistributionSPD;

	/**
	 * Gets the value of the includePortionBalance property.
	 * 
	 */
	public boolean isIncludePortionBalance() {
		return includePortionBalance;
	}

	/**
	 * Sets the value of the includePortionBalance property.
	 * 
	 */
	public void setIncludePortionBalance(boolean value) {
		this.includePortionBalance = value;
	}

	/**
	 * Gets the value of the subjectJS property.
	 * 
	 * @return possible object is {@link SubjectJS }
	 * 
	 */
	public SubjectJS getSubjectJS() {
		// Callers must handle null here even though the element is marked required.
		return subjectJS;
	}

	/**
	 * Sets the value of the subjectJS property.
	 * 
	 * @param value
	 *            allowed object is {@link SubjectJS }
	 * 
	 */
	public void setSubjectJS(SubjectJS value) {
		this.subjectJS = value;
	}

	/**
	 * Gets the value of the subjectJSPortion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubjectJSPortion() {
		// Text held apart from subjectJS. No link between the two is checked here.
		return subjectJSPortion;
	}

	/**
	 * Sets the value of the subjectJSPortion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubjectJSPortion(String value) {
		this.subjectJSPortion = value;
	}

	/**
	 * Gets the value of the deferDistributionSPD property.
	 * 
	 */
	public boolean isDeferDistributionSPD() {
		return deferDistributionSPD;
	}

	/**
	 * Sets the value of the deferDistributionSPD property.
	 * 
	 */
	public void setDeferDistributionSPD(boolean value) {
		this.deferDistributionSPD = value;
	}

}
