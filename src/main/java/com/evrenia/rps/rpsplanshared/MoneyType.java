package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MoneyType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MoneyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LongName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShortName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FullyVested" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsActive" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="TaxType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoneyType", propOrder = {
        "id",
        "longName",
        "shortName",
        "type",
        "subType",
        "fullyVested",
        "isActive",
        "taxType"
})
public class MoneyType {

    // No name is given, so the element name defaults to the field name: lowercase id, unlike the
    // capitalized names of the other elements. Renaming the field would rename the XML element
    // too. It is required only in the schema sense, and the setter accepts null.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(name = "LongName")
    protected String longName;
    @XmlElement(name = "ShortName")
    protected String shortName;
    @XmlElement(name = "Type")
    protected String type;
    @XmlElement(name = "SubType")
    protected String subType;
    // This is a string, not a boolean, so any text is kept as read. Nothing here maps it to true
    // or false.
    @XmlElement(name = "FullyVested")
    protected String fullyVested;
    // This is a primitive boolean, so an absent IsActive element reads as false and the element is
    // always written. The getter is named isIsActive because the field itself is named isActive.
    @XmlElement(name = "IsActive")
    protected boolean isActive;
    @XmlElement(name = "TaxType")
    protected String taxType;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getId() {
        // This can return null when the input lacked the id element, since no validation runs in
        // this class.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the longName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLongName() {
        return longName;
    }

    /**
     * Sets the value of the longName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLongName(String value) {
        this.longName = value;
    }

    /**
     * Gets the value of the shortName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the subType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSubType() {
        return subType;
    }

    /**
     * Sets the value of the subType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubType(String value) {
        this.subType = value;
    }

    /**
     * Gets the value of the fullyVested property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFullyVested() {
        return fullyVested;
    }

    /**
     * Sets the value of the fullyVested property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFullyVested(String value) {
        this.fullyVested = value;
    }

    /**
     * Gets the value of the isActive property.
     *
     */
    public boolean isIsActive() {
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     *
     */
    public void setIsActive(boolean value) {
        this.isActive = value;
    }

    /**
     * Gets the value of the taxType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTaxType() {
        return taxType;
    }

    /**
     * Sets the value of the taxType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaxType(String value) {
        this.taxType = value;
    }

}
