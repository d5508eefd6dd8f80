package com.teldelor.pension.webservice.header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access: JAXB uses the fields directly. Elements are written in propOrder sequence,
 * ApplicationName first and ProcessID last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageSource", namespace = "http://header.webservice.pension.teldelor.com", propOrder = {
    "applicationName",
    "hostName",
    "applicationUserID",
    "userID",
    "processID"
})
public class MessageSource {

    // ApplicationName and HostName are marked required, but nothing here enforces it: the setters
    // accept null and the class sets no defaults.
    @XmlElement(name = "ApplicationName", required = true)
    protected String applicationName;
    @XmlElement(name = "HostName", required = true)
    protected String hostName;
    // ApplicationUserID, UserID and ProcessID are optional. A null value leaves the element out
    // when marshalling.
    @XmlElement(name = "ApplicationUserID")
    protected String applicationUserID;
    @XmlElement(name = "UserID")
    protected String userID;
    @XmlElement(name = "ProcessID")
    protected String processID;

    /**
     * Gets the value of the applicationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationName() {
        // Returns null until set or unmarshalled.
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationName(String value) {
        // No trimming or length check: the string is stored and written as given.
        this.applicationName = value;
    }

    /**
     * Gets the value of the hostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the applicationUserID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationUserID() {
        return applicationUserID;
    }

    /**
     * Sets the value of the applicationUserID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationUserID(String value) {
        this.applicationUserID = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the processID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessID() {
        return processID;
    }

    /**
     * Sets the value of the processID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessID(String value) {
        this.processID = value;
    }

}
