package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.evrenia.rps.rpsplanshared package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local name must match the schema exactly, because elements are matched by
     * QName when unmarshalling. If either part differs, AvailabilityDate content inside FormInfo
     * would not be bound to this declaration.
     */
    private final static QName _FormInfoAvailabilityDate_QNAME = new QName("http://www.rps.evrenia.com/RPSPlanShared", "AvailabilityDate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.evrenia.rps.rpsplanshared
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RegionCodes }
     * 
     */
    public RegionCodes createRegionCodes() {
        // Every create method returns a new instance on each call and keeps no reference to it, so
        // the caller owns the object. A JAXBContext built for this package finds its classes
        // through this registry, so a class that is added here also needs a factory method.
        return new RegionCodes();
    }

    /**
     * Create an instance of {@link IRADetails }
     * 
     */
    public IRADetails createIRADetails() {
        return new IRADetails();
    }

    /**
     * Create an instance of {@link PortionElectionSets }
     * 
     */
    public PortionElectionSets createPortionElectionSets() {
        return new PortionElectionSets();
    }

    /**
     * Create an instance of {@link DivisionCodes }
     * 
     */
    public DivisionCodes createDivisionCodes() {
        return new DivisionCodes();
    }

    /**
     * Create an instance of {@link PlanFunds }
     * 
     */
    public PlanFunds createPlanFunds() {
        return new PlanFunds();
    }

    /**
     * Create an instance of {@link Portions }
     * 
     */
    public Portions createPortions() {
        return new Portions();
    }

    /**
     * Create an instance of {@link PlanPortions }
     * 
     */
    public PlanPortions createPlanPortions() {
        return new PlanPortions();
    }

    /**
     * Create an instance of {@link PlanPortion }
     * 
     */
    public PlanPortion createPlanPortion() {
        return new PlanPortion();
    }

    /**
     * Create an instance of {@link FormulaGroups }
     * 
     */
    public FormulaGroups createFormulaGroups() {
        return new FormulaGroups();
    }

    /**
     * Create an instance of {@link InvestmentElections }
     * 
     */
    public InvestmentElections createInvestmentElections() {
        return new InvestmentElections();
    }

    /**
     * Create an instance of {@link EmployerMoneyTypeContributions }
     * 
     */
    public EmployerMoneyTypeContributions createEmployerMoneyTypeContributions() {
        return new EmployerMoneyTypeContributions();
    }

    /**
     * Create an instance of {@link ManagedAccountsFees }
     * 
     */
    public ManagedAccountsFees createManagedAccountsFees() {
        return new ManagedAccountsFees();
    }

    /**
     * Create an instance of {@link Funds }
     * 
     */
    public Funds createFunds() {
        return new Funds();
    }

    /**
     * Create an instance of {@link Statuses }
     * 
     */
    public Statuses createStatuses() {
        return new Statuses();
    }

    /**
     * Create an instance of {@link Loan }
     * 
     */
    public Loan createLoan() {
        return new Loan();
    }

    /**
     * Create an instance of {@link ExclusionStatuses }
     * 
     */
    public ExclusionStatuses createExclusionStatuses() {
        return new ExclusionStatuses();
    }

    /**
     * Create an instance of {@link ElectionItems }
     * 
     */
    public ElectionItems createElectionItems() {
        return new ElectionItems();
    }

    /**
     * Create an instance of {@link PlanForms }
     * 
     */
    public PlanForms createPlanForms() {
        return new PlanForms();
    }

    /**
     * Create an instance of {@link PSCInfo }
     * 
     */
    public PSCInfo createPSCInfo() {
        return new PSCInfo();
    }

    /**
     * Create an instance of {@link DeferralLimitation }
     * 
     */
    public DeferralLimitation createDeferralLimitation() {
        return new DeferralLimitation();
    }

    /**
     * Create an instance of {@link UnFreezeQDROFormSetup }
     * 
     */
    public UnFreezeQDROFormSetup createUnFreezeQDROFormSetup() {
        return new UnFreezeQDROFormSetup();
    }

    /**
     * Create an instance of {@link CASupervisors }
     * 
     */
    public CASupervisors createCASupervisors() {
        return new CASupervisors();
    }

    /**
     * Create an instance of {@link SpousalConsentFormSetup }
     * 
     */
    public SpousalConsentFormSetup createSpousalConsentFormSetup() {
        return new SpousalConsentFormSetup();
    }

    /**
     * Create an instance of {@link WebFlags }
     * 
     */
    public WebFlags createWebFlags() {
        return new WebFlags();
    }

    /**
     * Create an instance of {@link Components }
     * 
     */
    public Components createComponents() {
        return new Components();
    }

    /**
     * Create an instance of {@link Plan16B }
     * 
     */
    public Plan16B createPlan16B() {
        return new Plan16B();
    }

    /**
     * Create an instance of {@link BeneficiaryDesignationFormSetup }
     * 
     */
    public BeneficiaryDesignationFormSetup createBeneficiaryDesignationFormSetup() {
        return new BeneficiaryDesignationFormSetup();
    }

    /**
     * Create an instance of {@link MoneyTypes }
     * 
     */
    public MoneyTypes createMoneyTypes() {
        // MoneyTypes is only the container. Its items are MoneyType objects from createMoneyType,
        // and they are added through getMoneyType on the container.
        return new MoneyTypes();
    }

    /**
     * Create an instance of {@link ShortTermTradingFee }
     * 
     */
    public ShortTermTradingFee createShortTermTradingFee() {
        return new ShortTermTradingFee();
    }

    /**
     * Create an instance of {@link Restrictions }
     * 
     */
    public Restrictions createRestrictions() {
        return new Restrictions();
    }

    /**
     * Create an instance of {@link ElectionOptions }
     * 
     */
    public ElectionOptions createElectionOptions() {
        return new ElectionOptions();
    }

    /**
     * Create an instance of {@link PlanRegion }
     * 
     */
    public PlanRegion createPlanRegion() {
        return new PlanRegion();
    }

    /**
     * Create an instance of {@link CustomNotes }
     * 
     */
    public CustomNotes createCustomNotes() {
        return new CustomNotes();
    }

    /**
     * Create an instance of {@link OurContacts }
     * 
     */
    public OurContacts createOurContacts() {
        // All fifteen contact fields of a new OurContacts are null. Each one stays absent from the
        // marshalled XML until its setter is called with a non-null value.
        return new OurContacts();
    }

    /**
     * Create an instance of {@link ServiceLevelInfo }
     * 
     */
    public ServiceLevelInfo createServiceLevelInfo() {
        return new ServiceLevelInfo();
    }

    /**
     * Create an instance of {@link Investment }
     * 
     */
    public Investment createInvestment() {
        return new Investment();
    }

    /**
     * Create an instance of {@link NonEligibleExpenses }
     * 
     */
    public NonEligibleExpenses createNonEligibleExpenses() {
        // NonEligibleExpenses holds plain strings, so there is no item factory for it. Expense
        // values are added directly through getExpense.
        return new NonEligibleExpenses();
    }

    /**
     * Create an instance of {@link PSCFeatures }
     * 
     */
    public PSCFeatures createPSCFeatures() {
        // A new PSCFeatures has no DistributionOptions. One must be built with
        // createPSCDistributionOptions and passed to setDistributionOptions.
        return new PSCFeatures();
    }

    /**
     * Create an instance of {@link ManagedAccounts }
     * 
     */
    public ManagedAccounts createManagedAccounts() {
        return new ManagedAccounts();
    }

    /**
     * Create an instance of {@link CASupervisor }
     * 
     */
    public CASupervisor createCASupervisor() {
        return new CASupervisor();
    }

    /**
     * Create an instance of {@link Contributions }
     * 
     */
    public Contributions createContributions() {
        return new Contributions();
    }

    /**
     * Create an instance of {@link ServiceLevelDetails }
     * 
     */
    public ServiceLevelDetails createServiceLevelDetails() {
        return new ServiceLevelDetails();
    }

    /**
     * Create an instance of {@link FormSetup }
     * 
     */
    public FormSetup createFormSetup() {
        return new FormSetup();
    }

    /**
     * Create an instance of {@link QDROFormSetup }
     * 
     */
    public QDROFormSetup createQDROFormSetup() {
        return new QDROFormSetup();
    }

    /**
     * Create an instance of {@link LoanSupplemental }
     * 
     */
    public LoanSupplemental createLoanSupplemental() {
        return new LoanSupplemental();
    }

    /**
     * Create an instance of {@link ClientContacts }
     * 
     */
    public ClientContacts createClientContacts() {
        return new ClientContacts();
    }

    /**
     * Create an instance of {@link HardshipRequirements }
     * 
     */
    public HardshipRequirements createHardshipRequirements() {
        return new HardshipRequirements();
    }

    /**
     * Create an instance of {@link DistributionAge70FormSetup }
     * 
     */
    public DistributionAge70FormSetup createDistributionAge70FormSetup() {
        return new DistributionAge70FormSetup();
    }

    /**
     * Create an instance of {@link PlanDivisions }
     * 
     */
    public PlanDivisions createPlanDivisions() {
        return new PlanDivisions();
    }

    /**
     * Create an instance of {@link PlanRegions }
     * 
     */
    public PlanRegions createPlanRegions() {
        return new PlanRegions();
    }

    /**
     * Create an instance of {@link PriorBenefitEstimate }
     * 
     */
    public PriorBenefitEstimate createPriorBenefitEstimate() {
        return new PriorBenefitEstimate();
    }

    /**
     * Create an instance of {@link FormDetails }
     * 
     */
    public FormDetails createFormDetails() {
        return new FormDetails();
    }

    /**
     * Create an instance of {@link RolloverIntoPlanFormSetup }
     * 
     */
    public RolloverIntoPlanFormSetup createRolloverIntoPlanFormSetup() {
        return new RolloverIntoPlanFormSetup();
    }

    /**
     * Create an instance of {@link TaxDeferral }
     * 
     */
    public TaxDeferral createTaxDeferral() {
        return new TaxDeferral();
    }

    /**
     * Create an instance of {@link BrokerageTransactionDetails }
     * 
     */
    public BrokerageTransactionDetails createBrokerageTransactionDetails() {
        return new BrokerageTransactionDetails();
    }

    /**
     * Create an instance of {@link Brokerage }
     * 
     */
    public Brokerage createBrokerage() {
        return new Brokerage();
    }

    /**
     * Create an instance of {@link ContributionsDeferralLimitation }
     * 
     */
    public ContributionsDeferralLimitation createContributionsDeferralLimitation() {
        return new ContributionsDeferralLimitation();
    }

    /**
     * Create an instance of {@link SpecialDate }
     * 
     */
    public SpecialDate createSpecialDate() {
        return new SpecialDate();
    }

    /**
     * Create an instance of {@link PlanBase }
     * 
     */
    public PlanBase createPlanBase() {
        return new PlanBase();
    }

    /**
     * Create an instance of {@link PlanIRA }
     * 
     */
    public PlanIRA createPlanIRA() {
        return new PlanIRA();
    }

    /**
     * Create an instance of {@link FormDetail }
     * 
     */
    public FormDetail createFormDetail() {
        return new FormDetail();
    }

    /**
     * Create an instance of {@link SpecialDates }
     * 
     */
    public SpecialDates createSpecialDates() {
        return new SpecialDates();
    }

    /**
     * Create an instance of {@link PSCDistributionOptions }
     * 
     */
    public PSCDistributionOptions createPSCDistributionOptions() {
        return new PSCDistributionOptions();
    }

    /**
     * Create an instance of {@link HardshipDocs }
     * 
     */
    public HardshipDocs createHardshipDocs() {
        return new HardshipDocs();
    }

    /**
     * Create an instance of {@link Enrollment }
     * 
     */
    public Enrollment createEnrollment() {
        return new Enrollment();
    }

    /**
     * Create an instance of {@link LoanInvoicing }
     * 
     */
    public LoanInvoicing createLoanInvoicing() {
        return new LoanInvoicing();
    }

    /**
     * Create an instance of {@link PlanObject }
     * 
     */
    public PlanObject createPlanObject() {
        return new PlanObject();
    }

    /**
     * Create an instance of {@link PlanInfo }
     * 
     */
    public PlanInfo createPlanInfo() {
        return new PlanInfo();
    }

    /**
     * Create an instance of {@link DistributionAge70AndDeathFormSetup }
     * 
     */
    public DistributionAge70AndDeathFormSetup createDistributionAge70AndDeathFormSetup() {
        return new DistributionAge70AndDeathFormSetup();
    }

    /**
     * Create an instance of {@link HardshipReasons }
     * 
     */
    public HardshipReasons createHardshipReasons() {
        return new HardshipReasons();
    }

    /**
     * Create an instance of {@link DiverRequirements }
     * 
     */
    public DiverRequirements createDiverRequirements() {
        return new DiverRequirements();
    }

    /**
     * Create an instance of {@link FormInfo }
     * 
     */
    public FormInfo createFormInfo() {
        // The AvailabilityDate element inside FormInfo is not built by this method. It is wrapped
        // by createFormInfoAvailabilityDate.
        return new FormInfo();
    }

    /**
     * Create an instance of {@link PlanExternalInfo }
     * 
     */
    public PlanExternalInfo createPlanExternalInfo() {
        return new PlanExternalInfo();
    }

    /**
     * Create an instance of {@link Age70FormSetup }
     * 
     */
    public Age70FormSetup createAge70FormSetup() {
        return new Age70FormSetup();
    }

    /**
     * Create an instance of {@link PortfolioComplete }
     * 
     */
    public PortfolioComplete createPortfolioComplete() {
        return new PortfolioComplete();
    }

    /**
     * Create an instance of {@link PlanRequest }
     * 
     */
    public PlanRequest createPlanRequest() {
        return new PlanRequest();
    }

    /**
     * Create an instance of {@link FormPlanInfo }
     * 
     */
    public FormPlanInfo createFormPlanInfo() {
        return new FormPlanInfo();
    }

    /**
     * Create an instance of {@link AutoEnrollmentOptions }
     * 
     */
    public AutoEnrollmentOptions createAutoEnrollmentOptions() {
        return new AutoEnrollmentOptions();
    }

    /**
     * Create an instance of {@link DBBenefitSuspension }
     * 
     */
    public DBBenefitSuspension createDBBenefitSuspension() {
        return new DBBenefitSuspension();
    }

    /**
     * Create an instance of {@link Transaction }
     * 
     */
    public Transaction createTransaction() {
        return new Transaction();
    }

    /**
     * Create an instance of {@link MoneyType }
     * 
     */
    public MoneyType createMoneyType() {
        // Instances made here go into the list returned by MoneyTypes.getMoneyType.
        return new MoneyType();
    }

    /**
     * Create an instance of {@link HelloWallet }
     * 
     */
    public HelloWallet createHelloWallet() {
        return new HelloWallet();
    }

    /**
     * Create an instance of {@link ModeDetails }
     * 
     */
    public ModeDetails createModeDetails() {
        return new ModeDetails();
    }

    /**
     * Create an instance of {@link ElectronicDelivery }
     * 
     */
    public ElectronicDelivery createElectronicDelivery() {
        return new ElectronicDelivery();
    }

    /**
     * Create an instance of {@link PlanSummary }
     * 
     */
    public PlanSummary createPlanSummary() {
        return new PlanSummary();
    }

    /**
     * Create an instance of {@link LoanFees }
     * 
     */
    public LoanFees createLoanFees() {
        return new LoanFees();
    }

    /**
     * Create an instance of {@link LoanRepaymentFees }
     * 
     */
    public LoanRepaymentFees createLoanRepaymentFees() {
        return new LoanRepaymentFees();
    }

    /**
     * Create an instance of {@link PlanDivision }
     * 
     */
    public PlanDivision createPlanDivision() {
        return new PlanDivision();
    }

    /**
     * Create an instance of {@link HardshipWithdrawalFormSetup }
     * 
     */
    public HardshipWithdrawalFormSetup createHardshipWithdrawalFormSetup() {
        return new HardshipWithdrawalFormSetup();
    }

    /**
     * Create an instance of {@link DeathBenefitsFormSetup }
     * 
     */
    public DeathBenefitsFormSetup createDeathBenefitsFormSetup() {
        return new DeathBenefitsFormSetup();
    }

    /**
     * Create an instance of {@link ClientContact }
     * 
     */
    public ClientContact createClientContact() {
        return new ClientContact();
    }

    /**
     * Create an instance of {@link TransactionTypes }
     * 
     */
    public TransactionTypes createTransactionTypes() {
        return new TransactionTypes();
    }

    /**
     * Create an instance of {@link DistributionFormSetup }
     * 
     */
    public DistributionFormSetup createDistributionFormSetup() {
        return new DistributionFormSetup();
    }

    /**
     * Create an instance of {@link PlanEntities }
     * 
     */
    public PlanEntities createPlanEntities() {
        return new PlanEntities();
    }

    /**
     * Create an instance of {@link LoanTerms }
     * 
     */
    public LoanTerms createLoanTerms() {
        return new LoanTerms();
    }

    /**
     * Create an instance of {@link ContributionsDeferralType }
     * 
     */
    public ContributionsDeferralType createContributionsDeferralType() {
        return new ContributionsDeferralType();
    }

    /**
     * Create an instance of {@link Sponsor }
     * 
     */
    public Sponsor createSponsor() {
        return new Sponsor();
    }

    /**
     * Create an instance of {@link StatementOptions }
     * 
     */
    public StatementOptions createStatementOptions() {
        return new StatementOptions();
    }

    /**
     * Create an instance of {@link Scope }
     * 
     */
    public Scope createScope() {
        return new Scope();
    }

    /**
     * Create an instance of {@link WebSetup }
     * 
     */
    public WebSetup createWebSetup() {
        return new WebSetup();
    }

    /**
     * Create an instance of {@link RegionCodes.RegionCode }
     * 
     */
    public RegionCodes.RegionCode createRegionCodesRegionCode() {
        // Factories for static nested classes are named by joining the outer and inner class
        // names. No outer instance is needed to create them.
        return new RegionCodes.RegionCode();
    }

    /**
     * Create an instance of {@link IRADetails.IRADetail }
     * 
     */
    public IRADetails.IRADetail createIRADetailsIRADetail() {
        return new IRADetails.IRADetail();
    }

    /**
     * Create an instance of {@link PortionElectionSets.PortionElectionSet }
     * 
     */
    public PortionElectionSets.PortionElectionSet createPortionElectionSetsPortionElectionSet() {
        return new PortionElectionSets.PortionElectionSet();
    }

    /**
     * Create an instance of {@link DivisionCodes.DivisionCode }
     * 
     */
    public DivisionCodes.DivisionCode createDivisionCodesDivisionCode() {
        return new DivisionCodes.DivisionCode();
    }

    /**
     * Create an instance of {@link PlanFunds.PlanFund }
     * 
     */
    public PlanFunds.PlanFund createPlanFundsPlanFund() {
        return new PlanFunds.PlanFund();
    }

    /**
     * Create an instance of {@link Portions.Portion }
     * 
     */
    public Portions.Portion createPortionsPortion() {
        return new Portions.Portion();
    }

    /**
     * Create an instance of {@link FormulaGroups.FormulaGroup }
     * 
     */
    public FormulaGroups.FormulaGroup createFormulaGroupsFormulaGroup() {
        return new FormulaGroups.FormulaGroup();
    }

    /**
     * Create an instance of {@link InvestmentElections.Election }
     * 
     */
    public InvestmentElections.Election createInvestmentElectionsElection() {
        // The inner class here is Election, not a singular form of the outer name, so the factory
        // name follows the class names as they stand.
        return new InvestmentElections.Election();
    }

    /**
     * Create an instance of {@link EmployerMoneyTypeContributions.EmployerMoneyTypeContribution }
     * 
     */
    public EmployerMoneyTypeContributions.EmployerMoneyTypeContribution createEmployerMoneyTypeContributionsEmployerMoneyTypeContribution() {
        return new EmployerMoneyTypeContributions.EmployerMoneyTypeContribution();
    }

    /**
     * Create an instance of {@link ManagedAccountsFees.Fee }
     * 
     */
    public ManagedAccountsFees.Fee createManagedAccountsFeesFee() {
        // The inner class is Fee, so the factory name joins ManagedAccountsFees and Fee.
        return new ManagedAccountsFees.Fee();
    }

    /**
     * Create an instance of {@link Funds.Fund }
     * 
     */
    public Funds.Fund createFundsFund() {
        return new Funds.Fund();
    }

    /**
     * Create an instance of {@link Statuses.Status }
     * 
     */
    public Statuses.Status createStatusesStatus() {
        return new Statuses.Status();
    }

    /**
     * Create an instance of {@link Loan.LoanEstablish }
     * 
     */
    public Loan.LoanEstablish createLoanLoanEstablish() {
        // Loan has two nested types, LoanEstablish and Repayment, and each one has its own
        // factory.
        return new Loan.LoanEstablish();
    }

    /**
     * Create an instance of {@link Loan.Repayment }
     * 
     */
    public Loan.Repayment createLoanRepayment() {
        // Repayment is nested in Loan, which sets it apart from LoanRepaymentFees, a separate
        // top-level class with its own factory.
        return new Loan.Repayment();
    }

    /**
     * Create an instance of {@link ExclusionStatuses.ExclusionStatus }
     * 
     */
    public ExclusionStatuses.ExclusionStatus createExclusionStatusesExclusionStatus() {
        return new ExclusionStatuses.ExclusionStatus();
    }

    /**
     * Create an instance of {@link ElectionItems.ElectionItem }
     * 
     */
    public ElectionItems.ElectionItem createElectionItemsElectionItem() {
        return new ElectionItems.ElectionItem();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rps.evrenia.com/RPSPlanShared", name = "AvailabilityDate", scope = FormInfo.class)
    public JAXBElement<XMLGregorianCalendar> createFormInfoAvailabilityDate(XMLGregorianCalendar value) {
        // The value is wrapped with its QName, its declared type and FormInfo as scope. The scope
        // limits this declaration to AvailabilityDate elements inside FormInfo; the same name
        // elsewhere does not match it. The value is passed through as given.
        return new JAXBElement<XMLGregorianCalendar>(_FormInfoAvailabilityDate_QNAME, XMLGregorianCalendar.class, FormInfo.class, value);
    }

}
