package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomNotes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomNotes", propOrder = { "coverLetters", "form", "payment" })
public class CustomNotes {

    // All three notes are free-text Strings with no length or content check. Null fields are
    // omitted when marshalling.
    @XmlElement(name = "CoverLetters")
    protected String coverLetters;
    @XmlElement(name = "Form")
    protected String form;
    @XmlElement(name = "Payment")
    protected String payment;

    /**
     * Gets the value of the coverLetters property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoverLetters() {
        // Null means the element was absent. An empty string means it was present but empty.
        return coverLetters;
    }

    /**
     * Sets the value of the coverLetters property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoverLetters(String value) {
        this.coverLetters = value;
    }

    /**
     * Gets the value of the form property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForm() {
        return form;
    }

    /**
     * Sets the value of the form property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForm(String value) {
        this.form = value;
    }

    /**
     * Gets the value of the payment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayment() {
        return payment;
    }

    /**
     * Sets the value of the payment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayment(String value) {
        // The value is stored as passed, including null or blank text.
        this.payment = value;
    }

}
