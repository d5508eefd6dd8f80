package com.evrenia.rps.availableplans;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.evrenia.rps.availableplans package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.evrenia.rps.availableplans
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create a new AvailablePlansRequest object.
	 * 
	 */
	public AvailablePlansRequest createAvailablePlansRequest() {
		// Each factory method returns a fresh, empty instance. JAXBContext reads this @XmlRegistry
		// class when it is created from the package name, so the types listed here become known to
		// the context.
		return new AvailablePlansRequest();
	}

	/**
	 * Create a new AvailablePlansResponse object.
	 * 
	 */
	public AvailablePlansResponse createAvailablePlansResponse() {
		return new AvailablePlansResponse();
	}

	/**
	 * Create a new AvailablePlan object.
	 * 
	 */
	public AvailablePlan createAvailablePlan() {
		return new AvailablePlan();
	}

}
