package com.evrenia.rps.validateparticipantresetregistration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidateParticipantResetForgotPwdCountResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidateParticipantResetForgotPwdCountResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="counterValue" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "ValidateParticipantResetForgotPwdCountResponse", propOrder = {
    "counterValue",
    "errors"
})
public class ValidateParticipantResetForgotPwdCountResponse {

    // This is a boxed Integer although the schema declares a required int. It stays null when the
    // element is missing, so callers must check for null before unboxing. With no @XmlElement, the
    // element name is the field name, "counterValue".
    protected Integer counterValue;
    // The element name is also taken from the field name here, so renaming either field changes
    // the wire format.
    protected List<Error> errors;

    /**
     * Gets the value of the counterValue property.
     * 
     * @return
     *     The value of the counterValue property.
     */
	    public Integer getCounterValue() {       
		return counterValue;
    }

    /**
     * Sets the value of the counterValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
	    public void setCounterValue(Integer value) {        
		this.counterValue = value;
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
		// The getter never returns null, even after unmarshalling a response with no errors.
		if (errors == null) {
		    errors = new ArrayList<Error>();
		}
		return this.errors;
    }

}
