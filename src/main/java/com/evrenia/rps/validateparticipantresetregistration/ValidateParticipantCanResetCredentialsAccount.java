/*
 * One account result in a can-reset-credentials check, holding the profile and contract numbers, a
 * validity flag, a situs and per-account errors. Its fields and element order match
 * ValidateParticipantRegistration, but the two are separate types, so a value of one cannot be
 * passed where the other is expected.
 */
package com.evrenia.rps.validateparticipantresetregistration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateParticipantCanResetCredentialsAccount", propOrder = {
    "profileId",
    "isValid",
    "situs",
    "contractNumber",
    "errors"
})
public class ValidateParticipantCanResetCredentialsAccount {

    // Both ids are boxed Integers, so an absent ProfileId or ContractNumber stays null rather than
    // becoming 0.
    @XmlElement(name = "ProfileId")
    protected Integer profileId;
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

    // Live, lazily created error list for this account only. The response type carries its own
    // top-level list separately.
    public List<Error> getErrors() {
        if (errors == null) {
            errors = new ArrayList<Error>();
        }
        return this.errors;
    }

}
