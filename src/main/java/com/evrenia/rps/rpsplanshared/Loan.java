package com.evrenia.rps.rpsplanshared;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Loan policy info that goes all together.
 */
 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Loan",
		propOrder={
				"loanEstablish",
				"repayment"
		})
public class Loan {
	// Both parts are marked required only in the generated schema. An unmarshalled Loan can still
	// hold null here when the element is missing, because plain unmarshalling does not validate.
	// The two nested types are anonymous (name ""), so they appear in the schema only inside their
	// parent elements.
	@XmlElement(name = "LoanEstablish", required = true)
    protected LoanEstablish loanEstablish;
    @XmlElement(name = "Repayment", required = true)
    protected Repayment repayment;
	
    /**
     * LoanEstablish policy configuration info.
     * 
     */
    public LoanEstablish getLoanEstablish() {
        // The nested policy objects are returned by reference, so edits made through a getter
        // change this Loan's data.
        return loanEstablish;
    }

    /**
     * Sets the value of the loanEstablish property.
     * 
     */
    public void setLoanEstablish(LoanEstablish value) {
        this.loanEstablish = value;
    }

    /**
     * Repayment policy configuration info.
     * 
     */
    public Repayment getRepayment() {
        return repayment;
    }

    /**
     * Sets the value of the repayment property.
     * 
     */
    public void setRepayment(Repayment value) {
        this.repayment = value;
    }
    
    /**
     * Loans are established by the participant within a particular plan based how the loan is configured within FAS.
     * This describes the loan express rules which pertain to this plans and participant.
     */
     
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "primeRate",
        "plusRate",
        "minLoanAmount",
        "minRepaymentAmount",
        "generalTerm",
        "residentialTerm",
        "calculationBasis",
        "transactionLimit",
        "transactionFrequencyPerYear",
        "transactionFrequencyType",
        "refinanceOption",
        "maxLoans",
        "newLoanIncrement",
        "newLoanActivityID",
        "supplemental",
        "fees",
        "includableFunds",
        "portionRule",
        "includablePortions",
        "includableStatuses"
    })
    public static class LoanEstablish {

        // Prime and plus rates are kept as separate values and nothing in this class adds them. A
        // caller wanting the combined rate sums them: 3.25 prime with 1.00 plus gives 4.25.
        @XmlElement(name = "PrimeRate", required = true)
        protected BigDecimal primeRate;
        @XmlElement(name = "PlusRate", required = true)
        protected BigDecimal plusRate;
        // Compare these amounts with compareTo, not equals. BigDecimal equals also checks scale,
        // so 100.0 and 100.00 are unequal under equals but compare as 0.
        @XmlElement(name = "MinLoanAmount", required = true)
        protected BigDecimal minLoanAmount;
        @XmlElement(name = "MinRepaymentAmount", required = true)
        protected BigDecimal minRepaymentAmount;
        // The term objects are required in the schema but may be null after unmarshalling a
        // document that lacks them.
        @XmlElement(name = "GeneralTerm", required = true)
        protected LoanTerms generalTerm;
        @XmlElement(name = "ResidentialTerm", required = true)
        protected LoanTerms residentialTerm;
        @XmlElement(name = "CalculationBasis", required = true)
        protected String calculationBasis;
        // This is a primitive int, so an absent element reads as 0. Unlike maxLoans, it has no
        // separate not-set state.
        @XmlElement(name = "TransactionLimit")
        protected int transactionLimit;
        // A per-year count carried as text. Callers must parse it, and a non-numeric value is not
        // rejected here.
        @XmlElement(name = "TransactionFrequencyPerYear", required = true)
        protected String transactionFrequencyPerYear;
        // This is optional and null when absent, unlike the required frequency string above it.
        @XmlElement(name = "TransactionFrequencyType")
        protected String transactionFrequencyType;
        // The refinance option is a free code string. Nothing here ties it to maxLoans or
        // newLoanIncrement.
        @XmlElement(name = "RefinanceOption", required = true)
        protected String refinanceOption;
        // The wrapper type keeps null distinct from 0. A null value is omitted when marshalling
        // rather than written as 0.
        @XmlElement(name = "MaxLoans")
        protected Integer maxLoans;
        // This is optional and null when the element is absent, so arithmetic on it must guard
        // against null before calling add or compareTo.
        @XmlElement(name = "NewLoanIncrement")
        protected BigDecimal newLoanIncrement;
        // Optional and null when absent, unlike the required fields around it.
        @XmlElement(name = "NewLoanActivityID")
        protected String newLoanActivityID;
        @XmlElement(name = "Supplemental", required = true)
        protected LoanSupplemental supplemental;
        @XmlElement(name = "Fees", required = true)
        protected LoanFees fees;
        @XmlElement(name = "IncludableFunds", required = true)
        protected Funds includableFunds;
        // The strategy is held as a code string. No check here ties it to includablePortions or
        // includableFunds.
        @XmlElement(name = "PortionRule", required = true)
        protected String portionRule;
        @XmlElement(name = "IncludablePortions", required = true)
        protected Portions includablePortions;
        // Required only in the schema, so this can still be null after plain unmarshalling.
        @XmlElement(name = "IncludableStatuses", required = true)
        protected Statuses includableStatuses;

        /**
         * Prime Rate used during term of loan.
         * 
         */
        public BigDecimal getPrimeRate() {
            return primeRate;
        }

        /**
         * Sets the value of the primeRate property.
         * 
         */
        public void setPrimeRate(BigDecimal value) {
            this.primeRate = value;
        }

        /**
         * Plus rate is the additional amount above prime.
         * 
         */
        public BigDecimal getPlusRate() {
            return plusRate;
        }

        /**
         * Sets the value of the plusRate property.
         * 
         */
        public void setPlusRate(BigDecimal value) {
            this.plusRate = value;
        }

        /**
         * Indicates the lowest loan amount permitted when establishing a new loan.
         * 
         */
        public BigDecimal getMinLoanAmount() {
            return minLoanAmount;
        }

        /**
         * Sets the value of the minLoanAmount property.
         * 
         */
        public void setMinLoanAmount(BigDecimal value) {
            this.minLoanAmount = value;
        }

        /**
         * Indicates the lowest loan amount permitted when repaying a loan.
         * 
         */
        public BigDecimal getMinRepaymentAmount() {
            return minRepaymentAmount;
        }

        /**
         * Sets the value of the minRepaymentAmount property.
         * 
         */
        public void setMinRepaymentAmount(BigDecimal value) {
            this.minRepaymentAmount = value;
        }

        /**
         * General Loan Terms, i.e. the maximum term of the loan, for loans that are used for general purposes.
         * 
         */
        public LoanTerms getGeneralTerm() {
            return generalTerm;
        }

        /**
         * Sets the value of the generalTerm property.
         * 
         */
        public void setGeneralTerm(LoanTerms value) {
            this.generalTerm = value;
        }

        /**
         * Residential Loan Terms, i.e. the maximum term of the loan, for loans that are used for residential /primary purposes.
         * 
         */
        public LoanTerms getResidentialTerm() {
            return residentialTerm;
        }

        /**
         * Sets the value of the residentialTerm property.
         * 
         */
        public void setResidentialTerm(LoanTerms value) {
            this.residentialTerm = value;
        }

        /**
         * CalculationBasis the loan interest rate calculation per cycle, i.e. Daily, Weekly, Monthly, Quarterly or etc..
         * 
         */
        public String getCalculationBasis() {
            return calculationBasis;
        }

        /**
         * Sets the value of the calculationBasis property.
         * 
         */
        public void setCalculationBasis(String value) {
            this.calculationBasis = value;
        }

        /**
         * Transaction Limit
         * 
         */
        public int getTransactionLimit() {
            return transactionLimit;
        }

        /**
         * Sets the value of the transactionLimit property.
         * 
         */
        public void setTransactionLimit(int value) {
            this.transactionLimit = value;
        }

        /**
         * TransactionFrequencyPerYear is number of transactions per year
         * 
         */
        public String getTransactionFrequencyPerYear() {
            return transactionFrequencyPerYear;
        }

        /**
         * Sets the value of the transactionFrequencyPerYear property.
         * 
         */
        public void setTransactionFrequencyPerYear(String value) {
            this.transactionFrequencyPerYear = value;
        }

        /**
         * TransactionFrequencyType : Loan frequency type, can be null if only 1 per year allowed.
         * 
         */
        public String getTransactionFrequencyType() {
            return transactionFrequencyType;
        }

        /**
         * Sets the value of the transactionFrequencyType property.
         * 
         */
        public void setTransactionFrequencyType(String value) {
            this.transactionFrequencyType = value;
        }

        /**
         * Refinance option determines if users can make additional loans once a loan is exists, or even partially paid off.
         * 
         */
        public String getRefinanceOption() {
            return refinanceOption;
        }

        /**
         * Sets the value of the refinanceOption property.
         * 
         */
        public void setRefinanceOption(String value) {
            this.refinanceOption = value;
        }

        /**
         * Indicates the maximum number of loans of a particular loan type the participant may acquire.
         * Applies when partial refinancing is allowed and/or full refinancing is set as many loans (for same LoanType).
         * If null, means there is a no max, other than FAS systems constraints.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getMaxLoans() {
            // A caller comparing a loan count against this must handle null before unboxing, or a
            // NullPointerException results.
            return maxLoans;
        }

        /**
         * Sets the value of the maxLoans property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setMaxLoans(Integer value) {
            this.maxLoans = value;
        }

        /**
         * Indicates the amount by which a participant wants to increase his existing loan when partial refinancing is allowed.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getNewLoanIncrement() {
            return newLoanIncrement;
        }

        /**
         * Sets the value of the newLoanIncrement property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setNewLoanIncrement(BigDecimal value) {
            this.newLoanIncrement = value;
        }

        /**
         * Indicates the Activity ID attached to expresss policy that constitutes a new-loan event.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNewLoanActivityID() {
            return newLoanActivityID;
        }

        /**
         * Sets the value of the newLoanActivityID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNewLoanActivityID(String value) {
            this.newLoanActivityID = value;
        }

        /**
         * Additional loan policies.
         * 
         */
        public LoanSupplemental getSupplemental() {
            return supplemental;
        }

        /**
         * Sets the value of the supplemental property.
         * 
         */
        public void setSupplemental(LoanSupplemental value) {
            this.supplemental = value;
        }

        /**
         * Fee policies.
         * 
         */
        public LoanFees getFees() {
            return fees;
        }

        /**
         * Sets the value of the fees property.
         * 
         */
        public void setFees(LoanFees value) {
            this.fees = value;
        }

        /**
         * Indicates the funds that may be used toward establishing the loan.
         * 
         */
        public Funds getIncludableFunds() {
            return includableFunds;
        }

        /**
         * Sets the value of the includableFunds property.
         * 
         */
        public void setIncludableFunds(Funds value) {
            this.includableFunds = value;
        }

        /**
         * Indicates the strategy used to distribute the loan dollars over the participant's accounts when multiple sources are specified.
         * 
         */
        public String getPortionRule() {
            return portionRule;
        }

        /**
         * Sets the value of the portionRule property.
         * 
         */
        public void setPortionRule(String value) {
            this.portionRule = value;
        }

        /**
         * Indicates the type of portions are eligible for determining source of funds.
         * 
         */
        public Portions getIncludablePortions() {
            return includablePortions;
        }

        /**
         * Sets the value of the includablePortions property.
         * 
         */
        public void setIncludablePortions(Portions value) {
            this.includablePortions = value;
        }

        /**
         * Indicates the types of participant statuses that must be associated with the eligible accounts.
         * 
         */
        public Statuses getIncludableStatuses() {
            return includableStatuses;
        }

        /**
         * Sets the value of the includableStatuses property.
         * 
         */
        public void setIncludableStatuses(Statuses value) {
            this.includableStatuses = value;
        }

    }
    
    
    /**
     * Details describing the repayment portion policies related to plan loans.
     */
     
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "portionPaybackOption",
        "fundPaybackOption",
        "paybackFundID",
        "postingLoanFundID",
        "postingRepaymentActivityID",
        "postingInterestActivityID",
        "postingExchangeActivityID",
        "invoicing",
        "achRepay",
        "loanContinuance",
        "freezeLoanInvoicingDate",
        "portionElections",
        "loanInvoicing",
        "loanRepaymentFees",
        "loanContinuanceStatuses"
    })
    public static class Repayment {

        // The payback strategy and fund option are free text. paybackFundID is only meaningful
        // alongside them and is not checked against them here.
        @XmlElement(name = "PortionPaybackOption", required = true)
        protected String portionPaybackOption;
        @XmlElement(name = "FundPaybackOption", required = true)
        protected String fundPaybackOption;
        @XmlElement(name = "PaybackFundID")
        protected String paybackFundID;
        // The posting IDs from here to postingExchangeActivityID are optional. Each is null when
        // its element is absent and omitted from output when null.
        @XmlElement(name = "PostingLoanFundID")
        protected String postingLoanFundID;
        @XmlElement(name = "PostingRepaymentActivityID")
        protected String postingRepaymentActivityID;
        @XmlElement(name = "PostingInterestActivityID")
        protected String postingInterestActivityID;
        @XmlElement(name = "PostingExchangeActivityID")
        protected String postingExchangeActivityID;
        // These three flags are primitives, so a missing element reads as false. Setting achRepay
        // to true does not force invoicing to true, because each is stored on its own.
        @XmlElement(name = "Invoicing")
        protected boolean invoicing;
        // The field is named achRepay, while the element is ACHRepay and the accessor is
        // isACHRepay. Binding and propOrder use the field name.
        @XmlElement(name = "ACHRepay")
        protected boolean achRepay;
        @XmlElement(name = "LoanContinuance")
        protected boolean loanContinuance;
        // Mapped as xs:dateTime, so the marshalled text carries a time part. The value is null
        // when the element is absent and is then omitted on output.
        @XmlElement(name = "FreezeLoanInvoicingDate")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar freezeLoanInvoicingDate;
        // These four nested objects are required in the schema but not enforced on unmarshal, so
        // each may still be null.
        @XmlElement(name = "PortionElections", required = true)
        protected PortionElectionSets portionElections;
        @XmlElement(name = "LoanInvoicing", required = true)
        protected LoanInvoicing loanInvoicing;
        @XmlElement(name = "LoanRepaymentFees", required = true)
        protected LoanRepaymentFees loanRepaymentFees;
        @XmlElement(name = "LoanContinuanceStatuses", required = true)
        protected Statuses loanContinuanceStatuses;

        /**
         * Indicates the strategy used to payback a loan with multiple funding sources.
         * 
         */
        public String getPortionPaybackOption() {
            return portionPaybackOption;
        }

        /**
         * Sets the value of the portionPaybackOption property.
         * 
         */
        public void setPortionPaybackOption(String value) {
            this.portionPaybackOption = value;
        }

        /**
         * Indicates which fund is to be used to payback a loan with multiple funding sources.
         * 
         */
        public String getFundPaybackOption() {
            return fundPaybackOption;
        }

        /**
         * Sets the value of the fundPaybackOption property.
         * 
         */
        public void setFundPaybackOption(String value) {
            this.fundPaybackOption = value;
        }

        /**
         * Fund ID to use for payback loan, if multiple funding sources exist.
         * 
         */
        public String getPaybackFundID() {
            return paybackFundID;
        }

        /**
         * Sets the value of the paybackFundID property.
         * 
         */
        public void setPaybackFundID(String value) {
            this.paybackFundID = value;
        }

        /**
         * Indicates the Fund ID attached to express policy that constitutes a new loan event.
         * 
         */
        public String getPostingLoanFundID() {
            return postingLoanFundID;
        }

        /**
         * Sets the value of the postingLoanFundID property.
         * 
         */
        public void setPostingLoanFundID(String value) {
            this.postingLoanFundID = value;
        }

        /**
         * Indicates the Activity ID attached to express policy that constitutes a repayment loan event.
         * 
         */
        public String getPostingRepaymentActivityID() {
            return postingRepaymentActivityID;
        }

        /**
         * Sets the value of the postingRepaymentActivityID property.
         * 
         */
        public void setPostingRepaymentActivityID(String value) {
            this.postingRepaymentActivityID = value;
        }

        /**
         * Indicates the Activity ID attached to express policy that constitutes a interest loan event.
         * 
         */
        public String getPostingInterestActivityID() {
            return postingInterestActivityID;
        }

        /**
         * Sets the value of the postingInterestActivityID property.
         * 
         */
        public void setPostingInterestActivityID(String value) {
            this.postingInterestActivityID = value;
        }

        /**
         * Indicates the Activity ID attached to express policy that constitutes a exchange loan event.
         * 
         */
        public String getPostingExchangeActivityID() {
            return postingExchangeActivityID;
        }

        /**
         * Sets the value of the postingExchangeActivityID property.
         * 
         */
        public void setPostingExchangeActivityID(String value) {
            this.postingExchangeActivityID = value;
        }

        /**
         * Indicates whether invoicing applies to this loan type.
         * 
         */
        public boolean isInvoicing() {
            return invoicing;
        }

        /**
         * Sets the value of the invoicing property.
         * 
         */
        public void setInvoicing(boolean value) {
            this.invoicing = value;
        }

        /**
         * Indicates whether invoices produced for this loan type should result in an auto-payment
         * (auto debit) processing from a bank slip on the invoice.
         * 
         */
        public boolean isACHRepay() {
            return achRepay;
        }

        /**
         * Sets the value of the achRepay property.
         * 
         */
        public void setACHRepay(boolean value) {
            this.achRepay = value;
        }

        /**
         * LoanContinuance : Indicates if the loan is to continue, so that if
         * participant is not actively enrolled in the plan, he can still continue to repay his loan in his account.
         * 
         */
        public boolean isLoanContinuance() {
            return loanContinuance;
        }

        /**
         * Sets the value of the loanContinuance property.
         * 
         */
        public void setLoanContinuance(boolean value) {
            this.loanContinuance = value;
        }

        /**
         * FreezeLoanInvoicingDate: Indicates the Freeze Loan Invoicing Date; to freeze loan invoicing.
         * 
         */
        public XMLGregorianCalendar getFreezeLoanInvoicingDate() {
            // Returns the held XMLGregorianCalendar, which is mutable. Changing the returned value
            // changes this record.
            return freezeLoanInvoicingDate;
        }

        /**
         * Sets the value of the freezeLoanInvoicingDate property.
         * 
         */
        public void setFreezeLoanInvoicingDate(XMLGregorianCalendar value) {
            this.freezeLoanInvoicingDate = value;
        }

        /**
         * Specific account buckets using either elections or accessions to create a match between the portion names on a participants accounts and portion names in loan rules.
         * 
         * @return
         *     possible object is
         *     {@link PortionElectionSets }
         *     
         */
        public PortionElectionSets getPortionElections() {
            return portionElections;
        }

        /**
         * Sets the value of the portionElections property.
         * 
         * @param value
         *     allowed object is
         *     {@link PortionElectionSets }
         *     
         */
        public void setPortionElections(PortionElectionSets value) {
            this.portionElections = value;
        }

        /**
         * Loan criteria info on how/when to create invoices.
         * 
         */
        public LoanInvoicing getLoanInvoicing() {
            return loanInvoicing;
        }

        /**
         * Sets the value of the loanInvoicing property.
         * 
         */
        public void setLoanInvoicing(LoanInvoicing value) {
            this.loanInvoicing = value;
        }

        /**
         * Loan payback fees info, regarding what fees can generated after a payback is received on a invoice.
         * 
         */
        public LoanRepaymentFees getLoanRepaymentFees() {
            return loanRepaymentFees;
        }

        /**
         * Sets the value of the loanRepaymentFees property.
         * 
         */
        public void setLoanRepaymentFees(LoanRepaymentFees value) {
            this.loanRepaymentFees = value;
        }

        /**
         * Indicates the types of participant statuses allowed for a loan continuance.
         * 
         */
        public Statuses getLoanContinuanceStatuses() {
            return loanContinuanceStatuses;
        }

        /**
         * Sets the value of the loanContinuanceStatuses property.
         * 
         */
        public void setLoanContinuanceStatuses(Statuses value) {
            this.loanContinuanceStatuses = value;
        }

    }


}
