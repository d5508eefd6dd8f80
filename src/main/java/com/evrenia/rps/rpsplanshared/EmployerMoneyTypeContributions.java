package com.evrenia.rps.rpsplanshared;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployerMoneyTypeContributions complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployerMoneyTypeContributions", propOrder = {
        "employerMoneyTypeContribution"
})
public class EmployerMoneyTypeContributions {

    // The schema asks for at least one contribution, but nothing here checks it. An empty list
    // marshals to no EmployerMoneyTypeContribution elements.
    @XmlElement(name = "EmployerMoneyTypeContribution", required = true)
    protected List<EmployerMoneyTypeContributions.EmployerMoneyTypeContribution> employerMoneyTypeContribution;

    /**
     * Gets the value of the employerMoneyTypeContribution property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employerMoneyTypeContribution property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmployerMoneyTypeContribution().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EmployerMoneyTypeContributions.EmployerMoneyTypeContribution }
     */
    public List<EmployerMoneyTypeContributions.EmployerMoneyTypeContribution> getEmployerMoneyTypeContribution() {
        // Created on first access so callers add entries straight into the list that gets
        // marshalled. With no setter, this list is the only one the object ever holds once
        // created.
        if (employerMoneyTypeContribution == null) {
            employerMoneyTypeContribution = new ArrayList<EmployerMoneyTypeContributions.EmployerMoneyTypeContribution>();
        }
        return this.employerMoneyTypeContribution;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "moneyTypeId",
            "selectedIndicator",
            "ruleSetNumber",
            "ruleSetCode",
            "firstContributionPercent",
            "firstDeferralPercent",
            "firstDeferralAmount",
            "nextContributionPercent",
            "nextDeferralPercent",
            "nextDeferralAmount",
            "maxAmount",
            "maxPercent",
            "nonElectivePercent"
    })
    public static class EmployerMoneyTypeContribution {

        // Each entry describes one money type. Element order comes from propOrder, so reordering
        // that list changes the XML written.
        @XmlElement(name = "MoneyTypeId", required = true)
        protected String moneyTypeId;
        // SelectedIndicator is held as free text rather than a boolean. Whatever the XML carries
        // is kept as is, and its content is not checked.
        @XmlElement(name = "SelectedIndicator", required = true)
        protected String selectedIndicator;
        // RuleSetNumber is a primitive int while RuleSetCode is a string. A missing number reads
        // as 0, and a missing code reads as null.
        @XmlElement(name = "RuleSetNumber")
        protected int ruleSetNumber;
        @XmlElement(name = "RuleSetCode", required = true)
        protected String ruleSetCode;
        // Percents are BigDecimal, so the exact decimal text keeps its scale. For example, "3.50"
        // comes back as 3.50, not as a rounded double. A missing percent is null, not zero, even
        // though the schema marks it required.
        @XmlElement(name = "FirstContributionPercent", required = true)
        protected BigDecimal firstContributionPercent;
        @XmlElement(name = "FirstDeferralPercent", required = true)
        protected BigDecimal firstDeferralPercent;
        // Amounts are plain ints, so they carry no fraction and read as 0 when absent. A 0
        // therefore cannot be told from a missing amount, and values above 2147483647 do not fit.
        @XmlElement(name = "FirstDeferralAmount")
        protected int firstDeferralAmount;
        @XmlElement(name = "NextContributionPercent", required = true)
        protected BigDecimal nextContributionPercent;
        @XmlElement(name = "NextDeferralPercent", required = true)
        protected BigDecimal nextDeferralPercent;
        @XmlElement(name = "NextDeferralAmount")
        protected int nextDeferralAmount;
        @XmlElement(name = "MaxAmount")
        protected int maxAmount;
        // Compare percents with compareTo, not equals. Scale counts under equals, so 5.0 and 5.00
        // are unequal there but equal under compareTo.
        @XmlElement(name = "MaxPercent", required = true)
        protected BigDecimal maxPercent;
        @XmlElement(name = "NonElectivePercent", required = true)
        protected BigDecimal nonElectivePercent;

        /**
         * Gets the value of the moneyTypeId property.
         */
        public String getMoneyTypeId() {
            return moneyTypeId;
        }

        /**
         * Sets the value of the moneyTypeId property.
         */
        public void setMoneyTypeId(String value) {
            this.moneyTypeId = value;
        }

        /**
         * Gets the value of the selectedIndicator property.
         */
        public String getSelectedIndicator() {
            return selectedIndicator;
        }

        /**
         * Sets the value of the selectedIndicator property.
         */
        public void setSelectedIndicator(String value) {
            this.selectedIndicator = value;
        }

        /**
         * Gets the value of the ruleSetNumber property.
         */
        public int getRuleSetNumber() {
            return ruleSetNumber;
        }

        /**
         * Sets the value of the ruleSetNumber property.
         */
        public void setRuleSetNumber(int value) {
            this.ruleSetNumber = value;
        }

        /**
         * Gets the value of the ruleSetCode property.
         */
        public String getRuleSetCode() {
            return ruleSetCode;
        }

        /**
         * Sets the value of the ruleSetCode property.
         */
        public void setRuleSetCode(String value) {
            this.ruleSetCode = value;
        }

        /**
         * Gets the value of the firstContributionPercent property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getFirstContributionPercent() {
            return firstContributionPercent;
        }

        /**
         * Sets the value of the firstContributionPercent property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setFirstContributionPercent(BigDecimal value) {
            // BigDecimal is immutable, so sharing the caller's reference cannot change this value
            // later.
            this.firstContributionPercent = value;
        }

        /**
         * Gets the value of the firstDeferralPercent property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getFirstDeferralPercent() {
            return firstDeferralPercent;
        }

        /**
         * Sets the value of the firstDeferralPercent property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setFirstDeferralPercent(BigDecimal value) {
            this.firstDeferralPercent = value;
        }

        /**
         * Gets the value of the firstDeferralAmount property.
         */
        public int getFirstDeferralAmount() {
            return firstDeferralAmount;
        }

        /**
         * Sets the value of the firstDeferralAmount property.
         */
        public void setFirstDeferralAmount(int value) {
            this.firstDeferralAmount = value;
        }

        /**
         * Gets the value of the nextContributionPercent property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getNextContributionPercent() {
            return nextContributionPercent;
        }

        /**
         * Sets the value of the nextContributionPercent property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setNextContributionPercent(BigDecimal value) {
            this.nextContributionPercent = value;
        }

        /**
         * Gets the value of the nextDeferralPercent property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getNextDeferralPercent() {
            return nextDeferralPercent;
        }

        /**
         * Sets the value of the nextDeferralPercent property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setNextDeferralPercent(BigDecimal value) {
            this.nextDeferralPercent = value;
        }

        /**
         * Gets the value of the nextDeferralAmount property.
         */
        public int getNextDeferralAmount() {
            return nextDeferralAmount;
        }

        /**
         * Sets the value of the nextDeferralAmount property.
         */
        public void setNextDeferralAmount(int value) {
            this.nextDeferralAmount = value;
        }

        /**
         * Gets the value of the maxAmount property.
         */
        public int getMaxAmount() {
            return maxAmount;
        }

        /**
         * Sets the value of the maxAmount property.
         */
        public void setMaxAmount(int value) {
            this.maxAmount = value;
        }

        /**
         * Gets the value of the maxPercent property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getMaxPercent() {
            return maxPercent;
        }

        /**
         * Sets the value of the maxPercent property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setMaxPercent(BigDecimal value) {
            this.maxPercent = value;
        }

        /**
         * Gets the value of the nonElectivePercent property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getNonElectivePercent() {
            return nonElectivePercent;
        }

        /**
         * Sets the value of the nonElectivePercent property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setNonElectivePercent(BigDecimal value) {
            this.nonElectivePercent = value;
        }

    }

}
