package com.evrenia.rps.participantdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for GetParticipantDataByUsernameResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetParticipantDataByUsernameResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProfileId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SSN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BirthDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="errors" type="Error" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetParticipantDataByUsernameResponse", propOrder = { "profileId", "ssn", "lastName", "birthDate", "errors" })
public class GetParticipantDataByUsernameResponse {

	// None of these fields is marked required, so any of them may be absent. Integer rather than
	// int keeps a missing ProfileId as null, so callers must check it before unboxing.
	@XmlElement(name = "ProfileId")
	protected Integer profileId;
	@XmlElement(name = "SSN")
	protected String ssn;
	@XmlElement(name = "LastName")
	protected String lastName;
	// The getter and setter pass this mutable XMLGregorianCalendar by reference, so an edit made
	// through a caller's copy changes this response.
	@XmlElement(name = "BirthDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar birthDate;
	// There is no annotation, so each entry is written as its own element named errors after the
	// field. Zero entries write none, matching minOccurs="0".
	protected List<Error> errors;

	/**
	 * Gets the value of the profileId property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Integer }
	 * 
	 */
	public Integer getProfileId() {
		return profileId;
	}

	/**
	 * Sets the value of the profileId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Integer }
	 * 
	 */
	public void setProfileId(Integer value) {
		this.profileId = value;
	}

	/**
	 * Gets the value of the ssn property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getSSN() {
		return ssn;
	}

	/**
	 * Sets the value of the ssn property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setSSN(String value) {
		this.ssn = value;
	}

	/**
	 * Gets the value of the lastName property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * Sets the value of the lastName property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setLastName(String value) {
		this.lastName = value;
	}

	/**
	 * Gets the value of the birthDate property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getBirthDate() {
		return birthDate;
	}

	/**
	 * Sets the value of the birthDate property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XMLGregorianCalendar }
	 * 
	 */
	public void setBirthDate(XMLGregorianCalendar value) {
		this.birthDate = value;
	}

	/**
	 * Gets the value of the errors property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the errors property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getErrors().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Error }
	 * 
	 * 
	 */
	public List<Error> getErrors() {
		// The list is created lazily, so this getter never returns null. The unmarshaller fills
		// this same list, and because there is no setter, callers add errors through it.
		if (errors == null) {
			errors = new ArrayList<Error>();
		}
		return this.errors;
	}

}
