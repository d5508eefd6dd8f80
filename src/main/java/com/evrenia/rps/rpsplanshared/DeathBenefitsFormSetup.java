package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeathBenefitsFormSetup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeathBenefitsFormSetup", propOrder = { "nonSpousalBeneficiaryRollover",
		"nonSpousalPreRetirementDeathBenefitAllowed", "proofOfMarriageRequired" })
public class DeathBenefitsFormSetup {

	// Every flag is a primitive boolean. A new instance starts with all three false, all three are
	// always written on output, and a missing element reads as false.
	@XmlElement(name = "NonSpousalBeneficiaryRollover")
	protected boolean nonSpousalBeneficiaryRollover;
	@XmlElement(name = "NonSpousalPreRetirementDeathBenefitAllowed")
	protected boolean nonSpousalPreRetirementDeathBenefitAllowed;
	@XmlElement(name = "ProofOfMarriageRequired")
	protected boolean proofOfMarriageRequired;

	/**
	 * Gets the value of the nonSpousalBeneficiaryRollover property.
	 * 
	 */
	public boolean isNonSpousalBeneficiaryRollover() {
		// Returns false both when the element said false and when it was absent.
		return nonSpousalBeneficiaryRollover;
	}

	/**
	 * Sets the value of the nonSpousalBeneficiaryRollover property.
	 * 
	 */
	public void setNonSpousalBeneficiaryRollover(boolean value) {
		this.nonSpousalBeneficiaryRollover = value;
	}

	/**
	 * Gets the value of the nonSpousalPreRetirementDeathBenefitAllowed property.
	 * 
	 */
	public boolean isNonSpousalPreRetirementDeathBenefitAllowed() {
		return nonSpousalPreRetirementDeathBenefitAllowed;
	}

	/**
	 * Sets the value of the nonSpousalPreRetirementDeathBenefitAllowed property.
	 * 
	 */
	public void setNonSpousalPreRetirementDeathBenefitAllowed(boolean value) {
		this.nonSpousalPreRetirementDeathBenefitAllowed = value;
	}

	/**
	 * Gets the value of the proofOfMarriageRequired property.
	 * 
	 */
	public boolean isProofOfMarriageRequired() {
		return proofOfMarriageRequired;
	}

	/**
	 * Sets the value of the proofOfMarriageRequired property.
	 * 
	 */
	public void setProofOfMarriageRequired(boolean value) {
		// Setting false still emits the element.
		this.proofOfMarriageRequired = value;
	}

}
