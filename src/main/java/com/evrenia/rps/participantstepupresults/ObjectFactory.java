package com.evrenia.rps.participantstepupresults;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.evrenia.rps.participantstepupresults package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.evrenia.rps.participantstepupresults
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateParticipantStepupResultsRequest }
     * 
     */
    public UpdateParticipantStepupResultsRequest createUpdateParticipantStepupResultsRequest() {
        // JAXB locates this factory through @XmlRegistry. Each method returns a new, empty
        // instance: object fields start as null, int fields as 0 and boolean fields as false.
        return new UpdateParticipantStepupResultsRequest();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        // Error is the class in this package. Inside this package it takes precedence over
        // java.lang.Error, so a reference to java.lang.Error here must use the full name.
        return new Error();
    }

    /**
     * Create an instance of {@link UpdateParticipantStepupResultsResponse }
     * 
     */
    public UpdateParticipantStepupResultsResponse createUpdateParticipantStepupResultsResponse() {
        return new UpdateParticipantStepupResultsResponse();
    }

}
