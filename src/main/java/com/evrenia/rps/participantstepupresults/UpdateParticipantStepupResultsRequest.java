package com.evrenia.rps.participantstepupresults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for UpdateParticipantStepupResultsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateParticipantStepupResultsRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProfileId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="hashedProfileId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ipAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userAgent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stepupResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="passcodeSentTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="passcodeEnteredTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="passcodeDestination" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="passcodeDeliveryMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateParticipantStepupResultsRequest", propOrder = {
    "profileId",
    "hashedProfileId",
    "ipAddress",
    "userAgent",
    "source",
    "stepupResult",
    "passcodeSentTimestamp",
    "passcodeEnteredTimestamp",
    "passcodeDestination",
    "passcodeDeliveryMode"
})
public class UpdateParticipantStepupResultsRequest {

    // The XML element is ProfileId with a capital P, while the field is lower case, so the
    // explicit name keeps them matched. propOrder lists field names, not element names, so
    // renaming a field means changing propOrder as well. Because the field is a primitive int it
    // is always written, and an unset value goes out as 0.
    @XmlElement(name = "ProfileId")
    protected int profileId;
    // This field is optional in the schema. A null value is left out of the marshalled XML rather
    // than written as an empty element.
    protected String hashedProfileId;
    protected String ipAddress;
    protected String userAgent;
    protected String source;
    // Without a Schema set on the marshaller, required is not enforced, so a null stepupResult is
    // silently omitted. Callers must set it themselves.
    @XmlElement(required = true)
    protected String stepupResult;
    // The xs:dateTime mapping writes the date, the time and the offset. A calendar whose timezone
    // is undefined is written as a local time with no offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar passcodeSentTimestamp;
    // This uses the same mapping as the sent timestamp. Nothing here checks that the entered time
    // is after the sent time.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar passcodeEnteredTimestamp;
    protected String passcodeDestination;
    protected String passcodeDeliveryMode;

    /**
     * Gets the value of the profileId property.
     * 
     */
    public int getProfileId() {
        // This returns 0 both when ProfileId was absent on unmarshal and when it was sent as 0, so
        // the two cases cannot be told apart.
        return profileId;
    }

    /**
     * Sets the value of the profileId property.
     * 
     */
    public void setProfileId(int value) {
        this.profileId = value;
    }

    /**
     * Gets the value of the hashedProfileId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHashedProfileId() {
        return hashedProfileId;
    }

    /**
     * Sets the value of the hashedProfileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHashedProfileId(String value) {
        this.hashedProfileId = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     * Gets the value of the userAgent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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

    /**
     * Gets the value of the stepupResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStepupResult() {
        return stepupResult;
    }

    /**
     * Sets the value of the stepupResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStepupResult(String value) {
        // The value is stored exactly as given. It is not trimmed and not checked against any
        // fixed set of results.
        this.stepupResult = value;
    }

    /**
     * Gets the value of the passcodeSentTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPasscodeSentTimestamp() {
        return passcodeSentTimestamp;
    }

    /**
     * Sets the value of the passcodeSentTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPasscodeSentTimestamp(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and is kept by reference, so any later change the caller
        // makes to it shows up in this request.
        this.passcodeSentTimestamp = value;
    }

    /**
     * Gets the value of the passcodeEnteredTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPasscodeEnteredTimestamp() {
        return passcodeEnteredTimestamp;
    }

    /**
     * Sets the value of the passcodeEnteredTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPasscodeEnteredTimestamp(XMLGregorianCalendar value) {
        this.passcodeEnteredTimestamp = value;
    }

    /**
     * Gets the value of the passcodeDestination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasscodeDestination() {
        return passcodeDestination;
    }

    /**
     * Sets the value of the passcodeDestination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasscodeDestination(String value) {
        this.passcodeDestination = value;
    }

    /**
     * Gets the value of the passcodeDeliveryMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasscodeDeliveryMode() {
        return passcodeDeliveryMode;
    }

    /**
     * Sets the value of the passcodeDeliveryMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasscodeDeliveryMode(String value) {
        this.passcodeDeliveryMode = value;
    }

}
