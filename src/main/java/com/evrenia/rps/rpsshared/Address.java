/*
 * Holds one postal address as six strings, bound by field access. JAXB reads and writes the fields
 * directly in propOrder sequence, so the getters and setters serve Java callers only. Any change
 * to that order changes the element order on the wire.
 */
package com.evrenia.rps.rpsshared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Postal address shared by persons, beneficiaries, plans, sponsors and contacts. AddressLine2 and
 * Country are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = {
    "addressLine1",
    "addressLine2",
    "city",
    "state",
    "zipCode",
    "country"
})
public class Address {

    // The required flags describe the schema only; none of the setters checks for null or empty
    // values.
    @XmlElement(name = "AddressLine1", required = true)
    protected String addressLine1;
    @XmlElement(name = "AddressLine2")
    protected String addressLine2;
    @XmlElement(name = "City", required = true)
    protected String city;
    @XmlElement(name = "State", required = true)
    protected String state;
    // The ZIP code is a String, so a code with a leading zero keeps it, which a numeric type would
    // drop.
    @XmlElement(name = "ZipCode", required = true)
    protected String zipCode;
    @XmlElement(name = "Country")
    protected String country;

    public String getAddressLine1() {
        return addressLine1;
    }

    // Each setter is a plain assignment, with no trimming or validation, and it replaces the
    // earlier value.
    public void setAddressLine1(String value) {
        this.addressLine1 = value;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String value) {
        this.addressLine2 = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String value) {
        this.zipCode = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

}
