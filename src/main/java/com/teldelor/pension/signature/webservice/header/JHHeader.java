package com.teldelor.pension.signature.webservice.header;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="MessageUID"/>
 *         &lt;element ref="MessageType"/>
 *         &lt;element ref="EnvironmentID"/>
 *         &lt;element ref="OriginalMessageDateTime"/>
 *         &lt;element ref="CurrentMessageDateTime"/>
 *         &lt;element ref="MessageSource"/>
 *         &lt;element ref="ServiceInfo"/>
 *         &lt;element ref="Status" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageUID",
    "messageType",
    "environmentID",
    "originalMessageDateTime",
    "currentMessageDateTime",
    "messageSource",
    "serviceInfo",
    "status"
})
@XmlRootElement(name = "JHHeader")
public class JHHeader {

    // @XmlRootElement lets a JHHeader be marshalled on its own, without a JAXBElement wrapper.
    // BigInteger holds integers of any size, so large message UIDs cannot overflow.
    @XmlElement(name = "MessageUID", required = true)
    protected BigInteger messageUID;
    // The required flags on these fields are not enforced on marshal; a null required field is
    // simply omitted from the output.
    @XmlElement(name = "MessageType", required = true)
    protected String messageType;
    @XmlElement(name = "EnvironmentID", required = true)
    protected String environmentID;
    // @XmlSchemaType fixes the xs:dateTime lexical form. The calendar's timezone is written as
    // set, and a calendar with no timezone produces a value with no offset.
    @XmlElement(name = "OriginalMessageDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar originalMessageDateTime;
    @XmlElement(name = "CurrentMessageDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar currentMessageDateTime;
    @XmlElement(name = "MessageSource", required = true)
    protected MessageSource messageSource;
    @XmlElement(name = "ServiceInfo", required = true)
    protected ServiceInfo serviceInfo;
    // Status is the only optional header element, and leaving it null omits it.
    @XmlElement(name = "Status")
    protected Status status;

    /**
     * Gets the value of the messageUID property.
     * 
     * @return
     *     The value of the messageUID property.
     */
    public BigInteger getMessageUID() {
        return messageUID;
    }

    /**
     * Sets the value of the messageUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMessageUID(BigInteger value) {
        this.messageUID = value;
    }

    /**
     * Gets the value of the messageType property.
     * 
     * @return
     *     The value of the messageType property.
     */
    public String getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageType(String value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the environmentID property.
     * 
     * @return
     *     The value of the environmentID property.
     */
    public String getEnvironmentID() {
        return environmentID;
    }

    /**
     * Sets the value of the environmentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnvironmentID(String value) {
        this.environmentID = value;
    }

    /**
     * Gets the value of the originalMessageDateTime property.
     * 
     * @return
     *     The value of the originalMessageDateTime property.
     */
    public XMLGregorianCalendar getOriginalMessageDateTime() {
        // Returns the stored mutable calendar rather than a copy, so changing the returned object
        // changes this header.
        return originalMessageDateTime;
    }

    /**
     * Sets the value of the originalMessageDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOriginalMessageDateTime(XMLGregorianCalendar value) {
        this.originalMessageDateTime = value;
    }

    /**
     * Gets the value of the currentMessageDateTime property.
     * 
     * @return
     *     The value of the currentMessageDateTime property.
     */
    public XMLGregorianCalendar getCurrentMessageDateTime() {
        return currentMessageDateTime;
    }

    /**
     * Sets the value of the currentMessageDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCurrentMessageDateTime(XMLGregorianCalendar value) {
        this.currentMessageDateTime = value;
    }

    /**
     * Gets the value of the messageSource property.
     * 
     * @return
     *     The value of the messageSource property.
     */
    public MessageSource getMessageSource() {
        return messageSource;
    }

    /**
     * Sets the value of the messageSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageSource }
     *     
     */
    public void setMessageSource(MessageSource value) {
        this.messageSource = value;
    }

    /**
     * Gets the value of the serviceInfo property.
     * 
     * @return
     *     The value of the serviceInfo property.
     */
    public ServiceInfo getServiceInfo() {
        return serviceInfo;
    }

    /**
     * Sets the value of the serviceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceInfo }
     *     
     */
    public void setServiceInfo(ServiceInfo value) {
        this.serviceInfo = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     The value of the status property.
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

}
