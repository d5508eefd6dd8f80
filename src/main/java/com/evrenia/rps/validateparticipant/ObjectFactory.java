/*
 * Factory registry for this package's credentials and username-exists request and response types
 * and its Error type, which JAXB finds when a context is built for the package. Each method
 * returns a fresh object with every field at its default: null for references, false for primitive
 * booleans.
 */
package com.evrenia.rps.validateparticipant;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ValidateParticipantUsernameExistsRequest createValidateParticipantUsernameExistsRequest() {
        return new ValidateParticipantUsernameExistsRequest();
    }

    public ValidateParticipantCredentialsRequest createValidateParticipantCredentialsRequest() {
        return new ValidateParticipantCredentialsRequest();
    }

    public Error createError() {
        return new Error();
    }

    public ValidateParticipantCredentialsResponse createValidateParticipantCredentialsResponse() {
        return new ValidateParticipantCredentialsResponse();
    }

    public ValidateParticipantUsernameExistsResponse createValidateParticipantUsernameExistsResponse() {
        return new ValidateParticipantUsernameExistsResponse();
    }

}
