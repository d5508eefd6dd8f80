/*
 * Request asking whether credentials can be reset. It identifies the participant by SSN, last name
 * and birth date, and adds an optional IP address, user agent, username and source, plus a
 * required request type. JAXB writes the eight fields in the propOrder listed, which puts LastName
 * before BirthDate, the reverse of ValidateParticipantRegistrationRequest.
 */
package com.evrenia.rps.validateparticipantresetregistration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateParticipantCanResetCredentialsRequest", propOrder = {
    "ssn",
    "lastName",
    "birthDate",
    "ipAddress",
    "userAgent",
    "username",
    "requestType",
    "source"
})
public class ValidateParticipantCanResetCredentialsRequest {

    @XmlElement(name = "SSN", required = true)
    protected String ssn;
    @XmlElement(name = "LastName", required = true)
    protected String lastName;
    // Bound as xsd:dateTime, so the value is written with a time part, for example
    // 1980-05-01T00:00:00. An unmarshalled value holds whatever time and offset the XML gave.
    @XmlElement(name = "BirthDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar birthDate;
    protected String ipAddress;
    protected String userAgent;
    @XmlElement(name = "Username")
    protected String username;
    // No name is given, so the element is requestType, uncapitalised unlike those above, yet it is
    // still marked required while the other unannotated fields stay optional.
    @XmlElement(required = true)
    protected String requestType;
    protected String source;

    public String getSSN() {
        return ssn;
    }

    public void setSSN(String value) {
        this.ssn = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(String value) {
        this.userAgent = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String value) {
        this.requestType = value;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

}
