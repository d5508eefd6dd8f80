package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to identify what investment election capabilities exist for a participant within a particular plan. Includes both transfer
 * and exchange investment elections policies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvestmentElections",
		propOrder={
				"election",
				"exchange",
				"transfer"
		})
public class InvestmentElections {

	// With field access, JAXB reads and writes these fields directly and never calls the setters.
	// Logic added to a setter therefore does not run on unmarshal. The propOrder entries name
	// these Java fields, not the XML elements, so renaming a field without updating propOrder
	// makes JAXBContext creation fail.
	@XmlElement(name = "Election")
	protected InvestmentElections.Election election;
	// The exchange and transfer options are set apart from Election's hasExchange and hasTransfer
	// flags. Nothing here keeps them consistent, so either option may be null while its flag is
	// true.
	@XmlElement(name = "Exchange")
	protected ElectionOptions exchange;
	@XmlElement(name = "Transfer")
	protected ElectionOptions transfer;

	// The getters here return the held instance, not a copy, so changes made through them alter
	// this object.
	public InvestmentElections.Election getElection() {
		return election;
	}

	public void setElection(InvestmentElections.Election value) {
		this.election = value;
	}

	public ElectionOptions getExchange() {
		return exchange;
	}

	public void setExchange(ElectionOptions value) {
		this.exchange = value;
	}

	public ElectionOptions getTransfer() {
		return transfer;
	}

	public void setTransfer(ElectionOptions value) {
		this.transfer = value;
	}
	
    /**
     * The contribution election capabilities for this participant and plan.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    	"allowFutureElectionIntoBrokerage",
    	"allowInvestCompStock",
    	"compStockForEmplMatch",
    	"defaultInvestmentFundID",
    	"diverRequirements",
    	"electionsMultiple",
    	"equityWashDays",
    	"hasAutoRebalance",
    	"hasExchange",
    	"hasTransfer",
    	"isSameSet",
    	"isSelfDirected",
    	"transaction",
        "electionDetails"
    })
    public static class Election {

        // The boolean and int fields in this class are primitives. An absent element unmarshals as
        // false or 0, which cannot be told apart from an explicit value, and on marshal these
        // fields are always written.
        @XmlElement(name = "AllowFutureElectionIntoBrokerage")
        protected boolean allowFutureElectionIntoBrokerage;
        @XmlElement(name = "AllowInvestCompStock")
        protected boolean allowInvestCompStock;
        @XmlElement(name = "CompStockForEmplMatch")
        protected String compStockForEmplMatch;
        @XmlElement(name = "DefaultInvestmentFundID")
        protected String defaultInvestmentFundID;
        // Required applies to the generated schema only. Without schema validation, a missing
        // element leaves this field null, so callers must check it.
        @XmlElement(name = "DiverRequirements", required = true)
        protected DiverRequirements diverRequirements;
        // This reads as 0 when the element is absent, so a divisibility check against it must
        // treat 0 separately. With a multiple of 5, an election of 15 passes (15 % 5 == 0) and 12
        // fails (12 % 5 == 2).
        @XmlElement(name = "ElectionsMultiple")
        protected int electionsMultiple;
        @XmlElement(name = "EquityWashDays")
        protected int equityWashDays;
        @XmlElement(name = "HasAutoRebalance")
        protected boolean hasAutoRebalance;
        @XmlElement(name = "HasExchange")
        protected boolean hasExchange;
        @XmlElement(name = "HasTransfer")
        protected boolean hasTransfer;
        @XmlElement(name = "IsSameSet")
        protected boolean isSameSet;
        @XmlElement(name = "IsSelfDirected")
        protected boolean isSelfDirected;
        // Like diverRequirements, this is required in the schema but can still be null after plain
        // unmarshalling.
        @XmlElement(name = "Transaction", required = true)
        protected Transaction transaction;
        // This is an optional object type, so it is null when the element is absent and is left
        // out of the output when null.
        @XmlElement(name = "ElectionDetails")
        protected ElectionItems electionDetails;

        /**
         * Indicates whether future elections to invest into the brokerage will be allowed by participant.
         * 
         */
        public boolean isAllowFutureElectionIntoBrokerage() {
            return allowFutureElectionIntoBrokerage;
        }

        /**
         * Sets the value of the allowFutureElectionIntoBrokerage property.
         * 
         */
        public void setAllowFutureElectionIntoBrokerage(boolean value) {
            this.allowFutureElectionIntoBrokerage = value;
        }

        /**
         * Indicates whether company stock is available for plan self-directed investment elections.
         * 
         */
        public boolean isAllowInvestCompStock() {
            return allowInvestCompStock;
        }

        /**
         * Sets the value of the allowInvestCompStock property.
         * 
         */
        public void setAllowInvestCompStock(boolean value) {
            this.allowInvestCompStock = value;
        }

        /**
         * If company stock is allocated for employer matches, this gets set with short name of contributing employer.
         * Otherwise, blank/null.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCompStockForEmplMatch() {
            return compStockForEmplMatch;
        }

        /**
         * Sets the value of the compStockForEmplMatch property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCompStockForEmplMatch(String value) {
            this.compStockForEmplMatch = value;
        }

        /**
         * Identifier for default investment fund.  It is only initially provided for fund case func code.
         * For mutual fund case func codes, only an index value is given,
         * indicating that it can be found in plan's designated  fund list by finding the fund with the this indicated index value.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDefaultInvestmentFundID() {
            // Held as text because it may carry either a fund ID or an index into the plan's fund
            // list. Which form applies depends on the case func code, which this class does not
            // hold.
            return defaultInvestmentFundID;
        }

        /**
         * Sets the value of the defaultInvestmentFundID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDefaultInvestmentFundID(String value) {
            this.defaultInvestmentFundID = value;
        }

        /**
         * Gets the value of the diverRequirements property.
         * 
         * @return
         *     possible object is
         *     {@link DiverRequirements }
         *     
         */
        public DiverRequirements getDiverRequirements() {
            return diverRequirements;
        }

        /**
         * Sets the value of the diverRequirements property.
         * 
         * @param value
         *     allowed object is
         *     {@link DiverRequirements }
         *     
         */
        public void setDiverRequirements(DiverRequirements value) {
            this.diverRequirements = value;
        }

        /**
         * Indicates the mulitple amount individual elections must be in.
         * (e.g. if 5, then individual elections must be 5%, 10%, 25%; Can't do 5.5%, 10.5%, etc.)
         * 
         */
        public int getElectionsMultiple() {
            return electionsMultiple;
        }

        /**
         * Sets the value of the electionsMultiple property.
         * 
         */
        public void setElectionsMultiple(int value) {
            this.electionsMultiple = value;
        }

        /**
         * Indicates the minimum number of days that must elapse when transferring money (or to brokerage window) from stable value type accounts
         * to non-stable value accounts.
         * 
         */
        public int getEquityWashDays() {
            return equityWashDays;
        }

        /**
         * Sets the value of the equityWashDays property.
         * 
         */
        public void setEquityWashDays(int value) {
            this.equityWashDays = value;
        }

        /**
         * Indicates whether auto-rebalance event is available as a transaction option.
         * 
         */
        public boolean isHasAutoRebalance() {
            return hasAutoRebalance;
        }

        /**
         * Sets the value of the hasAutoRebalance property.
         * 
         */
        public void setHasAutoRebalance(boolean value) {
            this.hasAutoRebalance = value;
        }

        /**
         * Indicates whether exchange event is available as a transaction option.
         * 
         */
        public boolean isHasExchange() {
            return hasExchange;
        }

        /**
         * Sets the value of the hasExchange property.
         * 
         */
        public void setHasExchange(boolean value) {
            this.hasExchange = value;
        }

        /**
         * Indicates whether transfer event is available as a transaction option.
         * 
         */
        public boolean isHasTransfer() {
            return hasTransfer;
        }

        /**
         * Sets the value of the hasTransfer property.
         * 
         */
        public void setHasTransfer(boolean value) {
            this.hasTransfer = value;
        }

        /**
         * Indicates whether investment election is the same for all account bucket set configurations within a plan
         * (i.e., pre-tax / pre-tax / post-tax / employer / rollover) / (pre-tax / roth) / rollover /etc.).
         * 
         */
        public boolean isIsSameSet() {
            // The accessor doubles the is prefix of the field. Binding goes by the field, so
            // renaming this accessor affects bean-style callers but not the XML.
            return isSameSet;
        }

        /**
         * Sets the value of the isSameSet property.
         * 
         */
        public void setIsSameSet(boolean value) {
            this.isSameSet = value;
        }

        /**
         * Indicates if the investment election options are self-directed or predetermined lifecycle/lifestye.
         * 
         */
        public boolean isIsSelfDirected() {
            return isSelfDirected;
        }

        /**
         * Sets the value of the isSelfDirected property.
         * 
         */
        public void setIsSelfDirected(boolean value) {
            this.isSelfDirected = value;
        }

        /**
         * Gets the value of the transaction property.
         * 
         * @return
         *     possible object is
         *     {@link Transaction }
         *     
         */
        public Transaction getTransaction() {
            return transaction;
        }

        /**
         * Sets the value of the transaction property.
         * 
         * @param value
         *     allowed object is
         *     {@link Transaction }
         *     
         */
        public void setTransaction(Transaction value) {
            this.transaction = value;
        }

        /**
         * Gets the value of the electionDetails property.
         * 
         * @return
         *     possible object is
         *     {@link ElectionItems }
         *     
         */
        public ElectionItems getElectionDetails() {
            return electionDetails;
        }

        /**
         * Sets the value of the electionDetails property.
         * 
         * @param value
         *     allowed object is
         *     {@link ElectionItems }
         *     
         */
        public void setElectionDetails(ElectionItems value) {
            this.electionDetails = value;
        }

    }	
}
