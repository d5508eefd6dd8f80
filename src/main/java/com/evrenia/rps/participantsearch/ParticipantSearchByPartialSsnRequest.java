package com.evrenia.rps.participantsearch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ParticipantSearchByPartialSsnRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ParticipantSearchByPartialSsnRequest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="SSN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="BirthDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ipAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="userAgent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipantSearchByPartialSsnRequest", propOrder = { "ssn", "birthDate", "lastName", "source", "ipAddress", "userAgent" })
public class ParticipantSearchByPartialSsnRequest {

	// Only SSN, BirthDate and LastName are marked required, and only in the schema sense.
	// Unmarshalling without validation accepts their absence and leaves these fields null.
	@XmlElement(name = "SSN", required = true)
	protected String ssn;
	// Marshalled as xsd:dateTime, so any time and zone fields in the calendar are sent as well.
	// The instance is stored and returned by reference.
	@XmlElement(name = "BirthDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar birthDate;
	@XmlElement(name = "LastName", required = true)
	protected String lastName;
	// These three fields have no @XmlElement, so their XML names are the field names exactly as
	// written, in lower camel case. Each is optional, matching minOccurs="0", and a null value is
	// omitted when marshalling.
	protected String source;
	protected String ipAddress;
	protected String userAgent;

	/**
	 * Gets the value of the ssn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSSN() {
		return ssn;
	}

	/**
	 * Sets the value of the ssn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSSN(final String value) {
		this.ssn = value;
	}

	/**
	 * Gets the value of the birthDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getBirthDate() {
		return birthDate;
	}

	/**
	 * Sets the value of the birthDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setBirthDate(final XMLGregorianCalendar value) {
		this.birthDate = value;
	}

	/**
	 * Gets the value of the lastName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * Sets the value of the lastName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastName(final String value) {
		this.lastName = value;
	}

	/**
	 * Gets the value of the source property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSource() {
		return source;
	}

	/**
	 * Sets the value of the source property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSource(final String value) {
		this.source = value;
	}

	/**
	 * Gets the value of the ipAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIpAddress() {
		return ipAddress;
	}

	/**
	 * Sets the value of the ipAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIpAddress(final String value) {
		this.ipAddress = value;
	}

	/**
	 * Gets the value of the userAgent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserAgent() {
		return userAgent;
	}

	/**
	 * Sets the value of the userAgent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserAgent(final String value) {
		this.userAgent = value;
	}

}
