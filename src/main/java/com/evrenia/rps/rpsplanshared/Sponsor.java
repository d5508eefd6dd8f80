package com.evrenia.rps.rpsplanshared;

import com.evrenia.rps.rpsshared.Address;
import com.evrenia.rps.rpsshared.Phones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Sponsor complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Sponsor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClientID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SponsorName1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SponsorName2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SponsorName3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EmployerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SponsorType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FiscalYearEndDay" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="FiscalYearEndMonth" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PayrollCompany" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Address" type="Address"/>
 *         &lt;element name="Phones" type="Phones"/>
 *         &lt;element name="ControlledGroupFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="AffiliatedServiceGroupFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ForProfitFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sponsor", propOrder = {
        "clientID",
        "sponsorName1",
        "sponsorName2",
        "sponsorName3",
        "employerID",
        "sponsorType",
        "fiscalYearEndDay",
        "fiscalYearEndMonth",
        "payrollCompany",
        "address",
        "phones",
        "controlledGroupFlag",
        "affiliatedServiceGroupFlag",
        "forProfitFlag"
})
public class Sponsor {

    // Access type is FIELD, so the unmarshaller writes these fields directly and never calls the
    // setters. A check added to a setter is therefore skipped for parsed XML. Every field name
    // must also appear in propOrder above, and marshalled elements follow that list, from ClientID
    // to ForProfitFlag.
    @XmlElement(name = "ClientID")
    protected String clientID;
    // SponsorName1 to SponsorName3 are separate optional elements, written in that order. A null
    // one is left out of the output rather than written empty.
    @XmlElement(name = "SponsorName1")
    protected String sponsorName1;
    @XmlElement(name = "SponsorName2")
    protected String sponsorName2;
    @XmlElement(name = "SponsorName3")
    protected String sponsorName3;
    // EmployerID and SponsorType are held as plain strings. Nothing in this class checks their
    // format or allowed values.
    @XmlElement(name = "EmployerID")
    protected String employerID;
    @XmlElement(name = "SponsorType")
    protected String sponsorType;
    // This is Integer rather than int because the element is optional. Null means the element was
    // absent, and a null value is not written on marshal. No range check is made here, so a day of
    // 0 or a month of 13 is stored as given.
    @XmlElement(name = "FiscalYearEndDay")
    protected Integer fiscalYearEndDay;
    @XmlElement(name = "FiscalYearEndMonth")
    protected Integer fiscalYearEndMonth;
    @XmlElement(name = "PayrollCompany")
    protected String payrollCompany;
    // The required flag marks the element as mandatory in the schema. The setter still accepts
    // null, and nothing in this class rejects it.
    @XmlElement(name = "Address", required = true)
    protected Address address;
    @XmlElement(name = "Phones", required = true)
    protected Phones phones;
    // The three flags are primitive because their elements are mandatory. A missing element leaves
    // false, so false cannot tell "absent" apart from "explicitly false". Primitive fields are
    // always written on marshal.
    @XmlElement(name = "ControlledGroupFlag")
    protected boolean controlledGroupFlag;
    @XmlElement(name = "AffiliatedServiceGroupFlag")
    protected boolean affiliatedServiceGroupFlag;
    @XmlElement(name = "ForProfitFlag")
    protected boolean forProfitFlag;

    /**
     * Gets the value of the clientID property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getClientID() {
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClientID(String value) {
        this.clientID = value;
    }

    /**
     * Gets the value of the sponsorName1 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSponsorName1() {
        return sponsorName1;
    }

    /**
     * Sets the value of the sponsorName1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSponsorName1(String value) {
        this.sponsorName1 = value;
    }

    /**
     * Gets the value of the sponsorName2 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSponsorName2() {
        return sponsorName2;
    }

    /**
     * Sets the value of the sponsorName2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSponsorName2(String value) {
        this.sponsorName2 = value;
    }

    /**
     * Gets the value of the sponsorName3 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSponsorName3() {
        return sponsorName3;
    }

    /**
     * Sets the value of the sponsorName3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSponsorName3(String value) {
        this.sponsorName3 = value;
    }

    /**
     * Gets the value of the employerID property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEmployerID() {
        return employerID;
    }

    /**
     * Sets the value of the employerID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmployerID(String value) {
        this.employerID = value;
    }

    /**
     * Gets the value of the sponsorType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSponsorType() {
        return sponsorType;
    }

    /**
     * Sets the value of the sponsorType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSponsorType(String value) {
        this.sponsorType = value;
    }

    /**
     * Gets the value of the fiscalYearEndDay property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getFiscalYearEndDay() {
        // This may return null when the element was absent. Unboxing the result into an int then
        // throws NullPointerException.
        return fiscalYearEndDay;
    }

    /**
     * Sets the value of the fiscalYearEndDay property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setFiscalYearEndDay(Integer value) {
        this.fiscalYearEndDay = value;
    }

    /**
     * Gets the value of the fiscalYearEndMonth property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getFiscalYearEndMonth() {
        return fiscalYearEndMonth;
    }

    /**
     * Sets the value of the fiscalYearEndMonth property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setFiscalYearEndMonth(Integer value) {
        this.fiscalYearEndMonth = value;
    }

    /**
     * Gets the value of the payrollCompany property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPayrollCompany() {
        return payrollCompany;
    }

    /**
     * Sets the value of the payrollCompany property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPayrollCompany(String value) {
        this.payrollCompany = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is
     *         {@link Address}
     */
    public Address getAddress() {
        // This returns the held object itself, not a copy, so changes made through it show up in
        // this Sponsor.
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is
     *              {@link Address}
     */
    public void setAddress(Address value) {
        this.address = value;
    }

    /**
     * Gets the value of the phones property.
     *
     * @return possible object is
     *         {@link Phones}
     */
    public Phones getPhones() {
        return phones;
    }

    /**
     * Sets the value of the phones property.
     *
     * @param value allowed object is
     *              {@link Phones}
     */
    public void setPhones(Phones value) {
        this.phones = value;
    }

    /**
     * Gets the value of the controlledGroupFlag property.
     */
    public boolean isControlledGroupFlag() {
        return controlledGroupFlag;
    }

    /**
     * Sets the value of the controlledGroupFlag property.
     */
    public void setControlledGroupFlag(boolean value) {
        this.controlledGroupFlag = value;
    }

    /**
     * Gets the value of the affiliatedServiceGroupFlag property.
     */
    public boolean isAffiliatedServiceGroupFlag() {
        return affiliatedServiceGroupFlag;
    }

    /**
     * Sets the value of the affiliatedServiceGroupFlag property.
     */
    public void setAffiliatedServiceGroupFlag(boolean value) {
        this.affiliatedServiceGroupFlag = value;
    }

    /**
     * Gets the value of the forProfitFlag property.
     */
    public boolean isForProfitFlag() {
        return forProfitFlag;
    }

    /**
     * Sets the value of the forProfitFlag property.
     */
    public void setForProfitFlag(boolean value) {
        this.forProfitFlag = value;
    }

}
