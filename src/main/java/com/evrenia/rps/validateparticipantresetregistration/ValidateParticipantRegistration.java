/*
 * One registration-check result for an account, holding boxed profile and contract numbers, a
 * validity flag, a situs and errors.
 */
package com.evrenia.rps.validateparticipantresetregistration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateParticipantRegistration", propOrder = {
    "profileId",
    "isValid",
    "situs",
    "contractNumber",
    "errors"
})
public class ValidateParticipantRegistration {

    @XmlElement(name = "ProfileId")
    protected Integer profileId;
    // A boxed Boolean that is null when isValid is missing, so unboxing it without a null test
    // throws a NullPointerException.
    protected Boolean isValid;
    protected String situs;
    @XmlElement(name = "ContractNumber")
    protected Integer contractNumber;
    protected List<Error> errors;

    public Integer getProfileId() {
        return profileId;
    }

    public void setProfileId(Integer value) {
        this.profileId = value;
    }

    public Boolean isIsValid() {
        return isValid;
    }

    public void setIsValid(Boolean value) {
        this.isValid = value;
    }

    public String getSitus() {
        return situs;
    }

    public void setSitus(String value) {
        this.situs = value;
    }

    public Integer getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(Integer value) {
        this.contractNumber = value;
    }

    // Lazily creates and returns the live error list. No setter exists, so entries are added
    // through the returned list.
    public List<Error> getErrors() {
        if (errors == null) {
            errors = new ArrayList<Error>();
        }
        return this.errors;
    }

}
