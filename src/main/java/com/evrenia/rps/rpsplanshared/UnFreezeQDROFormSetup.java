package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnFreezeQDROFormSetup complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="UnFreezeQDROFormSetup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SpecialReason" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="PendingReceipt" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="DivorceReceipt" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="SpousalWaiverWitness" type="Witness"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnFreezeQDROFormSetup", propOrder = {
        "specialReason",
        "pendingReceipt",
        "divorceReceipt",
        "spousalWaiverWitness"
})
public class UnFreezeQDROFormSetup {

    // These are three mandatory booleans kept as primitives. An absent element reads as false, and
    // every flag is always written on marshal.
    @XmlElement(name = "SpecialReason")
    protected boolean specialReason;
    @XmlElement(name = "PendingReceipt")
    protected boolean pendingReceipt;
    @XmlElement(name = "DivorceReceipt")
    protected boolean divorceReceipt;
    // Witness is an enum, so on output it is written as its @XmlEnumValue text, such as "Notary
    // Public". It is marked required, yet the setter accepts null and nothing here checks it.
    @XmlElement(name = "SpousalWaiverWitness", required = true)
    protected Witness spousalWaiverWitness;

    /**
     * Gets the value of the specialReason property.
     */
    public boolean isSpecialReason() {
        return specialReason;
    }

    /**
     * Sets the value of the specialReason property.
     */
    public void setSpecialReason(boolean value) {
        this.specialReason = value;
    }

    /**
     * Gets the value of the pendingReceipt property.
     */
    public boolean isPendingReceipt() {
        return pendingReceipt;
    }

    /**
     * Sets the value of the pendingReceipt property.
     */
    public void setPendingReceipt(boolean value) {
        this.pendingReceipt = value;
    }

    /**
     * Gets the value of the divorceReceipt property.
     */
    public boolean isDivorceReceipt() {
        return divorceReceipt;
    }

    /**
     * Sets the value of the divorceReceipt property.
     */
    public void setDivorceReceipt(boolean value) {
        this.divorceReceipt = value;
    }

    /**
     * Gets the value of the spousalWaiverWitness property.
     *
     * @return possible object is
     *         {@link Witness }
     */
    public Witness getSpousalWaiverWitness() {
        // This is null until it is set or read from XML.
        return spousalWaiverWitness;
    }

    /**
     * Sets the value of the spousalWaiverWitness property.
     *
     * @param value allowed object is
     *              {@link Witness }
     */
    public void setSpousalWaiverWitness(Witness value) {
        this.spousalWaiverWitness = value;
    }

}
