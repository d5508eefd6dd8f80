package com.evrenia.rps.validateparticipantresetregistration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidateParticipantRegistrationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidateParticipantRegistrationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ValidateParticipantRegistrations" type="ValidateParticipantRegistration" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ValidateParticipantRegistrationResponse", propOrder = {
    "validateParticipantRegistrations",
    "errors"
})
public class ValidateParticipantRegistrationResponse {

    // With field access, JAXB reads and writes this field directly and never calls the getter. The
    // wire name comes from this annotation, so renaming the field keeps the element name, but the
    // propOrder entry must be renamed with it.
    @XmlElement(name = "ValidateParticipantRegistrations")
    protected List<ValidateParticipantRegistration> validateParticipantRegistrations;
    // Without @XmlElement, the element name is taken from the field name, so renaming this field
    // changes the "errors" element on the wire.
    protected List<Error> errors;

    /**
     * Gets the value of the validateParticipantRegistrations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validateParticipantRegistrations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidateParticipantRegistrations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValidateParticipantRegistration }
     * 
     * 
     * @return
     *     The value of the validateParticipantRegistrations property.
     */
    	    public List<ValidateParticipantRegistration> getValidateParticipantRegistrations() {      
		// Unmarshalling a message with no entries leaves the field null, so this lazy creation is
		// what keeps callers from ever seeing null.
		if (validateParticipantRegistrations == null) {
			validateParticipantRegistrations = new ArrayList<ValidateParticipantRegistration>();
		}
		return this.validateParticipantRegistrations;
    }

    /**
     * Gets the value of the errors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Error }
     * 
     * 
     * @return
     *     The value of the errors property.
     */
	    public List<Error> getErrors() {       
		// An empty list marshals to no elements, the same as null, so both satisfy minOccurs="0".
		if (errors == null) {      
			errors = new ArrayList<Error>();
		}
		return this.errors;
    }

}
