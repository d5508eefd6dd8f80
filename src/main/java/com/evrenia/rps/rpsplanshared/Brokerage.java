package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Brokerage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Brokerage", propOrder = {
    "threeCharacterPlanCode",
    "transactionAmount",
    "transactionPercent",
    "freezeBalanceUpdate"
})
public class Brokerage {

    // Nothing here enforces three characters. Any string, including an empty one, is stored and
    // written as given, and null leaves the element out of the output.
    @XmlElement(name = "ThreeCharacterPlanCode")
    protected String threeCharacterPlanCode;
    // Amount and percent share the BrokerageTransactionDetails type, and only the element name
    // tells them apart. Swapping the two setters swaps their meaning without any error.
    @XmlElement(name = "TransactionAmount", required = true)
    protected BrokerageTransactionDetails transactionAmount;
    @XmlElement(name = "TransactionPercent", required = true)
    protected BrokerageTransactionDetails transactionPercent;
    // This is a primitive flag, so a missing element reads as false rather than null.
    @XmlElement(name = "FreezeBalanceUpdate")
    protected boolean freezeBalanceUpdate;

    // JAXB uses this public no-argument constructor when unmarshalling.
    public Brokerage() {
    }
    
    /**
     * Gets the value of the threeCharacterPlanCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThreeCharacterPlanCode() {
        return threeCharacterPlanCode;
    }

    /**
     * Sets the value of the threeCharacterPlanCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThreeCharacterPlanCode(String value) {
        this.threeCharacterPlanCode = value;
    }

    /**
     * Gets the value of the transactionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BrokerageTransactionDetails }
     *     
     */
    public BrokerageTransactionDetails getTransactionAmount() {
        return transactionAmount;
    }

    /**
     * Sets the value of the transactionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrokerageTransactionDetails }
     *     
     */
    public void setTransactionAmount(BrokerageTransactionDetails value) {
        this.transactionAmount = value;
    }

    /**
     * Gets the value of the transactionPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BrokerageTransactionDetails }
     *     
     */
    public BrokerageTransactionDetails getTransactionPercent() {
        return transactionPercent;
    }

    /**
     * Sets the value of the transactionPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrokerageTransactionDetails }
     *     
     */
    public void setTransactionPercent(BrokerageTransactionDetails value) {
        this.transactionPercent = value;
    }

    /**
     * Gets the value of the freezeBalanceUpdate property.
     */
    public boolean isFreezeBalanceUpdate() {
        return freezeBalanceUpdate;
    }

    /**
     * Sets the value of the freezeBalanceUpdate property.
     */
    public void setFreezeBalanceUpdate(boolean value) {
        this.freezeBalanceUpdate = value;
    }

}
