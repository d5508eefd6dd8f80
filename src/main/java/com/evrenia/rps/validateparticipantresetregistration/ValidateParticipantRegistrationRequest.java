/*
 * Registration check request that identifies a participant by SSN, birth date and last name, with
 * an optional IP address, user agent and source, bound by field access. Its elements come in the
 * order SSN, BirthDate, LastName, which differs from the reset request's order of LastName before
 * BirthDate.
 */
package com.evrenia.rps.validateparticipantresetregistration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateParticipantRegistrationRequest", propOrder = {
    "ssn",
    "birthDate",
    "lastName",
    "ipAddress",
    "userAgent",
    "source"
})
public class ValidateParticipantRegistrationRequest {

    // The three identifying fields are marked required, but nothing here checks them, so any of
    // them can be null unless a schema is set on the marshaller or unmarshaller.
    @XmlElement(name = "SSN", required = true)
    protected String ssn;
    // Bound as xsd:dateTime, so the birth date is written with a time part such as
    // 1980-05-01T00:00:00.
    @XmlElement(name = "BirthDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar birthDate;
    @XmlElement(name = "LastName", required = true)
    protected String lastName;
    // These are unannotated, so they use their Java field names as element names and are optional.
    protected String ipAddress;
    protected String userAgent;
    protected String source;

    public String getSSN() {
        return ssn;
    }

    public void setSSN(String value) {
        this.ssn = value;
    }

    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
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

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

}
