package com.evrenia.rps.validateparticipantresetregistration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidateParticipantResetForgotPwdCountRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidateParticipantResetForgotPwdCountRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Username" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RequestType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UserAgent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IpAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateParticipantResetForgotPwdCountRequest", propOrder = {
    "username",
    "requestType",
    "userAgent",
    "ipAddress",
    "source"
})
public class ValidateParticipantResetForgotPwdCountRequest {

    // required = true is not checked when marshalling. A null username is silently left out of the
    // XML unless the marshaller validates against a schema, so callers must set it. Elements are
    // written in propOrder order, not in field order.
    @XmlElement(name = "Username", required = true)
    protected String username;
    // The same applies to RequestType: nothing in this class rejects a null value.
    @XmlElement(name = "RequestType", required = true)
    protected String requestType;
    // UserAgent, IpAddress and Source are optional (minOccurs="0"). Leaving any of them null omits
    // that element entirely rather than sending it empty.
    @XmlElement(name = "UserAgent")
    protected String userAgent;
    @XmlElement(name = "IpAddress")
    protected String ipAddress;
    @XmlElement(name = "Source")
    protected String source;

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     The value of the username property.
     */
	    public String getUsername() {       
		return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
	    public void setUsername(String value) {        
		this.username = value;
    }

    /**
     * Gets the value of the requestType property.
     * 
     * @return
     *     The value of the requestType property.
     */
	    public String getRequestType() {       
		return requestType;
    }

    /**
     * Sets the value of the requestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
	    public void setRequestType(String value) {        
		this.requestType = value;
    }

    /**
     * Gets the value of the userAgent property.
     * 
     * @return
     *     The value of the userAgent property.
     */
	    public String getUserAgent() {       
		return userAgent;
    }

    /**
     * Sets the value of the userAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
	    public void setUserAgent(String value) {        
		this.userAgent = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     The value of the ipAddress property.
     */
	    public String getIpAddress() {       
		return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
	    public void setIpAddress(String value) {        
		this.ipAddress = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     The value of the source property.
     */
	    public String getSource() {       
		return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
	    public void setSource(String value) {        
		this.source = value;
    }

}
