/*
 * Registry for every bound type in this package, used by JAXB when a context is built for the
 * package name. It covers the change-username, can-reset-credentials, registration and
 * reset-forgot-password-count requests and responses, the per-account result types, and Error.
 * Each method returns a new instance with null references, false or 0 for primitives, and lists
 * not yet created. Callers then fill it through the setters and the list getters.
 */
package com.evrenia.rps.validateparticipantresetregistration;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ChangeParticipantUsernameRequest createChangeParticipantUsernameRequest() {
        return new ChangeParticipantUsernameRequest();
    }

    public ValidateParticipantCanResetCredentialsAccount createValidateParticipantCanResetCredentialsAccount() {
        return new ValidateParticipantCanResetCredentialsAccount();
    }

    public ValidateParticipantCanResetCredentialsResponse createValidateParticipantCanResetCredentialsResponse() {
        return new ValidateParticipantCanResetCredentialsResponse();
    }

    public ValidateParticipantRegistrationResponse createValidateParticipantRegistrationResponse() {
        return new ValidateParticipantRegistrationResponse();
    }

    public ValidateParticipantRegistrationRequest createValidateParticipantRegistrationRequest() {
        return new ValidateParticipantRegistrationRequest();
    }

    public ValidateParticipantResetForgotPwdCountRequest createValidateParticipantResetForgotPwdCountRequest() {
        return new ValidateParticipantResetForgotPwdCountRequest();
    }

    public ValidateParticipantResetForgotPwdCountResponse createValidateParticipantResetForgotPwdCountResponse() {
        return new ValidateParticipantResetForgotPwdCountResponse();
    }

    public ChangeParticipantUsernameResponse createChangeParticipantUsernameResponse() {
        return new ChangeParticipantUsernameResponse();
    }

    public ValidateParticipantCanResetCredentialsRequest createValidateParticipantCanResetCredentialsRequest() {
        return new ValidateParticipantCanResetCredentialsRequest();
    }

    public Error createError() {
        return new Error();
    }

    public ValidateParticipantRegistration createValidateParticipantRegistration() {
        return new ValidateParticipantRegistration();
    }

}
