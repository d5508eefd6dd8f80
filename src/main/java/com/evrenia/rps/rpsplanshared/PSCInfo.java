package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding uses field access, so JAXB reads and writes the fields directly and skips the getters
 * and setters below. The propOrder list fixes the order of child elements; reordering it changes
 * the XML written and the sequence the schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PSCInfo", propOrder = {
    "serviceName",
    "webAddress",
    "contactPhoneAreaCode",
    "contactPhoneNumber",
    "timeOpen",
    "timeClose",
    "features"
})
public class PSCInfo {

    // None of these elements is marked required. Any of them may be absent, which leaves its field
    // null after unmarshalling, and a null field is left out when marshalling.
    @XmlElement(name = "ServiceName")
    protected String serviceName;
    @XmlElement(name = "WebAddress")
    protected String webAddress;
    @XmlElement(name = "ContactPhoneAreaCode")
    protected String contactPhoneAreaCode;
    @XmlElement(name = "ContactPhoneNumber")
    protected String contactPhoneNumber;
    // Open and close times are plain strings with no parsing or range check here. Any text the XML
    // carries is passed through unchanged.
    @XmlElement(name = "TimeOpen")
    protected String timeOpen;
    @XmlElement(name = "TimeClose")
    protected String timeClose;
    // This is a nested element. When it is absent, getFeatures returns null rather than an empty
    // PSCFeatures.
    @XmlElement(name = "Features")
    protected PSCFeatures features;

    /**
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the webAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebAddress() {
        return webAddress;
    }

    /**
     * Sets the value of the webAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebAddress(String value) {
        this.webAddress = value;
    }

    /**
     * Gets the value of the contactPhoneAreaCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactPhoneAreaCode() {
        return contactPhoneAreaCode;
    }

    /**
     * Sets the value of the contactPhoneAreaCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactPhoneAreaCode(String value) {
        this.contactPhoneAreaCode = value;
    }

    /**
     * Gets the value of the contactPhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactPhoneNumber() {
        return contactPhoneNumber;
    }

    /**
     * Sets the value of the contactPhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactPhoneNumber(String value) {
        this.contactPhoneNumber = value;
    }

    /**
     * Gets the value of the timeOpen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeOpen() {
        return timeOpen;
    }

    /**
     * Sets the value of the timeOpen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeOpen(String value) {
        this.timeOpen = value;
    }

    /**
     * Gets the value of the timeClose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeClose() {
        return timeClose;
    }

    /**
     * Sets the value of the timeClose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeClose(String value) {
        this.timeClose = value;
    }

    /**
     * Gets the value of the features property.
     * 
     * @return
     *     possible object is
     *     {@link PSCFeatures }
     *     
     */
    public PSCFeatures getFeatures() {
        return features;
    }

    /**
     * Sets the value of the features property.
     * 
     * @param value
     *     allowed object is
     *     {@link PSCFeatures }
     *     
     */
    public void setFeatures(PSCFeatures value) {
        this.features = value;
    }

}
