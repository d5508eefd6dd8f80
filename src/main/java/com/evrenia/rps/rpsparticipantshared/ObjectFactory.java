/*
 * Gives JAXB and callers one place to build every bound type of this package, including the static
 * nested holder types, with one no-argument method per type. Each method returns a fresh instance
 * from the type's default constructor, so nothing is cached or shared between calls. The factory
 * holds no state, so it needs no set-up and its methods can be called in any order.
 */
package com.evrenia.rps.rpsparticipantshared;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in this package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

  public ObjectFactory() {}

  /**
   * Top-level types come first. Each method is named create plus the simple class name and returns
   * a new, empty object that the caller fills through its setters.
   */
  public DCBalanceInfo createDCBalanceInfo() {
    return new DCBalanceInfo();
  }

  public CustomCodes createCustomCodes() {
    return new CustomCodes();
  }

  public LoanInfo createLoanInfo() {
    return new LoanInfo();
  }

  public SpecialAlphas createSpecialAlphas() {
    return new SpecialAlphas();
  }

  public Withdrawals createWithdrawals() {
    return new Withdrawals();
  }

  public HeldTrans createHeldTrans() {
    return new HeldTrans();
  }

  public Beneficiaries createBeneficiaries() {
    return new Beneficiaries();
  }

  public FormsAvailable createFormsAvailable() {
    return new FormsAvailable();
  }

  public ACHInfo createACHInfo() {
    return new ACHInfo();
  }

  /**
   * The new request has null ParticipantEntities and PlanEntities even though both are marked
   * required, so a caller must set them before marshalling if the XML is to carry them.
   */
  public ParticipantRequest createParticipantRequest() {
    return new ParticipantRequest();
  }

  public Vesting createVesting() {
    return new Vesting();
  }

  public ContributionActivity createContributionActivity() {
    return new ContributionActivity();
  }

  public SpecialDates createSpecialDates() {
    return new SpecialDates();
  }

  public Account createAccount() {
    return new Account();
  }

  public Fund createFund() {
    return new Fund();
  }

  public Dates createDates() {
    return new Dates();
  }

  public TrustBeneficiary createTrustBeneficiary() {
    return new TrustBeneficiary();
  }

  public Elections createElections() {
    return new Elections();
  }

  public Contributions createContributions() {
    return new Contributions();
  }

  public AccruedBenefitValues createAccruedBenefitValues() {
    return new AccruedBenefitValues();
  }

  public PersonBase createPersonBase() {
    return new PersonBase();
  }

  public ContributionActivityInfo createContributionActivityInfo() {
    return new ContributionActivityInfo();
  }

  public Accumulators createAccumulators() {
    return new Accumulators();
  }

  public DBBalanceInfo createDBBalanceInfo() {
    return new DBBalanceInfo();
  }

  public PersonBeneficiary createPersonBeneficiary() {
    return new PersonBeneficiary();
  }

  public AutomaticContributionsIncrement createAutomaticContributionsIncrement() {
    return new AutomaticContributionsIncrement();
  }

  public ElectionSet createElectionSet() {
    return new ElectionSet();
  }

  /**
   * ParticipantBase is a concrete class, so it can be built on its own as well as through its two
   * subclasses. Its int fields start at 0 and its object fields start at null.
   */
  public ParticipantBase createParticipantBase() {
    return new ParticipantBase();
  }

  public CashBalance createCashBalance() {
    return new CashBalance();
  }

  public Payment createPayment() {
    return new Payment();
  }

  /**
   * A new Participant starts with every element null, including the inherited ones, except for the
   * three inherited int fields, which are 0.
   */
  public Participant createParticipant() {
    return new Participant();
  }

  public Loan createLoan() {
    return new Loan();
  }

  public VestedPortion createVestedPortion() {
    return new VestedPortion();
  }

  public RetirementInfoCalc createRetirementInfoCalc() {
    return new RetirementInfoCalc();
  }

  public ContributionDeferrals createContributionDeferrals() {
    return new ContributionDeferrals();
  }

  /**
   * The returned increment has a null date and null amounts. JAXB leaves null fields out when it
   * writes XML.
   */
  public ManagedSavingsIncrement createManagedSavingsIncrement() {
    return new ManagedSavingsIncrement();
  }

  public Person createPerson() {
    return new Person();
  }

  public Balance createBalance() {
    return new Balance();
  }

  public OnTarget createOnTarget() {
    return new OnTarget();
  }

  public Brokerage createBrokerage() {
    return new Brokerage();
  }

  public Funds createFunds() {
    return new Funds();
  }

  public Beneficiary createBeneficiary() {
    return new Beneficiary();
  }

  /**
   * Nested static types follow. Each method name joins the outer and inner class names, so
   * DCBalanceInfo.FundBalances is built by createDCBalanceInfoFundBalances.
   */
  public DCBalanceInfo.FundBalances createDCBalanceInfoFundBalances() {
    return new DCBalanceInfo.FundBalances();
  }

  public CustomCodes.CustomCode createCustomCodesCustomCode() {
    return new CustomCodes.CustomCode();
  }

  public LoanInfo.Loans createLoanInfoLoans() {
    return new LoanInfo.Loans();
  }

  public SpecialAlphas.SpecialAlpha createSpecialAlphasSpecialAlpha() {
    return new SpecialAlphas.SpecialAlpha();
  }

  public Withdrawals.Payments createWithdrawalsPayments() {
    return new Withdrawals.Payments();
  }

  public HeldTrans.HeldTran createHeldTransHeldTran() {
    return new HeldTrans.HeldTran();
  }

  /**
   * Primary and secondary beneficiary holders are two separate nested types, so each has its own
   * factory method.
   */
  public Beneficiaries.PrimaryBeneficiaries createBeneficiariesPrimaryBeneficiaries() {
    return new Beneficiaries.PrimaryBeneficiaries();
  }

  public Beneficiaries.SecondaryBeneficiaries createBeneficiariesSecondaryBeneficiaries() {
    return new Beneficiaries.SecondaryBeneficiaries();
  }

  public FormsAvailable.Form createFormsAvailableForm() {
    return new FormsAvailable.Form();
  }

  public ACHInfo.ACH createACHInfoACH() {
    return new ACHInfo.ACH();
  }

  /**
   * The holder comes back with no list. Its getter creates an empty ArrayList on the first call.
   */
  public ParticipantRequest.ParticipantEntities createParticipantRequestParticipantEntities() {
    return new ParticipantRequest.ParticipantEntities();
  }

  public Vesting.VestedPortions createVestingVestedPortions() {
    return new Vesting.VestedPortions();
  }

  public ContributionActivity.ActivityPortions createContributionActivityActivityPortions() {
    return new ContributionActivity.ActivityPortions();
  }

  public SpecialDates.SpecialDate createSpecialDatesSpecialDate() {
    return new SpecialDates.SpecialDate();
  }
}
