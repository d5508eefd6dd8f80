package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpousalConsentFormSetup complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SpousalConsentFormSetup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConsentForJS" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ConsentForNQ" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Consent1Year" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ConsentNonSpouse" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpousalConsentFormSetup", propOrder = {
        "consentForJS",
        "consentForNQ",
        "consent1Year",
        "consentNonSpouse"
})
public class SpousalConsentFormSetup {

    // All four elements are mandatory booleans, so the fields are primitives. A document lacking
    // one leaves it false, the same as an explicit false. Binding is by field, so the setters are
    // not called during unmarshalling.
    @XmlElement(name = "ConsentForJS")
    protected boolean consentForJS;
    @XmlElement(name = "ConsentForNQ")
    protected boolean consentForNQ;
    // The element name Consent1Year and the field consent1Year differ only in case. propOrder
    // refers to the field name and the XML to the element name, so a rename has to change both
    // together.
    @XmlElement(name = "Consent1Year")
    protected boolean consent1Year;
    @XmlElement(name = "ConsentNonSpouse")
    protected boolean consentNonSpouse;

    /**
     * Gets the value of the consentForJS property.
     */
    public boolean isConsentForJS() {
        return consentForJS;
    }

    /**
     * Sets the value of the consentForJS property.
     */
    public void setConsentForJS(boolean value) {
        this.consentForJS = value;
    }

    /**
     * Gets the value of the consentForNQ property.
     */
    public boolean isConsentForNQ() {
        return consentForNQ;
    }

    /**
     * Sets the value of the consentForNQ property.
     */
    public void setConsentForNQ(boolean value) {
        this.consentForNQ = value;
    }

    /**
     * Gets the value of the consent1Year property.
     */
    public boolean isConsent1Year() {
        return consent1Year;
    }

    /**
     * Sets the value of the consent1Year property.
     */
    public void setConsent1Year(boolean value) {
        this.consent1Year = value;
    }

    /**
     * Gets the value of the consentNonSpouse property.
     */
    public boolean isConsentNonSpouse() {
        return consentNonSpouse;
    }

    /**
     * Sets the value of the consentNonSpouse property.
     */
    public void setConsentNonSpouse(boolean value) {
        this.consentNonSpouse = value;
    }

}
