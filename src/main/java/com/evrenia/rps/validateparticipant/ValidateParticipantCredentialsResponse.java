/*
 * Result of a credentials check. It echoes the username and reports whether the name exists,
 * whether authentication and the credential match succeeded, profile and account attributes, a
 * cooling-off expiry time and any errors. JAXB binds the fields in the propOrder sequence, and the
 * accessors return or replace values without checks.
 */
package com.evrenia.rps.validateparticipant;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateParticipantCredentialsResponse", propOrder = {
    "username",
    "doesUsernameExist",
    "isAuthenticated",
    "isCredentialMatched",
    "profileId",
    "ssn",
    "isCARUser",
    "situs",
    "isStepupExempt",
    "coolingoffExpiryTime",
    "errors"
})
public class ValidateParticipantCredentialsResponse {

    @XmlElement(name = "Username", required = true)
    protected String username;
    // A primitive boolean, so an absent element reads as false and the flag is always written. The
    // Boolean fields after it are null when missing and omitted when null.
    protected boolean doesUsernameExist;
    protected Boolean isAuthenticated;
    protected Boolean isCredentialMatched;
    // Only ProfileId and SSN carry explicit capitalised element names. The other unannotated
    // fields use their field names as written, such as isCARUser.
    @XmlElement(name = "ProfileId")
    protected Integer profileId;
    @XmlElement(name = "SSN")
    protected String ssn;
    protected Boolean isCARUser;
    protected String situs;
    protected Boolean isStepupExempt;
    // Mapped to xsd:dateTime. The XMLGregorianCalendar keeps whatever time-zone offset the XML
    // gave, or none if it had none.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar coolingoffExpiryTime;
    protected List<Error> errors;

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    // Binding goes through the fields, so these accessor names have no effect on the XML element
    // names.
    public boolean isDoesUsernameExist() {
        return doesUsernameExist;
    }

    public void setDoesUsernameExist(boolean value) {
        this.doesUsernameExist = value;
    }

    public Boolean isIsAuthenticated() {
        return isAuthenticated;
    }

    public void setIsAuthenticated(Boolean value) {
        this.isAuthenticated = value;
    }

    public Boolean isIsCredentialMatched() {
        return isCredentialMatched;
    }

    public void setIsCredentialMatched(Boolean value) {
        this.isCredentialMatched = value;
    }

    public Integer getProfileId() {
        return profileId;
    }

    public void setProfileId(Integer value) {
        this.profileId = value;
    }

    public String getSSN() {
        return ssn;
    }

    public void setSSN(String value) {
        this.ssn = value;
    }

    public Boolean isIsCARUser() {
        return isCARUser;
    }

    public void setIsCARUser(Boolean value) {
        this.isCARUser = value;
    }

    public String getSitus() {
        return situs;
    }

    public void setSitus(String value) {
        this.situs = value;
    }

    public Boolean isIsStepupExempt() {
        return isStepupExempt;
    }

    public void setIsStepupExempt(Boolean value) {
        this.isStepupExempt = value;
    }

    public XMLGregorianCalendar getCoolingoffExpiryTime() {
        return coolingoffExpiryTime;
    }

    public void setCoolingoffExpiryTime(XMLGregorianCalendar value) {
        this.coolingoffExpiryTime = value;
    }

    // Returns the live error list, created empty on first use. Callers append Error entries to it,
    // and an empty list marshals no errors elements.
    public List<Error> getErrors() {
        if (errors == null) {
            errors = new ArrayList<Error>();
        }
        return this.errors;
    }

}
