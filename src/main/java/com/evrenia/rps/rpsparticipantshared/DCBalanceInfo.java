package com.evrenia.rps.rpsparticipantshared;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DCBalanceInfo complex type */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DCBalanceInfo", propOrder = { "totalCashValue", "totalMarketValue", "totalUnits",
		"totalVestedValue", "fundBalances", "totalParticipantAcctBalance" })
public class DCBalanceInfo  extends BalanceInfo {
	

    // propOrder lists only this type's own fields. Elements inherited from BalanceInfo are written
    // before them, because JAXB places base type content first. Renaming a field here without
    // updating propOrder stops the JAXB context from being created.
    @XmlElement(name = "TotalCashValue", required = true)
    protected BigDecimal totalCashValue;
    // required = true only shapes the generated schema. Unless a schema is set on the
    // unmarshaller, a missing TotalMarketValue is accepted and this field stays null.
    @XmlElement(name = "TotalMarketValue", required = true)
    protected BigDecimal totalMarketValue;
    // Amounts keep the scale they had in the XML. "10.50" and "10.5" are not equals, but compareTo
    // returns 0, so compare totals with compareTo.
    @XmlElement(name = "TotalUnits", required = true)
    protected BigDecimal totalUnits;
    @XmlElement(name = "TotalVestedValue", required = true)
    protected BigDecimal totalVestedValue;
    // Each FundBalances entry is a separate wrapper element with its own FundBalance items, so one
    // document can carry several wrappers. The field stays null until the getter first runs.
    @XmlElement(name = "FundBalances")
    protected List<DCBalanceInfo.FundBalances> fundBalances;
    // This element is optional and comes last in the sequence. When it is absent it stays null and
    // is left out when the object is written.
    @XmlElement(name = "TotalParticipantAcctBalance")
    protected BigDecimal totalParticipantAcctBalance;

    /**
     * Gets the value of the totalCashValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalCashValue() {
        return totalCashValue;
    }

    /**
     * Sets the value of the totalCashValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalCashValue(BigDecimal value) {
        this.totalCashValue = value;
    }

    /**
     * Gets the value of the totalMarketValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalMarketValue() {
        return totalMarketValue;
    }

    /**
     * Sets the value of the totalMarketValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalMarketValue(BigDecimal value) {
        this.totalMarketValue = value;
    }

    /**
     * Gets the value of the totalUnits property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalUnits() {
        return totalUnits;
    }

    /**
     * Sets the value of the totalUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalUnits(BigDecimal value) {
        this.totalUnits = value;
    }

    /**
     * Gets the value of the totalVestedValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalVestedValue() {
        return totalVestedValue;
    }

    /**
     * Sets the value of the totalVestedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalVestedValue(BigDecimal value) {
        this.totalVestedValue = value;
    }

    /**
     * Gets the value of the fundBalances property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fundBalances property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFundBalances().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DCBalanceInfo.FundBalances }
     * 
     * 
     */
    public List<DCBalanceInfo.FundBalances> getFundBalances() {
        // The list is created on first read, so callers get an empty list rather than null. Every
        // call returns the same list, so adding to or removing from it changes what is marshalled.
        if (fundBalances == null) {
            fundBalances = new ArrayList<DCBalanceInfo.FundBalances>();
        }
        return this.fundBalances;
    }

    /**
     * Gets the value of the totalParticipantAcctBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalParticipantAcctBalance() {
        return totalParticipantAcctBalance;
    }

    /**
     * Sets the value of the totalParticipantAcctBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalParticipantAcctBalance(BigDecimal value) {
        this.totalParticipantAcctBalance = value;
    }


    /**
     * <p>Java class for anonymous complex type</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fundBalance" })
    public static class FundBalances {

        @XmlElement(name = "FundBalance")
        protected List<Balance> fundBalance;

        /**
         * Gets the value of the fundBalance property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fundBalance property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFundBalance().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Balance }
         * 
         * 
         */
        public List<Balance> getFundBalance() {
            // The inner list follows the same rule as the outer one: it is empty rather than null,
            // and edits go straight into this object.
            if (fundBalance == null) {
                fundBalance = new ArrayList<Balance>();
            }
            return this.fundBalance;
        }

    }

}
