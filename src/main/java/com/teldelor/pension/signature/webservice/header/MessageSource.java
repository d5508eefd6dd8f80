package com.teldelor.pension.signature.webservice.header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageSource complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageSource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="ApplicationName"/>
 *         &lt;element ref="HostName"/>
 *         &lt;element ref="UserID"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageSource", propOrder = {
    "applicationName",
    "hostName",
    "userID"
})
public class MessageSource {

    // All three elements are required, but none is enforced here: a null value is just omitted.
    // They are written in propOrder order: ApplicationName, HostName, UserID. The schema refers to
    // global elements, and the package-level QUALIFIED setting places them in the header
    // namespace.
    @XmlElement(name = "ApplicationName", required = true)
    protected String applicationName;
    @XmlElement(name = "HostName", required = true)
    protected String hostName;
    @XmlElement(name = "UserID", required = true)
    protected String userID;

    /**
     * Gets the value of the applicationName property.
     * 
     * @return
     *     The value of the applicationName property.
     */
    public String getApplicationName() {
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
        this.applicationName = value;
    }

    /**
     * Gets the value of the hostName property.
     * 
     * @return
     *     The value of the hostName property.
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
     * Gets the value of the userID property.
     * 
     * @return
     *     The value of the userID property.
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

}
