package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling these getters and
 * setters, and any logic added to an accessor is bypassed during marshalling and unmarshalling.
 * propOrder sets the element order on output. It must name every field declared in this class
 * exactly once, by Java field name rather than element name. A field left out or misspelled makes
 * JAXB reject the class when the context is built. Fields inherited from PlanBase are not listed
 * here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanObject", propOrder = {
        "planInfo",
        "brokerage",
        "caSupervisors",
        "contributions",
        "enrollment",
        "investmentElections",
        "loan",
        "managedAccounts",
        "ourContacts",
        "plan16B",
        "planDivisions",
        "planExternalInfo",
        "planFunds",
        "moneyTypes",
        "planRegions",
        "portfolioComplete",
        "serviceLevelInfo",
        "specialDates",
        "webFlags",
        "webSetup",
        "sponsor",
        "pscInfo",
        "transactionTypes",
        "statementOptions",
        "clientContacts",
        "planIRA",
        "helloWallet",
        "electronicDelivery",
        "planForms"
})
public class PlanObject
    extends PlanBase {

    // Every element in this class is optional. A missing element leaves its field null, and a null
    // field is left out when writing. Element names start with a capital letter and field names do
    // not. Renaming a field only needs the matching propOrder entry changed, but changing a name
    // attribute changes the XML that is read and written.
    @XmlElement(name = "PlanInfo")
    protected PlanInfo planInfo;
    @XmlElement(name = "Brokerage")
    protected Brokerage brokerage;
    // The element is CASupervisors and the accessors are getCASupervisors and setCASupervisors.
    // Only the field name caSupervisors has to match propOrder.
    @XmlElement(name = "CASupervisors")
    protected CASupervisors caSupervisors;
    @XmlElement(name = "Contributions")
    protected Contributions contributions;
    @XmlElement(name = "Enrollment")
    protected Enrollment enrollment;
    @XmlElement(name = "InvestmentElections")
    protected InvestmentElections investmentElections;
    @XmlElement(name = "Loan")
    protected Loan loan;
    @XmlElement(name = "ManagedAccounts")
    protected ManagedAccounts managedAccounts;
    @XmlElement(name = "OurContacts")
    protected OurContacts ourContacts;
    // The field, element and accessors all keep the digit in Plan16B, and propOrder refers to it
    // as plan16B.
    @XmlElement(name = "Plan16B")
    protected Plan16B plan16B;
    @XmlElement(name = "PlanDivisions")
    protected PlanDivisions planDivisions;
    @XmlElement(name = "PlanExternalInfo")
    protected PlanExternalInfo planExternalInfo;
    @XmlElement(name = "PlanFunds")
    protected PlanFunds planFunds;
    // MoneyTypes comes after PlanFunds and before PlanRegions in propOrder, which is not
    // alphabetical order. Moving the entry changes where the element is written.
    @XmlElement(name = "MoneyTypes")
    protected MoneyTypes moneyTypes;
    @XmlElement(name = "PlanRegions")
    protected PlanRegions planRegions;
    @XmlElement(name = "PortfolioComplete")
    protected PortfolioComplete portfolioComplete;
    @XmlElement(name = "ServiceLevelInfo")
    protected ServiceLevelInfo serviceLevelInfo;
    @XmlElement(name = "SpecialDates")
    protected SpecialDates specialDates;
    @XmlElement(name = "WebFlags")
    protected WebFlags webFlags;
    @XmlElement(name = "WebSetup")
    protected WebSetup webSetup;
    // Sponsor is written after WebSetup and before PSCInfo, following the propOrder list rather
    // than name order.
    @XmlElement(name = "Sponsor")
    protected Sponsor sponsor;
    // The element PSCInfo maps to the field pscInfo, while the accessors use the upper-case form
    // getPSCInfo and setPSCInfo.
    @XmlElement(name = "PSCInfo")
    protected PSCInfo pscInfo;
    @XmlElement(name = "TransactionTypes")
    protected TransactionTypes transactionTypes;
    @XmlElement(name = "StatementOptions")
    protected StatementOptions statementOptions;
    @XmlElement(name = "ClientContacts")
    protected ClientContacts clientContacts;
    @XmlElement(name = "PlanIRA")
    protected PlanIRA planIRA;
    @XmlElement(name = "HelloWallet")
    protected HelloWallet helloWallet;
    @XmlElement(name = "ElectronicDelivery")
    protected ElectronicDelivery electronicDelivery;
    // PlanForms is last in propOrder. A field added after it must also be added to the end of that
    // list to be written last.
    @XmlElement(name = "PlanForms")
    protected PlanForms planForms;

    /**
     * Gets the value of the planInfo property.
     *
     * @return possible object is
     *         {@link PlanInfo }
     *
     */
    public PlanInfo getPlanInfo() {
        // Returns null when the PlanInfo element was absent or never set. No empty object is
        // created on demand the way the list getters in the collection classes do it, so callers
        // must check for null.
        return planInfo;
    }

    /**
     * Sets the value of the planInfo property.
     *
     * @param value allowed object is
     *              {@link PlanInfo }
     *
     */
    public void setPlanInfo(PlanInfo value) {
        // Passing null clears the section, and the PlanInfo element is then omitted on output. The
        // object is stored by reference, so later changes to it are visible through this plan.
        this.planInfo = value;
    }

    /**
     * Gets the value of the brokerage property.
     *
     * @return possible object is
     *         {@link Brokerage }
     *
     */
    public Brokerage getBrokerage() {
        return brokerage;
    }

    /**
     * Sets the value of the brokerage property.
     *
     * @param value allowed object is
     *              {@link Brokerage }
     *
     */
    public void setBrokerage(Brokerage value) {
        this.brokerage = value;
    }

    /**
     * Gets the value of the caSupervisors property.
     *
     * @return possible object is
     *         {@link CASupervisors }
     *
     */
    public CASupervisors getCASupervisors() {
        // Returns null when CASupervisors was absent. The same holds for every section getter in
        // this class.
        return caSupervisors;
    }

    /**
     * Sets the value of the caSupervisors property.
     *
     * @param value allowed object is
     *              {@link CASupervisors }
     *
     */
    public void setCASupervisors(CASupervisors value) {
        this.caSupervisors = value;
    }

    /**
     * Gets the value of the contributions property.
     *
     * @return possible object is
     *         {@link Contributions }
     *
     */
    public Contributions getContributions() {
        return contributions;
    }

    /**
     * Sets the value of the contributions property.
     *
     * @param value allowed object is
     *              {@link Contributions }
     *
     */
    public void setContributions(Contributions value) {
        this.contributions = value;
    }

    /**
     * Gets the value of the enrollment property.
     *
     * @return possible object is
     *         {@link Enrollment }
     *
     */
    public Enrollment getEnrollment() {
        return enrollment;
    }

    /**
     * Sets the value of the enrollment property.
     *
     * @param value allowed object is
     *              {@link Enrollment }
     *
     */
    public void setEnrollment(Enrollment value) {
        this.enrollment = value;
    }

    /**
     * Gets the value of the investmentElections property.
     *
     * @return possible object is
     *         {@link InvestmentElections }
     *
     */
    public InvestmentElections getInvestmentElections() {
        return investmentElections;
    }

    /**
     * Sets the value of the investmentElections property.
     *
     * @param value allowed object is
     *              {@link InvestmentElections }
     *
     */
    public void setInvestmentElections(InvestmentElections value) {
        this.investmentElections = value;
    }

    /**
     * Gets the value of the loan property.
     *
     * @return possible object is
     *         {@link Loan }
     *
     */
    public Loan getLoan() {
        return loan;
    }

    /**
     * Sets the value of the loan property.
     *
     * @param value allowed object is
     *              {@link Loan }
     *
     */
    public void setLoan(Loan value) {
        this.loan = value;
    }

    /**
     * Gets the value of the managedAccounts property.
     *
     * @return possible object is
     *         {@link ManagedAccounts }
     *
     */
    public ManagedAccounts getManagedAccounts() {
        return managedAccounts;
    }

    /**
     * Sets the value of the managedAccounts property.
     *
     * @param value allowed object is
     *              {@link ManagedAccounts }
     *
     */
    public void setManagedAccounts(ManagedAccounts value) {
        this.managedAccounts = value;
    }

    /**
     * Gets the value of the ourContacts property.
     *
     * @return possible object is
     *         {@link OurContacts }
     *
     */
    public OurContacts getOurContacts() {
        return ourContacts;
    }

    /**
     * Sets the value of the ourContacts property.
     *
     * @param value allowed object is
     *              {@link OurContacts }
     *
     */
    public void setOurContacts(OurContacts value) {
        this.ourContacts = value;
    }

    /**
     * Gets the value of the plan16B property.
     *
     * @return possible object is
     *         {@link Plan16B }
     *
     */
    public Plan16B getPlan16B() {
        return plan16B;
    }

    /**
     * Sets the value of the plan16B property.
     *
     * @param value allowed object is
     *              {@link Plan16B }
     *
     */
    public void setPlan16B(Plan16B value) {
        this.plan16B = value;
    }

    /**
     * Gets the value of the planDivisions property.
     *
     * @return possible object is
     *         {@link PlanDivisions }
     *
     */
    public PlanDivisions getPlanDivisions() {
        return planDivisions;
    }

    /**
     * Sets the value of the planDivisions property.
     *
     * @param value allowed object is
     *              {@link PlanDivisions }
     *
     */
    public void setPlanDivisions(PlanDivisions value) {
        this.planDivisions = value;
    }

    /**
     * Gets the value of the planExternalInfo property.
     *
     * @return possible object is
     *         {@link PlanExternalInfo }
     *
     */
    public PlanExternalInfo getPlanExternalInfo() {
        return planExternalInfo;
    }

    /**
     * Sets the value of the planExternalInfo property.
     *
     * @param value allowed object is
     *              {@link PlanExternalInfo }
     *
     */
    public void setPlanExternalInfo(PlanExternalInfo value) {
        this.planExternalInfo = value;
    }

    /**
     * Gets the value of the planFunds property.
     *
     * @return possible object is
     *         {@link PlanFunds }
     *
     */
    public PlanFunds getPlanFunds() {
        return planFunds;
    }

    /**
     * Sets the value of the planFunds property.
     *
     * @param value allowed object is
     *              {@link PlanFunds }
     *
     */
    public void setPlanFunds(PlanFunds value) {
        this.planFunds = value;
    }

    /**
     * Gets the value of the moneyTypes property.
     *
     * @return possible object is
     *         {@link MoneyTypes }
     *
     */
    public MoneyTypes getMoneyTypes() {
        return moneyTypes;
    }

    /**
     * Sets the value of the moneyTypes property.
     *
     * @param value allowed object is
     *              {@link MoneyTypes }
     *
     */
    public void setMoneyTypes(MoneyTypes value) {
        this.moneyTypes = value;
    }

    /**
     * Gets the value of the planRegions property.
     *
     * @return possible object is
     *         {@link PlanRegions }
     *
     */
    public PlanRegions getPlanRegions() {
        return planRegions;
    }

    /**
     * Sets the value of the planRegions property.
     *
     * @param value allowed object is
     *              {@link PlanRegions }
     *
     */
    public void setPlanRegions(PlanRegions value) {
        this.planRegions = value;
    }

    /**
     * Gets the value of the portfolioComplete property.
     *
     * @return possible object is
     *         {@link PortfolioComplete }
     *
     */
    public PortfolioComplete getPortfolioComplete() {
        return portfolioComplete;
    }

    /**
     * Sets the value of the portfolioComplete property.
     *
     * @param value allowed object is
     *              {@link PortfolioComplete }
     *
     */
    public void setPortfolioComplete(PortfolioComplete value) {
        this.portfolioComplete = value;
    }

    /**
     * Gets the value of the serviceLevelInfo property.
     *
     * @return possible object is
     *         {@link ServiceLevelInfo }
     *
     */
    public ServiceLevelInfo getServiceLevelInfo() {
        return serviceLevelInfo;
    }

    /**
     * Sets the value of the serviceLevelInfo property.
     *
     * @param value allowed object is
     *              {@link ServiceLevelInfo }
     *
     */
    public void setServiceLevelInfo(ServiceLevelInfo value) {
        this.serviceLevelInfo = value;
    }

    /**
     * Gets the value of the specialDates property.
     *
     * @return possible object is
     *         {@link SpecialDates }
     *
     */
    public SpecialDates getSpecialDates() {
        return specialDates;
    }

    /**
     * Sets the value of the specialDates property.
     *
     * @param value allowed object is
     *              {@link SpecialDates }
     *
     */
    public void setSpecialDates(SpecialDates value) {
        this.specialDates = value;
    }

    /**
     * Gets the value of the webFlags property.
     *
     * @return possible object is
     *         {@link WebFlags }
     *
     */
    public WebFlags getWebFlags() {
        return webFlags;
    }

    /**
     * Sets the value of the webFlags property.
     *
     * @param value allowed object is
     *              {@link WebFlags }
     *
     */
    public void setWebFlags(WebFlags value) {
        this.webFlags = value;
    }

    /**
     * Gets the value of the webSetup property.
     *
     * @return possible object is
     *         {@link WebSetup }
     *
     */
    public WebSetup getWebSetup() {
        return webSetup;
    }

    /**
     * Sets the value of the webSetup property.
     *
     * @param value allowed object is
     *              {@link WebSetup }
     *
     */
    public void setWebSetup(WebSetup value) {
        this.webSetup = value;
    }

    /**
     * Gets the value of the sponsor property.
     *
     * @return possible object is
     *         {@link Sponsor }
     *
     */
    public Sponsor getSponsor() {
        return sponsor;
    }

    /**
     * Sets the value of the sponsor property.
     *
     * @param value allowed object is
     *              {@link Sponsor }
     *
     */
    public void setSponsor(Sponsor value) {
        this.sponsor = value;
    }

    /**
     * Gets the value of the pscInfo property.
     *
     * @return possible object is
     *         {@link PSCInfo }
     *
     */
    public PSCInfo getPSCInfo() {
        return pscInfo;
    }

    /**
     * Sets the value of the pscInfo property.
     *
     * @param value allowed object is
     *              {@link PSCInfo }
     *
     */
    public void setPSCInfo(PSCInfo value) {
        this.pscInfo = value;
    }

    /**
     * Gets the value of the transactionTypes property.
     *
     * @return possible object is
     *         {@link TransactionTypes }
     *
     */
    public TransactionTypes getTransactionTypes() {
        return transactionTypes;
    }

    /**
     * Sets the value of the transactionTypes property.
     *
     * @param value allowed object is
     *              {@link TransactionTypes }
     *
     */
    public void setTransactionTypes(TransactionTypes value) {
        this.transactionTypes = value;
    }

    /**
     * Gets the value of the statementOptions property.
     *
     * @return possible object is
     *         {@link StatementOptions }
     *
     */
    public StatementOptions getStatementOptions() {
        return statementOptions;
    }

    /**
     * Sets the value of the statementOptions property.
     *
     * @param value allowed object is
     *              {@link StatementOptions }
     *
     */
    public void setStatementOptions(StatementOptions value) {
        this.statementOptions = value;
    }

    /**
     * Gets the value of the clientContacts property.
     *
     * @return possible object is
     *         {@link ClientContacts }
     *
     */
    public ClientContacts getClientContacts() {
        return clientContacts;
    }

    /**
     * Sets the value of the clientContacts property.
     *
     * @param value allowed object is
     *              {@link ClientContacts }
     *
     */
    public void setClientContacts(ClientContacts value) {
        this.clientContacts = value;
    }

    /**
     * Gets the value of the planIRA property.
     *
     * @return possible object is
     *         {@link PlanIRA }
     *
     */
    public PlanIRA getPlanIRA() {
        return planIRA;
    }

    /**
     * Sets the value of the planIRA property.
     *
     * @param value allowed object is
     *              {@link PlanIRA }
     *
     */
    public void setPlanIRA(PlanIRA value) {
        this.planIRA = value;
    }

    /**
     * Gets the value of the helloWallet property.
     *
     * @return possible object is
     *         {@link HelloWallet }
     *
     */
    public HelloWallet getHelloWallet() {
        return helloWallet;
    }

    /**
     * Sets the value of the helloWallet property.
     *
     * @param value allowed object is
     *              {@link HelloWallet }
     *
     */
    public void setHelloWallet(HelloWallet value) {
        this.helloWallet = value;
    }

    /**
     * Gets the value of the electronicDelivery property.
     *
     * @return possible object is
     *         {@link ElectronicDelivery }
     *
     */
    public ElectronicDelivery getElectronicDelivery() {
        return electronicDelivery;
    }

    /**
     * Sets the value of the electronicDelivery property.
     *
     * @param value allowed object is
     *              {@link ElectronicDelivery }
     *
     */
    public void setElectronicDelivery(ElectronicDelivery value) {
        this.electronicDelivery = value;
    }

    /**
     * Gets the value of the planForms property.
     *
     * @return possible object is
     *         {@link PlanForms }
     *
     */
    public PlanForms getPlanForms() {
        return planForms;
    }

    /**
     * Sets the value of the planForms property.
     *
     * @param value allowed object is
     *              {@link PlanForms }
     *
     */
    public void setPlanForms(PlanForms value) {
        this.planForms = value;
    }

}
