/*
 * Describes a short-term trading fee as XML-bound data. It holds text codes for the fee and its
 * method, a transaction list kept as one string, holding-period and de minimis amounts, a rate, a
 * start timestamp and two flags. The accessors store and return values as given, and nothing here
 * computes a fee from the rate or the days.
 */
package com.evrenia.rps.rpsplanshared;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShortTermTradingFee", propOrder = {
    "feeCode",
    "feeMethod",
    "transactionList",
    "daysToHold",
    "deMinimus",
    "feeRate",
    "startDate",
    "hasFee",
    "uasRebalanceFlag"
})
public class ShortTermTradingFee {

    @XmlElement(name = "FeeCode")
    protected String feeCode;
    @XmlElement(name = "FeeMethod")
    protected String feeMethod;
    // A single String, not a collection, so any list structure inside it has to be parsed by the
    // caller.
    @XmlElement(name = "TransactionList")
    protected String transactionList;
    // DaysToHold and DeMinimus use the same element names and types as in Restrictions, but they
    // are separate fields with no link between the two classes.
    @XmlElement(name = "DaysToHold")
    protected BigDecimal daysToHold;
    @XmlElement(name = "DeMinimus")
    protected BigDecimal deMinimus;
    @XmlElement(name = "FeeRate")
    protected BigDecimal feeRate;
    @XmlElement(name = "StartDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    // A primitive boolean, so a missing HasFee reads as false, and nothing ties it to whether
    // FeeRate is set.
    @XmlElement(name = "HasFee")
    protected boolean hasFee;
    @XmlElement(name = "UASRebalanceFlag")
    protected boolean uasRebalanceFlag;

    
    public String getFeeCode() {
        return feeCode;
    }

    public void setFeeCode(String value) {
        this.feeCode = value;
    }

    
    public String getFeeMethod() {
        return feeMethod;
    }

    /**
     * Sets the value of the feeMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeeMethod(String value) {
        this.feeMethod = value;
    }

    
    public String getTransactionList() {
        return transactionList;
    }

  
    public void setTransactionList(String value) {
        this.transactionList = value;
    }

    
    public BigDecimal getDaysToHold() {
        return daysToHold;
    }

   
    public void setDaysToHold(BigDecimal value) {
        this.daysToHold = value;
    }

    
    public BigDecimal getDeMinimus() {
        return deMinimus;
    }

    
    public void setDeMinimus(BigDecimal value) {
        this.deMinimus = value;
    }

    
    public BigDecimal getFeeRate() {
        return feeRate;
    }


    public void setFeeRate(BigDecimal value) {
        this.feeRate = value;
    }

  
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

   
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

  
    public boolean isHasFee() {
        return hasFee;
    }

 
    public void setHasFee(boolean value) {
        this.hasFee = value;
    }

  
    // The accessor follows the upper-case UAS prefix of the element, while JAXB binds the field
    // uasRebalanceFlag.
    public boolean isUASRebalanceFlag() {
        return uasRebalanceFlag;
    }

    public void setUASRebalanceFlag(boolean value) {
        this.uasRebalanceFlag = value;
    }

}
