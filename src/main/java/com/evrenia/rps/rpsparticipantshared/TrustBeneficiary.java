package com.evrenia.rps.rpsparticipantshared;

import com.evrenia.rps.rpsshared.Address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TrustBeneficiary complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrustBeneficiary", propOrder = {
    "name",
    "address",
    "trustDate",
    "trustIdentifier"
})
public class TrustBeneficiary
    extends Beneficiary
{

    // These trust elements follow the ones inherited from Beneficiary, in propOrder order. Name is
    // required by the schema but not checked here.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Address")
    protected Address address;
    // Mapped to xs:dateTime and optional, so this is null when the element is missing.
    @XmlElement(name = "TrustDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar trustDate;
    // This is a boxed Double, so a missing element reads as null. Unboxing it without a check
    // throws NullPointerException.
    @XmlElement(name = "TrustIdentifier")
    protected Double trustIdentifier;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setAddress(Address value) {
        this.address = value;
    }

    /**
     * Gets the value of the trustDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTrustDate() {
        return trustDate;
    }

    /**
     * Sets the value of the trustDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTrustDate(XMLGregorianCalendar value) {
        this.trustDate = value;
    }

    /**
     * Gets the value of the trustIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTrustIdentifier() {
        return trustIdentifier;
    }

    /**
     * Sets the value of the trustIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTrustIdentifier(Double value) {
        this.trustIdentifier = value;
    }

}
