/*
 * Response to a can-reset-credentials check, holding zero or more account results followed by
 * response-level errors.
 */
package com.evrenia.rps.validateparticipantresetregistration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateParticipantCanResetCredentialsResponse", propOrder = {
    "validateParticipantCanResetCredentialsAccounts",
    "errors"
})
public class ValidateParticipantCanResetCredentialsResponse {

    // Each account is written as its own repeated ValidateParticipantCanResetCredentialsAccounts
    // element. The plural name applies to each item, and there is no wrapper element.
    @XmlElement(name = "ValidateParticipantCanResetCredentialsAccounts")
    protected List<ValidateParticipantCanResetCredentialsAccount> validateParticipantCanResetCredentialsAccounts;
    protected List<Error> errors;

    // Returns the live list, created empty on first use, so it is never null. Callers add accounts
    // to it directly.
    public List<ValidateParticipantCanResetCredentialsAccount> getValidateParticipantCanResetCredentialsAccounts() {
        if (validateParticipantCanResetCredentialsAccounts == null) {
            validateParticipantCanResetCredentialsAccounts = new ArrayList<ValidateParticipantCanResetCredentialsAccount>();
        }
        return this.validateParticipantCanResetCredentialsAccounts;
    }

    // Follows the same lazy pattern, for errors that belong to the whole response rather than to
    // one account.
    public List<Error> getErrors() {
        if (errors == null) {
            errors = new ArrayList<Error>();
        }
        return this.errors;
    }

}
