package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoanSupplemental complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="LoanSupplemental">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PaperworkOption" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ApplicationExpirationDays" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="EarlyPayoffAdvanceDays" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TerminationPayoffDays" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="WaitAfterPayOffDays" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="WaitAfterACHRepayDays" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ACHOption" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ACHPayOffOption" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="AllowRollover" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="CheckForDefaultedLoans" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="HardshipRequired" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="JointSurvivorFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="LeaveOfAbsenceClause" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="LOAAllowPayments" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="MailToPlanSponsor" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="MilitaryClause" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="MustExhaustForHardship" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="OnlyModel" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="PaperlessLoans" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="PartialLoanRepay" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="QuarterAfterTermParagraph" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="SpousalConsentRequired" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="TerminationAllowPayments" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanSupplemental", propOrder = {
        "paperworkOption",
        "applicationExpirationDays",
        "earlyPayoffAdvanceDays",
        "terminationPayoffDays",
        "waitAfterPayOffDays",
        "waitAfterACHRepayDays",
        "achOption",
        "achPayOffOption",
        "allowRollover",
        "checkForDefaultedLoans",
        "hardshipRequired",
        "jointSurvivorFlag",
        "leaveOfAbsenceClause",
        "loaAllowPayments",
        "mailToPlanSponsor",
        "militaryClause",
        "mustExhaustForHardship",
        "onlyModel",
        "paperlessLoans",
        "partialLoanRepay",
        "quarterAfterTermParagraph",
        "spousalConsentRequired",
        "terminationAllowPayments"
})
public class LoanSupplemental {

    // Field access binds every field below, and propOrder must list each one by its exact Java
    // name, or creating the JAXBContext fails. Elements are written in that order. The paperwork
    // option is required only in the schema sense: its setter accepts null and nothing here checks
    // presence.
    @XmlElement(name = "PaperworkOption", required = true)
    protected String paperworkOption;
    // The day counts are primitive ints. An element missing from the input leaves 0, which cannot
    // be told apart from an explicit 0, and every count is always written on output. No range is
    // checked, so negative counts are stored as given.
    @XmlElement(name = "ApplicationExpirationDays")
    protected int applicationExpirationDays;
    @XmlElement(name = "EarlyPayoffAdvanceDays")
    protected int earlyPayoffAdvanceDays;
    @XmlElement(name = "TerminationPayoffDays")
    protected int terminationPayoffDays;
    @XmlElement(name = "WaitAfterPayOffDays")
    protected int waitAfterPayOffDays;
    @XmlElement(name = "WaitAfterACHRepayDays")
    protected int waitAfterACHRepayDays;
    // These flags are primitive booleans. An absent element reads as false and each flag is always
    // written, so "not sent" and "false" look the same after unmarshalling. Changing one to
    // Boolean would make absence visible as null, but callers that unbox it could then throw
    // NullPointerException.
    @XmlElement(name = "ACHOption")
    protected boolean achOption;
    @XmlElement(name = "ACHPayOffOption")
    protected boolean achPayOffOption;
    @XmlElement(name = "AllowRollover")
    protected boolean allowRollover;
    @XmlElement(name = "CheckForDefaultedLoans")
    protected boolean checkForDefaultedLoans;
    @XmlElement(name = "HardshipRequired")
    protected boolean hardshipRequired;
    @XmlElement(name = "JointSurvivorFlag")
    protected boolean jointSurvivorFlag;
    @XmlElement(name = "LeaveOfAbsenceClause")
    protected boolean leaveOfAbsenceClause;
    // The Java name starts with lowercase loa, while this annotation keeps the XML name as
    // LOAAllowPayments. propOrder uses the Java name, so a field rename must be made in propOrder
    // as well.
    @XmlElement(name = "LOAAllowPayments")
    protected boolean loaAllowPayments;
    @XmlElement(name = "MailToPlanSponsor")
    protected boolean mailToPlanSponsor;
    @XmlElement(name = "MilitaryClause")
    protected boolean militaryClause;
    @XmlElement(name = "MustExhaustForHardship")
    protected boolean mustExhaustForHardship;
    @XmlElement(name = "OnlyModel")
    protected boolean onlyModel;
    @XmlElement(name = "PaperlessLoans")
    protected boolean paperlessLoans;
    @XmlElement(name = "PartialLoanRepay")
    protected boolean partialLoanRepay;
    @XmlElement(name = "QuarterAfterTermParagraph")
    protected boolean quarterAfterTermParagraph;
    @XmlElement(name = "SpousalConsentRequired")
    protected boolean spousalConsentRequired;
    @XmlElement(name = "TerminationAllowPayments")
    protected boolean terminationAllowPayments;

    /**
     * Gets the value of the paperworkOption property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPaperworkOption() {
        // This can return null when the element was missing from the input, even though the schema
        // marks it required.
        return paperworkOption;
    }

    /**
     * Sets the value of the paperworkOption property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaperworkOption(String value) {
        // Null is accepted. Marshalling then omits the element, so the output can lack an element
        // the schema requires.
        this.paperworkOption = value;
    }

    /**
     * Gets the value of the applicationExpirationDays property.
     *
     */
    public int getApplicationExpirationDays() {
        return applicationExpirationDays;
    }

    /**
     * Sets the value of the applicationExpirationDays property.
     *
     */
    public void setApplicationExpirationDays(int value) {
        // Any int is stored here, including 0 and negatives. No bounds check happens in this
        // class.
        this.applicationExpirationDays = value;
    }

    /**
     * Gets the value of the earlyPayoffAdvanceDays property.
     *
     */
    public int getEarlyPayoffAdvanceDays() {
        return earlyPayoffAdvanceDays;
    }

    /**
     * Sets the value of the earlyPayoffAdvanceDays property.
     *
     */
    public void setEarlyPayoffAdvanceDays(int value) {
        this.earlyPayoffAdvanceDays = value;
    }

    /**
     * Gets the value of the terminationPayoffDays property.
     *
     */
    public int getTerminationPayoffDays() {
        return terminationPayoffDays;
    }

    /**
     * Sets the value of the terminationPayoffDays property.
     *
     */
    public void setTerminationPayoffDays(int value) {
        this.terminationPayoffDays = value;
    }

    /**
     * Gets the value of the waitAfterPayOffDays property.
     *
     */
    public int getWaitAfterPayOffDays() {
        return waitAfterPayOffDays;
    }

    /**
     * Sets the value of the waitAfterPayOffDays property.
     *
     */
    public void setWaitAfterPayOffDays(int value) {
        this.waitAfterPayOffDays = value;
    }

    /**
     * Gets the value of the waitAfterACHRepayDays property.
     *
     */
    public int getWaitAfterACHRepayDays() {
        return waitAfterACHRepayDays;
    }

    /**
     * Sets the value of the waitAfterACHRepayDays property.
     *
     */
    public void setWaitAfterACHRepayDays(int value) {
        this.waitAfterACHRepayDays = value;
    }

    /**
     * Gets the value of the achOption property.
     *
     */
    public boolean isACHOption() {
        // Accessor names take no part in binding under field access. Renaming this getter or its
        // setter leaves the XML unchanged.
        return achOption;
    }

    /**
     * Sets the value of the achOption property.
     *
     */
    public void setACHOption(boolean value) {
        this.achOption = value;
    }

    /**
     * Gets the value of the achPayOffOption property.
     *
     */
    public boolean isACHPayOffOption() {
        return achPayOffOption;
    }

    /**
     * Sets the value of the achPayOffOption property.
     *
     */
    public void setACHPayOffOption(boolean value) {
        this.achPayOffOption = value;
    }

    /**
     * Gets the value of the allowRollover property.
     *
     */
    public boolean isAllowRollover() {
        return allowRollover;
    }

    /**
     * Sets the value of the allowRollover property.
     *
     */
    public void setAllowRollover(boolean value) {
        this.allowRollover = value;
    }

    /**
     * Gets the value of the checkForDefaultedLoans property.
     *
     */
    public boolean isCheckForDefaultedLoans() {
        return checkForDefaultedLoans;
    }

    /**
     * Sets the value of the checkForDefaultedLoans property.
     *
     */
    public void setCheckForDefaultedLoans(boolean value) {
        this.checkForDefaultedLoans = value;
    }

    /**
     * Gets the value of the hardshipRequired property.
     *
     */
    public boolean isHardshipRequired() {
        return hardshipRequired;
    }

    /**
     * Sets the value of the hardshipRequired property.
     *
     */
    public void setHardshipRequired(boolean value) {
        this.hardshipRequired = value;
    }

    /**
     * Gets the value of the jointSurvivorFlag property.
     *
     */
    public boolean isJointSurvivorFlag() {
        return jointSurvivorFlag;
    }

    /**
     * Sets the value of the jointSurvivorFlag property.
     *
     */
    public void setJointSurvivorFlag(boolean value) {
        this.jointSurvivorFlag = value;
    }

    /**
     * Gets the value of the leaveOfAbsenceClause property.
     *
     */
    public boolean isLeaveOfAbsenceClause() {
        return leaveOfAbsenceClause;
    }

    /**
     * Sets the value of the leaveOfAbsenceClause property.
     *
     */
    public void setLeaveOfAbsenceClause(boolean value) {
        this.leaveOfAbsenceClause = value;
    }

    /**
     * Gets the value of the loaAllowPayments property.
     *
     */
    public boolean isLOAAllowPayments() {
        return loaAllowPayments;
    }

    /**
     * Sets the value of the loaAllowPayments property.
     *
     */
    public void setLOAAllowPayments(boolean value) {
        this.loaAllowPayments = value;
    }

    /**
     * Gets the value of the mailToPlanSponsor property.
     *
     */
    public boolean isMailToPlanSponsor() {
        return mailToPlanSponsor;
    }

    /**
     * Sets the value of the mailToPlanSponsor property.
     *
     */
    public void setMailToPlanSponsor(boolean value) {
        this.mailToPlanSponsor = value;
    }

    /**
     * Gets the value of the militaryClause property.
     *
     */
    public boolean isMilitaryClause() {
        return militaryClause;
    }

    /**
     * Sets the value of the militaryClause property.
     *
     */
    public void setMilitaryClause(boolean value) {
        this.militaryClause = value;
    }

    /**
     * Gets the value of the mustExhaustForHardship property.
     *
     */
    public boolean isMustExhaustForHardship() {
        return mustExhaustForHardship;
    }

    /**
     * Sets the value of the mustExhaustForHardship property.
     *
     */
    public void setMustExhaustForHardship(boolean value) {
        this.mustExhaustForHardship = value;
    }

    /**
     * Gets the value of the onlyModel property.
     *
     */
    public boolean isOnlyModel() {
        return onlyModel;
    }

    /**
     * Sets the value of the onlyModel property.
     *
     */
    public void setOnlyModel(boolean value) {
        this.onlyModel = value;
    }

    /**
     * Gets the value of the paperlessLoans property.
     *
     */
    public boolean isPaperlessLoans() {
        return paperlessLoans;
    }

    /**
     * Sets the value of the paperlessLoans property.
     *
     */
    public void setPaperlessLoans(boolean value) {
        this.paperlessLoans = value;
    }

    /**
     * Gets the value of the partialLoanRepay property.
     *
     */
    public boolean isPartialLoanRepay() {
        return partialLoanRepay;
    }

    /**
     * Sets the value of the partialLoanRepay property.
     *
     */
    public void setPartialLoanRepay(boolean value) {
        this.partialLoanRepay = value;
    }

    /**
     * Gets the value of the quarterAfterTermParagraph property.
     *
     */
    public boolean isQuarterAfterTermParagraph() {
        return quarterAfterTermParagraph;
    }

    /**
     * Sets the value of the quarterAfterTermParagraph property.
     *
     */
    public void setQuarterAfterTermParagraph(boolean value) {
        this.quarterAfterTermParagraph = value;
    }

    /**
     * Gets the value of the spousalConsentRequired property.
     *
     */
    public boolean isSpousalConsentRequired() {
        return spousalConsentRequired;
    }

    /**
     * Sets the value of the spousalConsentRequired property.
     *
     */
    public void setSpousalConsentRequired(boolean value) {
        this.spousalConsentRequired = value;
    }

    /**
     * Gets the value of the terminationAllowPayments property.
     *
     */
    public boolean isTerminationAllowPayments() {
        return terminationAllowPayments;
    }

    /**
     * Sets the value of the terminationAllowPayments property.
     *
     */
    public void setTerminationAllowPayments(boolean value) {
        this.terminationAllowPayments = value;
    }

}
