package com.evrenia.rps.rpsplanshared;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Contributions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contributions", propOrder = { "allowDeferralsLOAPpts", "allowInPlanRoth", "allowPreTaxRothSplit",
		"changeStatusWithNoContributions", "monthsWithNoContributions", "statusWithNoContributions",
		"deferralChangeFrequencyPerYear", "hasAfterTaxDeferral", "hasAfterTaxSpillover", "hasCatchUpAllowed",
		"hasCatchUpMatched", "hasPreTaxDeferral", "hasRothDeferral", "hasRothCatchUpDeferral", "deferralTypes",
		"deferralLimitations", "employerContributions" })
public class Contributions {

	// Field access makes JAXB read and write these fields directly, so the accessors below take no
	// part in binding. Each propOrder entry must match a field name here, and the list fixes the
	// order of elements on output.
	@XmlElement(name = "AllowDeferralsLOAPpts")
	protected Boolean allowDeferralsLOAPpts;
	// All flags are Boolean wrappers, so null means the element was absent, and a null field is
	// left out when marshalling. This keeps "not stated" apart from false.
	@XmlElement(name = "AllowInPlanRoth")
	protected Boolean allowInPlanRoth;
	@XmlElement(name = "AllowPreTaxRothSplit")
	protected Boolean allowPreTaxRothSplit;
	@XmlElement(name = "ChangeStatusWithNoContributions")
	protected Boolean changeStatusWithNoContributions;
	// A BigDecimal keeps the scale it was parsed with. Compare with compareTo, because "3" and
	// "3.0" are not equal under equals.
	@XmlElement(name = "MonthsWithNoContributions")
	protected BigDecimal monthsWithNoContributions;
	// Free text, stored exactly as received. No value set is enforced here.
	@XmlElement(name = "StatusWithNoContributions")
	protected String statusWithNoContributions;
	// Held as a String, not a number, so any arithmetic needs a parse that can fail on odd input.
	@XmlElement(name = "DeferralChangeFrequencyPerYear")
	protected String deferralChangeFrequencyPerYear;
	@XmlElement(name = "HasAfterTaxDeferral")
	protected Boolean hasAfterTaxDeferral;
	@XmlElement(name = "HasAfterTaxSpillover")
	protected Boolean hasAfterTaxSpillover;
	@XmlElement(name = "HasCatchUpAllowed")
	protected Boolean hasCatchUpAllowed;
	@XmlElement(name = "HasCatchUpMatched")
	protected Boolean hasCatchUpMatched;
	@XmlElement(name = "HasPreTaxDeferral")
	protected Boolean hasPreTaxDeferral;
	@XmlElement(name = "HasRothDeferral")
	protected Boolean hasRothDeferral;
	@XmlElement(name = "HasRothCatchUpDeferral")
	protected Boolean hasRothCatchUpDeferral;
	// Each nested object is null when its element is absent. Check for null before reading through
	// it.
	@XmlElement(name = "DeferralTypes")
	protected ContributionsDeferralType deferralTypes;
	@XmlElement(name = "DeferralLimitations")
	protected ContributionsDeferralLimitation deferralLimitations;
	@XmlElement(name = "EmployerContributions")
	protected EmployerMoneyTypeContributions employerContributions;

	/**
	 * Gets the value of the allowDeferralsLOAPpts property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAllowDeferralsLOAPpts() {
		// This returns the wrapper as is. Unboxing a null result into boolean throws
		// NullPointerException, so use Boolean.TRUE.equals(...) where absence should count as
		// false. Bean introspection only treats an is-prefixed reader as a getter for primitive
		// boolean.
		return allowDeferralsLOAPpts;
	}

	/**
	 * Sets the value of the allowDeferralsLOAPpts property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAllowDeferralsLOAPpts(Boolean value) {
		// Passing null clears the value and drops the element from output. Nothing is validated.
		this.allowDeferralsLOAPpts = value;
	}

	/**
	 * Gets the value of the allowInPlanRoth property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAllowInPlanRoth() {
		return allowInPlanRoth;
	}

	/**
	 * Sets the value of the allowInPlanRoth property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAllowInPlanRoth(Boolean value) {
		this.allowInPlanRoth = value;
	}

	/**
	 * Gets the value of the allowPreTaxRothSplit property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAllowPreTaxRothSplit() {
		return allowPreTaxRothSplit;
	}

	/**
	 * Sets the value of the allowPreTaxRothSplit property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAllowPreTaxRothSplit(Boolean value) {
		this.allowPreTaxRothSplit = value;
	}

	/**
	 * Gets the value of the changeStatusWithNoContributions property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isChangeStatusWithNoContributions() {
		return changeStatusWithNoContributions;
	}

	/**
	 * Sets the value of the changeStatusWithNoContributions property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setChangeStatusWithNoContributions(Boolean value) {
		this.changeStatusWithNoContributions = value;
	}

	/**
	 * Gets the value of the monthsWithNoContributions property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMonthsWithNoContributions() {
		// Null when the element was absent. It is not defaulted to zero.
		return monthsWithNoContributions;
	}

	/**
	 * Sets the value of the monthsWithNoContributions property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMonthsWithNoContributions(BigDecimal value) {
		this.monthsWithNoContributions = value;
	}

	/**
	 * Gets the value of the statusWithNoContributions property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusWithNoContributions() {
		return statusWithNoContributions;
	}

	/**
	 * Sets the value of the statusWithNoContributions property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatusWithNoContributions(String value) {
		this.statusWithNoContributions = value;
	}

	/**
	 * Gets the value of the deferralChangeFrequencyPerYear property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeferralChangeFrequencyPerYear() {
		return deferralChangeFrequencyPerYear;
	}

	/**
	 * Sets the value of the deferralChangeFrequencyPerYear property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeferralChangeFrequencyPerYear(String value) {
		this.deferralChangeFrequencyPerYear = value;
	}

	/**
	 * Gets the value of the hasAfterTaxDeferral property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHasAfterTaxDeferral() {
		return hasAfterTaxDeferral;
	}

	/**
	 * Sets the value of the hasAfterTaxDeferral property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHasAfterTaxDeferral(Boolean value) {
		this.hasAfterTaxDeferral = value;
	}

	/**
	 * Gets the value of the hasAfterTaxSpillover property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHasAfterTaxSpillover() {
		return hasAfterTaxSpillover;
	}

	/**
	 * Sets the value of the hasAfterTaxSpillover property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHasAfterTaxSpillover(Boolean value) {
		this.hasAfterTaxSpillover = value;
	}

	/**
	 * Gets the value of the hasCatchUpAllowed property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHasCatchUpAllowed() {
		return hasCatchUpAllowed;
	}

	/**
	 * Sets the value of the hasCatchUpAllowed property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHasCatchUpAllowed(Boolean value) {
		this.hasCatchUpAllowed = value;
	}

	/**
	 * Gets the value of the hasCatchUpMatched property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHasCatchUpMatched() {
		return hasCatchUpMatched;
	}

	/**
	 * Sets the value of the hasCatchUpMatched property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHasCatchUpMatched(Boolean value) {
		this.hasCatchUpMatched = value;
	}

	/**
	 * Gets the value of the hasPreTaxDeferral property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHasPreTaxDeferral() {
		return hasPreTaxDeferral;
	}

	/**
	 * Sets the value of the hasPreTaxDeferral property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHasPreTaxDeferral(Boolean value) {
		this.hasPreTaxDeferral = value;
	}

	/**
	 * Gets the value of the hasRothDeferral property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHasRothDeferral() {
		return hasRothDeferral;
	}

	/**
	 * Sets the value of the hasRothDeferral property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHasRothDeferral(Boolean value) {
		this.hasRothDeferral = value;
	}

	/**
	 * Gets the value of the hasRothCatchUpDeferral property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHasRothCatchUpDeferral() {
		return hasRothCatchUpDeferral;
	}

	/**
	 * Sets the value of the hasRothCatchUpDeferral property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHasRothCatchUpDeferral(Boolean value) {
		this.hasRothCatchUpDeferral = value;
	}

	/**
	 * Gets the value of the deferralTypes property.
	 * 
	 * @return possible object is {@link ContributionsDeferralType }
	 * 
	 */
	public ContributionsDeferralType getDeferralTypes() {
		// This returns the held object itself, not a copy, so changes made through it change this
		// instance.
		return deferralTypes;
	}

	/**
	 * Sets the value of the deferralTypes property.
	 * 
	 * @param value
	 *            allowed object is {@link ContributionsDeferralType }
	 * 
	 */
	public void setDeferralTypes(ContributionsDeferralType value) {
		// The reference is stored as given, so later changes by the caller show up here.
		this.deferralTypes = value;
	}

	/**
	 * Gets the value of the deferralLimitations property.
	 * 
	 * @return possible object is {@link ContributionsDeferralLimitation }
	 * 
	 */
	public ContributionsDeferralLimitation getDeferralLimitations() {
		return deferralLimitations;
	}

	/**
	 * Sets the value of the deferralLimitations property.
	 * 
	 * @param value
	 *            allowed object is {@link ContributionsDeferralLimitation }
	 * 
	 */
	public void setDeferralLimitations(ContributionsDeferralLimitation value) {
		this.deferralLimitations = value;
	}

	/**
	 * Gets the value of the employerContributions property.
	 * 
	 * @return possible object is {@link EmployerMoneyTypeContributions }
	 * 
	 */
	public EmployerMoneyTypeContributions getEmployerContributions() {
		return employerContributions;
	}

	/**
	 * Sets the value of the employerContributions property.
	 * 
	 * @param value
	 *            allowed object is {@link EmployerMoneyTypeContributions }
	 * 
	 */
	public void setEmployerContributions(EmployerMoneyTypeContributions value) {
		this.employerContributions = value;
	}

}
