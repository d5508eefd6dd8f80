package com.evrenia.rps.rpsplanshared;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enrollment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Enrollment", propOrder = {
        "entryDate",
        "entryDateDay",
        "frequency",
        "enrollmentMethod",
        "ageGroups",
        "investmentElectionModule",
        "sendNonParticipantStatement",
        "requireClientApproval",
        "onlyProcessMergedPayrolls",
        "holdAutoPayrollUntilProcessingComplete",
        "clientProvidesNewEligiblesFile",
        "newEligiblesFileLayout",
        "autoEnrollmentOptions",
        "hasEasyEnroll",
        "easyEnrollDefaultRate",
        "hasIncreasedDeferrals",
        "increasedDeferralsDefaultRate",
        "brainShark",
        "moveFutureBalanceToAgeBasedFund",
        "moveExistingBalanceToAgeBasedFund",
        "salaryBasedDeferrals"
})
public class Enrollment {

    // Entry date and entry day are plain strings. No date format is parsed or checked here, and
    // both stay null when absent.
    @XmlElement(name = "EntryDate")
    protected String entryDate;
    @XmlElement(name = "EntryDateDay")
    protected String entryDateDay;
    @XmlElement(name = "Frequency")
    protected String frequency;
    // EnrollmentMethod is free text, so any value is kept. Although the schema requires it,
    // unmarshalling without validation leaves it null when missing.
    @XmlElement(name = "EnrollmentMethod", required = true)
    protected String enrollmentMethod;
    // Optional. It is null when absent and left out on output.
    @XmlElement(name = "AgeGroups")
    protected FormulaGroups ageGroups;
    // These boolean flags are primitives, as are the ones further down. An absent element reads as
    // false, and every flag is always written on output, so a missing flag round-trips as an
    // explicit false.
    @XmlElement(name = "InvestmentElectionModule")
    protected boolean investmentElectionModule;
    @XmlElement(name = "SendNonParticipantStatement")
    protected boolean sendNonParticipantStatement;
    @XmlElement(name = "RequireClientApproval")
    protected boolean requireClientApproval;
    @XmlElement(name = "OnlyProcessMergedPayrolls")
    protected boolean onlyProcessMergedPayrolls;
    @XmlElement(name = "HoldAutoPayrollUntilProcessingComplete")
    protected boolean holdAutoPayrollUntilProcessingComplete;
    @XmlElement(name = "ClientProvidesNewEligiblesFile")
    protected boolean clientProvidesNewEligiblesFile;
    // The schema requires this element. The field is null only if the element was missing and no
    // schema validation ran.
    @XmlElement(name = "NewEligiblesFileLayout", required = true)
    protected String newEligiblesFileLayout;
    // Required by the schema but not enforced here. The setter keeps the caller's object, so later
    // changes made through that reference show up in this enrollment.
    @XmlElement(name = "AutoEnrollmentOptions", required = true)
    protected AutoEnrollmentOptions autoEnrollmentOptions;
    // Each Has flag pairs with a default rate, but nothing here ties the two together. A rate may
    // be set while its flag is false, and a rate is null when its element is absent.
    @XmlElement(name = "HasEasyEnroll")
    protected boolean hasEasyEnroll;
    // The rate keeps its exact decimal scale from the XML. Compare rates with compareTo rather
    // than equals, since 2.0 and 2.00 differ under equals.
    @XmlElement(name = "EasyEnrollDefaultRate")
    protected BigDecimal easyEnrollDefaultRate;
    @XmlElement(name = "HasIncreasedDeferrals")
    protected boolean hasIncreasedDeferrals;
    @XmlElement(name = "IncreasedDeferralsDefaultRate")
    protected BigDecimal increasedDeferralsDefaultRate;
    @XmlElement(name = "BrainShark")
    protected String brainShark;
    // The future-balance and existing-balance flags are independent of each other. Both read as
    // false when their elements are absent.
    @XmlElement(name = "MoveFutureBalanceToAgeBasedFund")
    protected boolean moveFutureBalanceToAgeBasedFund;
    @XmlElement(name = "MoveExistingBalanceToAgeBasedFund")
    protected boolean moveExistingBalanceToAgeBasedFund;
    // SalaryBasedDeferrals is last in propOrder, so it is always the final element written for an
    // Enrollment.
    @XmlElement(name = "SalaryBasedDeferrals")
    protected boolean salaryBasedDeferrals;

    /**
     * Gets the value of the entryDate property.
     */
    public String getEntryDate() {
        return entryDate;
    }

    /**
     * Sets the value of the entryDate property.
     */
    public void setEntryDate(String value) {
        this.entryDate = value;
    }

    /**
     * Gets the value of the entryDateDay property.
     */
    public String getEntryDateDay() {
        return entryDateDay;
    }

    /**
     * Sets the value of the entryDateDay property.
     */
    public void setEntryDateDay(String value) {
        this.entryDateDay = value;
    }

    /**
     * Gets the value of the frequency property.
     */
    public String getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     */
    public void setFrequency(String value) {
        this.frequency = value;
    }

    /**
     * Gets the value of the enrollmentMethod property.
     */
    public String getEnrollmentMethod() {
        return enrollmentMethod;
    }

    /**
     * Sets the value of the enrollmentMethod property.
     */
    public void setEnrollmentMethod(String value) {
        this.enrollmentMethod = value;
    }

    /**
     * Gets the value of the ageGroups property.
     *
     * @return possible object is
     * {@link FormulaGroups }
     */
    public FormulaGroups getAgeGroups() {
        return ageGroups;
    }

    /**
     * Sets the value of the ageGroups property.
     *
     * @param value allowed object is
     *              {@link FormulaGroups }
     */
    public void setAgeGroups(FormulaGroups value) {
        this.ageGroups = value;
    }

    /**
     * Gets the value of the investmentElectionModule property.
     */
    public boolean isInvestmentElectionModule() {
        return investmentElectionModule;
    }

    /**
     * Sets the value of the investmentElectionModule property.
     */
    public void setInvestmentElectionModule(boolean value) {
        this.investmentElectionModule = value;
    }

    /**
     * Gets the value of the sendNonParticipantStatement property.
     */
    public boolean isSendNonParticipantStatement() {
        return sendNonParticipantStatement;
    }

    /**
     * Sets the value of the sendNonParticipantStatement property.
     */
    public void setSendNonParticipantStatement(boolean value) {
        this.sendNonParticipantStatement = value;
    }

    /**
     * Gets the value of the requireClientApproval property.
     */
    public boolean isRequireClientApproval() {
        return requireClientApproval;
    }

    /**
     * Sets the value of the requireClientApproval property.
     */
    public void setRequireClientApproval(boolean value) {
        this.requireClientApproval = value;
    }

    /**
     * Gets the value of the onlyProcessMergedPayrolls property.
     */
    public boolean isOnlyProcessMergedPayrolls() {
        return onlyProcessMergedPayrolls;
    }

    /**
     * Sets the value of the onlyProcessMergedPayrolls property.
     */
    public void setOnlyProcessMergedPayrolls(boolean value) {
        this.onlyProcessMergedPayrolls = value;
    }

    /**
     * Gets the value of the holdAutoPayrollUntilProcessingComplete property.
     */
    public boolean isHoldAutoPayrollUntilProcessingComplete() {
        return holdAutoPayrollUntilProcessingComplete;
    }

    /**
     * Sets the value of the holdAutoPayrollUntilProcessingComplete property.
     */
    public void setHoldAutoPayrollUntilProcessingComplete(boolean value) {
        this.holdAutoPayrollUntilProcessingComplete = value;
    }

    /**
     * Gets the value of the clientProvidesNewEligiblesFile property.
     */
    public boolean isClientProvidesNewEligiblesFile() {
        return clientProvidesNewEligiblesFile;
    }

    /**
     * Sets the value of the clientProvidesNewEligiblesFile property.
     */
    public void setClientProvidesNewEligiblesFile(boolean value) {
        this.clientProvidesNewEligiblesFile = value;
    }

    /**
     * Gets the value of the newEligiblesFileLayout property.
     */
    public String getNewEligiblesFileLayout() {
        return newEligiblesFileLayout;
    }

    /**
     * Sets the value of the newEligiblesFileLayout property.
     */
    public void setNewEligiblesFileLayout(String value) {
        this.newEligiblesFileLayout = value;
    }

    /**
     * Gets the value of the autoEnrollmentOptions property.
     *
     * @return possible object is
     * {@link AutoEnrollmentOptions }
     */
    public AutoEnrollmentOptions getAutoEnrollmentOptions() {
        return autoEnrollmentOptions;
    }

    /**
     * Sets the value of the autoEnrollmentOptions property.
     *
     * @param value allowed object is
     *              {@link AutoEnrollmentOptions }
     */
    public void setAutoEnrollmentOptions(AutoEnrollmentOptions value) {
        this.autoEnrollmentOptions = value;
    }

    /**
     * Gets the value of the hasEasyEnroll property.
     */
    public boolean isHasEasyEnroll() {
        return hasEasyEnroll;
    }

    /**
     * Sets the value of the hasEasyEnroll property.
     */
    public void setHasEasyEnroll(boolean value) {
        this.hasEasyEnroll = value;
    }

    /**
     * Gets the value of the easyEnrollDefaultRate property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEasyEnrollDefaultRate() {
        return easyEnrollDefaultRate;
    }

    /**
     * Sets the value of the easyEnrollDefaultRate property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEasyEnrollDefaultRate(BigDecimal value) {
        this.easyEnrollDefaultRate = value;
    }

    /**
     * Gets the value of the hasIncreasedDeferrals property.
     */
    public boolean isHasIncreasedDeferrals() {
        return hasIncreasedDeferrals;
    }

    /**
     * Sets the value of the hasIncreasedDeferrals property.
     */
    public void setHasIncreasedDeferrals(boolean value) {
        this.hasIncreasedDeferrals = value;
    }

    /**
     * Gets the value of the increasedDeferralsDefaultRate property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getIncreasedDeferralsDefaultRate() {
        return increasedDeferralsDefaultRate;
    }

    /**
     * Sets the value of the increasedDeferralsDefaultRate property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setIncreasedDeferralsDefaultRate(BigDecimal value) {
        this.increasedDeferralsDefaultRate = value;
    }

    /**
     * Gets the value of the brainShark property.
     */
    public String getBrainShark() {
        return brainShark;
    }

    /**
     * Sets the value of the brainShark property.
     */
    public void setBrainShark(String value) {
        this.brainShark = value;
    }

    /**
     * Gets the value of the moveFutureBalanceToAgeBasedFund property.
     */
    public boolean isMoveFutureBalanceToAgeBasedFund() {
        return moveFutureBalanceToAgeBasedFund;
    }

    /**
     * Sets the value of the moveFutureBalanceToAgeBasedFund property.
     */
    public void setMoveFutureBalanceToAgeBasedFund(boolean value) {
        this.moveFutureBalanceToAgeBasedFund = value;
    }

    /**
     * Gets the value of the moveExistingBalanceToAgeBasedFund property.
     */
    public boolean isMoveExistingBalanceToAgeBasedFund() {
        return moveExistingBalanceToAgeBasedFund;
    }

    /**
     * Sets the value of the moveExistingBalanceToAgeBasedFund property.
     */
    public void setMoveExistingBalanceToAgeBasedFund(boolean value) {
        this.moveExistingBalanceToAgeBasedFund = value;
    }

    /**
     * Gets the value of the salaryBasedDeferrals property.
     */
    public boolean isSalaryBasedDeferrals() {
        return salaryBasedDeferrals;
    }

    /**
     * Sets the value of the salaryBasedDeferrals property.
     */
    public void setSalaryBasedDeferrals(boolean value) {
        this.salaryBasedDeferrals = value;
    }

}
