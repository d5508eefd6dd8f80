package com.evrenia.rps.participantstepupresults;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for UpdateParticipantStepupResultsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateParticipantStepupResultsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isUpdated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isLocked" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isInCoolingPeriod" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="coolingoffExpiryTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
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
@XmlType(name = "UpdateParticipantStepupResultsResponse", propOrder = {
    "isUpdated",
    "isLocked",
    "isInCoolingPeriod",
    "coolingoffExpiryTime",
    "errors"
})
public class UpdateParticipantStepupResultsResponse {

    // These flags are boxed Booleans with three states: null when the element was absent,
    // otherwise true or false. Writing if (isIsUpdated()) throws NullPointerException on null
    // through auto-unboxing.
    protected Boolean isUpdated;
    protected Boolean isLocked;
    protected Boolean isInCoolingPeriod;
    // This value is held independently of isInCoolingPeriod. Nothing here keeps the two
    // consistent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar coolingoffExpiryTime;
    // This list is null until getErrors is called or errors are unmarshalled. An empty list
    // marshals to no errors elements at all.
    protected List<Error> errors;

    /**
     * Gets the value of the isUpdated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsUpdated() {
        // The getter name is the field name with an extra is prefix. Because access is by field,
        // the XML element name stays isUpdated.
        return isUpdated;
    }

    /**
     * Sets the value of the isUpdated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsUpdated(Boolean value) {
        this.isUpdated = value;
    }

    /**
     * Gets the value of the isLocked property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsLocked() {
        return isLocked;
    }

    /**
     * Sets the value of the isLocked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsLocked(Boolean value) {
        this.isLocked = value;
    }

    /**
     * Gets the value of the isInCoolingPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsInCoolingPeriod() {
        return isInCoolingPeriod;
    }

    /**
     * Sets the value of the isInCoolingPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsInCoolingPeriod(Boolean value) {
        this.isInCoolingPeriod = value;
    }

    /**
     * Gets the value of the coolingoffExpiryTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCoolingoffExpiryTime() {
        return coolingoffExpiryTime;
    }

    /**
     * Sets the value of the coolingoffExpiryTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCoolingoffExpiryTime(XMLGregorianCalendar value) {
        this.coolingoffExpiryTime = value;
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
     */
    public List<Error> getErrors() {
        // Creating the list on first use means getErrors never returns null. Calling it on a
        // response with no errors leaves an empty list behind, which still marshals to nothing.
        if (errors == null) {
            errors = new ArrayList<Error>();
        }
        return this.errors;
    }

}
