package com.evrenia.rps.participantsearch;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.evrenia.rps.participantsearch package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.evrenia.rps.participantsearch
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create a new ParticipantSearchByPartialSsnResponse object.
	 * 
	 */
	public ParticipantSearchByPartialSsnResponse createParticipantSearchByPartialSsnResponse() {
		// Each call returns a new, empty instance. This @XmlRegistry class is what lets a
		// JAXBContext created from the package name find the package's types.
		return new ParticipantSearchByPartialSsnResponse();
	}

	/**
	 * Create a new ParticipantSearchByPartialSsnRequest object.
	 * 
	 */
	public ParticipantSearchByPartialSsnRequest createParticipantSearchByPartialSsnRequest() {
		return new ParticipantSearchByPartialSsnRequest();
	}

	/**
	 * Create a new ParticipantSearchByPartialSsnResult object.
	 * 
	 */
	public ParticipantSearchByPartialSsnResult createParticipantSearchByPartialSsnResult() {
		return new ParticipantSearchByPartialSsnResult();
	}

	/**
	 * Create a new Error object.
	 * 
	 */
	public Error createError() {
		return new Error();
	}

	/**
	 * Create a new ParticipantSearchByPartialSsnResponse.ParticipantSearchByPartialSsnResultList object.
	 * 
	 */
	public ParticipantSearchByPartialSsnResponse.ParticipantSearchByPartialSsnResultList createParticipantSearchByPartialSsnResponseParticipantSearchByPartialSsnResultList() {
		// The result-list type has no schema name of its own. It is a static nested class of the
		// response, so it is created without any outer instance.
		return new ParticipantSearchByPartialSsnResponse.ParticipantSearchByPartialSsnResultList();
	}

}
