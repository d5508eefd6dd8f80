/*
 * Collects a plan's form configuration for XML binding. It has two required level values,
 * primitive boolean switches, a String for a custom stock fund, and one nested setup object for
 * each form family such as distribution, QDRO, death benefits or hardship withdrawal. Each member
 * is a plain getter/setter pair with no checks, and a null nested setup means that section was
 * absent.
 */
package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every bound field must be listed here, and the list fixes the order of child elements on output,
 * so adding a setup section means adding its name in the intended position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormSetup", propOrder = {
        "enrollmentLevel",
        "beneficiaryOutsourcing",
        "fulfillmentLevel",
        "terminationKitAvailability",
        "doNotDeliverForms",
        "customEmployerStockFund",
        "suppressSSN",
        "beneficiaryDesignationSetup",
        "distributionAge70AndDeathSetup",
        "age70Setup",
        "distributionAge70Setup",
        "distributionSetup",
        "qdroSetup",
        "unFreezeQDROSetup",
        "deathBenefitsSetup",
        "rolloverIntoPlanSetup",
        "spousalConsentSetup",
        "hardshipWithdrawalSetup",
        "priorBenefitEstimateSetup",
        "dbBenefitSuspensionSetup"
})
public class FormSetup {
    // Required in the XML sense only: the setter accepts null, so readers of a FormSetup built in
    // code must handle a missing level.
    @XmlElement(name = "EnrollmentLevel", required = true)
    protected EnrollmentLevel enrollmentLevel;
    // The blank line does not detach the annotation, which still applies to the field below it.
    @XmlElement(name = "BeneficiaryOutsourcing")

    protected boolean beneficiaryOutsourcing;
    // Takes one of the FulfillmentLevel constants, for example NON_CENTRALIZED for the text Non
    // Centralized, and is null if the element was absent.
    @XmlElement(name = "FulfillmentLevel", required = true)
    protected FulfillmentLevel fulfillmentLevel;
    // This switch and the other primitive switches default to false when the element is missing,
    // so absence cannot be told apart from an explicit false.
    @XmlElement(name = "TerminationKitAvailability")

    protected boolean terminationKitAvailability;
    @XmlElement(name = "DoNotDeliverForms")

    protected boolean doNotDeliverForms;
    // Free text with no format check.
    @XmlElement(name = "CustomEmployerStockFund")
    protected String customEmployerStockFund;
    @XmlElement(name = "SuppressSSN")

    protected boolean suppressSSN;
    // Each nested setup from here on is an object reference that stays null when its element is
    // absent, so callers test for null before reading inside it.
    @XmlElement(name = "BeneficiaryDesignationSetup")
    protected BeneficiaryDesignationFormSetup beneficiaryDesignationSetup;
    @XmlElement(name = "DistributionAge70AndDeathSetup")
    protected DistributionAge70AndDeathFormSetup distributionAge70AndDeathSetup;
    @XmlElement(name = "Age70Setup")
    protected Age70FormSetup age70Setup;
    @XmlElement(name = "DistributionAge70Setup")
    protected DistributionAge70FormSetup distributionAge70Setup;
    @XmlElement(name = "DistributionSetup")
    protected DistributionFormSetup distributionSetup;
    @XmlElement(name = "QDROSetup")
    protected QDROFormSetup qdroSetup;
    @XmlElement(name = "UnFreezeQDROSetup")
    protected UnFreezeQDROFormSetup unFreezeQDROSetup;
    @XmlElement(name = "DeathBenefitsSetup")
    protected DeathBenefitsFormSetup deathBenefitsSetup;
    @XmlElement(name = "RolloverIntoPlanSetup")
    protected RolloverIntoPlanFormSetup rolloverIntoPlanSetup;
    @XmlElement(name = "SpousalConsentSetup")
    protected SpousalConsentFormSetup spousalConsentSetup;
    @XmlElement(name = "HardshipWithdrawalSetup")
    protected HardshipWithdrawalFormSetup hardshipWithdrawalSetup;
    // The field types on this line and the next lack the FormSetup suffix used by the others, but
    // they are bound and accessed the same way.
    @XmlElement(name = "PriorBenefitEstimateSetup")
    protected PriorBenefitEstimate priorBenefitEstimateSetup;
    @XmlElement(name = "DBBenefitSuspensionSetup")
    protected DBBenefitSuspension dbBenefitSuspensionSetup;

    public EnrollmentLevel getEnrollmentLevel() {
        return enrollmentLevel;
    }

    public void setEnrollmentLevel(EnrollmentLevel value) {
        this.enrollmentLevel = value;
    }

    public boolean isBeneficiaryOutsourcing() {
        return beneficiaryOutsourcing;
    }

    public void setBeneficiaryOutsourcing(boolean value) {
        this.beneficiaryOutsourcing = value;
    }

    public FulfillmentLevel getFulfillmentLevel() {
        return fulfillmentLevel;
    }

    public void setFulfillmentLevel(FulfillmentLevel value) {
        this.fulfillmentLevel = value;
    }

    public boolean isTerminationKitAvailability() {
        return terminationKitAvailability;
    }

    public void setTerminationKitAvailability(boolean value) {
        this.terminationKitAvailability = value;
    }

    public boolean isDoNotDeliverForms() {
        return doNotDeliverForms;
    }

    public void setDoNotDeliverForms(boolean value) {
        this.doNotDeliverForms = value;
    }

    public String getCustomEmployerStockFund() {
        return customEmployerStockFund;
    }

    public void setCustomEmployerStockFund(String value) {
        this.customEmployerStockFund = value;
    }

    public boolean isSuppressSSN() {
        return suppressSSN;
    }

    public void setSuppressSSN(boolean value) {
        this.suppressSSN = value;
    }

    public BeneficiaryDesignationFormSetup getBeneficiaryDesignationSetup() {
        return beneficiaryDesignationSetup;
    }

    public void setBeneficiaryDesignationSetup(BeneficiaryDesignationFormSetup value) {
        this.beneficiaryDesignationSetup = value;
    }

    public DistributionAge70AndDeathFormSetup getDistributionAge70AndDeathSetup() {
        return distributionAge70AndDeathSetup;
    }

    public void setDistributionAge70AndDeathSetup(DistributionAge70AndDeathFormSetup value) {
        this.distributionAge70AndDeathSetup = value;
    }

    public Age70FormSetup getAge70Setup() {
        return age70Setup;
    }

    public void setAge70Setup(Age70FormSetup value) {
        this.age70Setup = value;
    }

    public DistributionAge70FormSetup getDistributionAge70Setup() {
        return distributionAge70Setup;
    }

    public void setDistributionAge70Setup(DistributionAge70FormSetup value) {
        this.distributionAge70Setup = value;
    }

    public DistributionFormSetup getDistributionSetup() {
        return distributionSetup;
    }

    public void setDistributionSetup(DistributionFormSetup value) {
        this.distributionSetup = value;
    }

    // The accessor says QDRO while the field is qdroSetup, and since binding goes through fields,
    // renaming accessors leaves the XML unchanged.
    public QDROFormSetup getQDROSetup() {
        return qdroSetup;
    }

    public void setQDROSetup(QDROFormSetup value) {
        this.qdroSetup = value;
    }

    public UnFreezeQDROFormSetup getUnFreezeQDROSetup() {
        return unFreezeQDROSetup;
    }

    public void setUnFreezeQDROSetup(UnFreezeQDROFormSetup value) {
        this.unFreezeQDROSetup = value;
    }

    public DeathBenefitsFormSetup getDeathBenefitsSetup() {
        return deathBenefitsSetup;
    }

    public void setDeathBenefitsSetup(DeathBenefitsFormSetup value) {
        this.deathBenefitsSetup = value;
    }

    public RolloverIntoPlanFormSetup getRolloverIntoPlanSetup() {
        return rolloverIntoPlanSetup;
    }

    public void setRolloverIntoPlanSetup(RolloverIntoPlanFormSetup value) {
        this.rolloverIntoPlanSetup = value;
    }

    public SpousalConsentFormSetup getSpousalConsentSetup() {
        return spousalConsentSetup;
    }

    public void setSpousalConsentSetup(SpousalConsentFormSetup value) {
        this.spousalConsentSetup = value;
    }

    public HardshipWithdrawalFormSetup getHardshipWithdrawalSetup() {
        return hardshipWithdrawalSetup;
    }

    public void setHardshipWithdrawalSetup(HardshipWithdrawalFormSetup value) {
        this.hardshipWithdrawalSetup = value;
    }

    public PriorBenefitEstimate getPriorBenefitEstimateSetup() {
        return priorBenefitEstimateSetup;
    }

    public void setPriorBenefitEstimateSetup(PriorBenefitEstimate value) {
        this.priorBenefitEstimateSetup = value;
    }

    public DBBenefitSuspension getDBBenefitSuspensionSetup() {
        return dbBenefitSuspensionSetup;
    }

    public void setDBBenefitSuspensionSetup(DBBenefitSuspension value) {
        this.dbBenefitSuspensionSetup = value;
    }

}
