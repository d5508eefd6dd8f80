/*
 * Groups the settings of a hardship withdrawal form: an enum choice, two yes/no flags, and wrapper
 * objects for reasons, requirements, two document lists and non-eligible expenses. JAXB reads and
 * writes the protected fields directly, and propOrder fixes the order in which the elements are
 * written. The getters and setters only pass values through, with no null checks or copying.
 */
package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HardshipWithdrawalFormSetup", propOrder = {
    "otherReason",
    "beneficiaryHardshipAllowed",
    "reasons",
    "requestDocs",
    "requirements",
    "requiredDocs",
    "nonEligibleExpenses",
    "exhaustAllResources"
})
public class HardshipWithdrawalFormSetup {

    // JAXB does not enforce required = true when reading without schema validation, so this and
    // the other required fields can still be null after unmarshalling.
    @XmlElement(name = "OtherReason", required = true)
    protected HardshipReasonsEnum otherReason;
    // A primitive boolean, so a missing element and an explicit false both read as false.
    @XmlElement(name = "BeneficiaryHardshipAllowed")
    protected boolean beneficiaryHardshipAllowed;
    @XmlElement(name = "Reasons", required = true)
    protected HardshipReasons reasons;
    // RequestDocs and RequiredDocs share the HardshipDocs type; only the element name keeps the
    // two lists apart.
    @XmlElement(name = "RequestDocs", required = true)
    protected HardshipDocs requestDocs;
    @XmlElement(name = "Requirements", required = true)
    protected HardshipRequirements requirements;
    @XmlElement(name = "RequiredDocs", required = true)
    protected HardshipDocs requiredDocs;
    @XmlElement(name = "NonEligibleExpenses", required = true)
    protected NonEligibleExpenses nonEligibleExpenses;
    // A primitive boolean like BeneficiaryHardshipAllowed, defaulting to false when the element is
    // absent.
    @XmlElement(name = "ExhaustAllResources")
    protected boolean exhaustAllResources;

    public HardshipReasonsEnum getOtherReason() {
        return otherReason;
    }

    public void setOtherReason(HardshipReasonsEnum value) {
        this.otherReason = value;
    }

    public boolean isBeneficiaryHardshipAllowed() {
        return beneficiaryHardshipAllowed;
    }

    public void setBeneficiaryHardshipAllowed(boolean value) {
        this.beneficiaryHardshipAllowed = value;
    }

    // Returns the wrapper itself, which can be null, unlike the wrapper's own getReason() list;
    // callers must check for null before reaching into it.
    public HardshipReasons getReasons() {
        return reasons;
    }

    public void setReasons(HardshipReasons value) {
        this.reasons = value;
    }

    public HardshipDocs getRequestDocs() {
        return requestDocs;
    }

    public void setRequestDocs(HardshipDocs value) {
        this.requestDocs = value;
    }

    public HardshipRequirements getRequirements() {
        return requirements;
    }

    public void setRequirements(HardshipRequirements value) {
        this.requirements = value;
    }

    // Can return null even though RequestDocs is set, because each HardshipDocs field is bound
    // separately.
    public HardshipDocs getRequiredDocs() {
        return requiredDocs;
    }

    public void setRequiredDocs(HardshipDocs value) {
        this.requiredDocs = value;
    }

    public NonEligibleExpenses getNonEligibleExpenses() {
        return nonEligibleExpenses;
    }

    public void setNonEligibleExpenses(NonEligibleExpenses value) {
        this.nonEligibleExpenses = value;
    }

    public boolean isExhaustAllResources() {
        return exhaustAllResources;
    }

    public void setExhaustAllResources(boolean value) {
        this.exhaustAllResources = value;
    }

}
