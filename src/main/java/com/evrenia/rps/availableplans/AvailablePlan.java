package com.evrenia.rps.availableplans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AvailablePlan complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="AvailablePlan">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="UniqueID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="RK" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Registered" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="SSN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="DateOfBirth" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="PlanID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="PlanName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="PlanType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailablePlan", propOrder = { "uniqueID", "rk", "registered", "ssn", "lastName", "firstName",
		"dateOfBirth", "planID", "planName", "planType" })
public class AvailablePlan {

	// Binding uses these fields directly because of FIELD access, so the getters and setters below
	// play no part in marshalling. propOrder refers to Java field names such as rk, not XML names
	// such as RK. Renaming a field without updating propOrder makes JAXBContext creation fail.
	@XmlElement(name = "UniqueID", required = true)
	protected String uniqueID;
	@XmlElement(name = "RK")
	protected String rk;
	// Boolean stays null when Registered is absent. Unboxing isRegistered() in a condition then
	// throws NullPointerException.
	@XmlElement(name = "Registered")
	protected Boolean registered;
	@XmlElement(name = "SSN")
	protected String ssn;
	@XmlElement(name = "LastName", required = true)
	protected String lastName;
	@XmlElement(name = "FirstName", required = true)
	protected String firstName;
	// Marshalled as xsd:dateTime, so any time and zone fields in the calendar are written too. The
	// accessors store and return this mutable instance as is, so a change made through a caller's
	// reference changes this plan.
	@XmlElement(name = "DateOfBirth", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateOfBirth;
	// A primitive int cannot be null. An absent PlanID leaves 0, so a plan whose ID is 0 cannot be
	// told apart from one with no PlanID element.
	@XmlElement(name = "PlanID")
	protected int planID;
	@XmlElement(name = "PlanName", required = true)
	protected String planName;
	@XmlElement(name = "PlanType")
	protected String planType;

	/**
	 * Gets the value of the uniqueID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUniqueID() {
		return uniqueID;
	}

	/**
	 * Sets the value of the uniqueID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUniqueID(final String value) {
		this.uniqueID = value;
	}

	/**
	 * Gets the value of the rk property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRK() {
		return rk;
	}

	/**
	 * Sets the value of the rk property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRK(final String value) {
		this.rk = value;
	}

	/**
	 * Gets the value of the registered property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isRegistered() {
		return registered;
	}

	/**
	 * Sets the value of the registered property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRegistered(final Boolean value) {
		this.registered = value;
	}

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
	 * Gets the value of the firstName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirstName(final String value) {
		this.firstName = value;
	}

	/**
	 * Gets the value of the dateOfBirth property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateOfBirth() {
		return dateOfBirth;
	}

	/**
	 * Sets the value of the dateOfBirth property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateOfBirth(final XMLGregorianCalendar value) {
		this.dateOfBirth = value;
	}

	/**
	 * Gets the value of the planID property.
	 * 
	 */
	public int getPlanID() {
		return planID;
	}

	/**
	 * Sets the value of the planID property.
	 * 
	 */
	public void setPlanID(final int value) {
		this.planID = value;
	}

	/**
	 * Gets the value of the planName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlanName() {
		return planName;
	}

	/**
	 * Sets the value of the planName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlanName(final String value) {
		this.planName = value;
	}

	/**
	 * Gets the value of the planType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlanType() {
		return planType;
	}

	/**
	 * Sets the value of the planType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlanType(final String value) {
		this.planType = value;
	}

}
