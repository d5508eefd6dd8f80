package com.evrenia.rps.participantdata;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.evrenia.rps.participantdata package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.evrenia.rps.participantdata
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create a new GetParticipantDataByUsernameRequest object.
	 * 
	 */
	public GetParticipantDataByUsernameRequest createGetParticipantDataByUsernameRequest() {
		// Each call returns a new, empty instance. A JAXBContext built from this package name
		// reads this @XmlRegistry class, so a type dropped from here may no longer be known to
		// that context.
		return new GetParticipantDataByUsernameRequest();
	}

	/**
	 * Create a new GetParticipantDataByUsernameResponse object.
	 * 
	 */
	public GetParticipantDataByUsernameResponse createGetParticipantDataByUsernameResponse() {
		return new GetParticipantDataByUsernameResponse();
	}

	/**
	 * Create a new Error object.
	 * 
	 */
	public Error createError() {
		return new Error();
	}

}
