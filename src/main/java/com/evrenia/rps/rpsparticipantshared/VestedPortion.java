package com.evrenia.rps.rpsparticipantshared;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VestedPortion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VestedPortion", propOrder = {
    "portionID",
    "marketValue",
    "percent",
    "longName",
    "shortName",
    "taxable",
    "type"
})
public class VestedPortion {

    // PortionID, MarketValue and Percent are required in the schema, and the other four elements
    // are optional. This class checks neither presence nor whether percent agrees with
    // marketValue.
    @XmlElement(name = "PortionID", required = true)
    protected String portionID;
    @XmlElement(name = "MarketValue", required = true)
    protected BigDecimal marketValue;
    // Stored exactly as given. No scale or range is applied here.
    @XmlElement(name = "Percent", required = true)
    protected BigDecimal percent;
    @XmlElement(name = "LongName")
    protected String longName;
    @XmlElement(name = "ShortName")
    protected String shortName;
    // This is a primitive. A missing Taxable unmarshals as false, so "not taxable" and "not
    // stated" look the same. The element is always written on output.
    @XmlElement(name = "Taxable")
    protected boolean taxable;
    // Type is an unchecked string. Nothing here limits it to a fixed set of values.
    @XmlElement(name = "Type")
    protected String type;

    /**
     * Gets the value of the portionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortionID() {
        return portionID;
    }

    /**
     * Sets the value of the portionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortionID(String value) {
        this.portionID = value;
    }

    /**
     * Gets the value of the marketValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMarketValue() {
        return marketValue;
    }

    /**
     * Sets the value of the marketValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMarketValue(BigDecimal value) {
        this.marketValue = value;
    }

    /**
     * Gets the value of the percent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercent() {
        return percent;
    }

    /**
     * Sets the value of the percent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercent(BigDecimal value) {
        this.percent = value;
    }

    /**
     * Gets the value of the longName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongName() {
        return longName;
    }

    /**
     * Sets the value of the longName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongName(String value) {
        this.longName = value;
    }

    /**
     * Gets the value of the shortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

    /**
     * Gets the value of the taxable property.
     * 
     */
    public boolean isTaxable() {
        return taxable;
    }

    /**
     * Sets the value of the taxable property.
     * 
     */
    public void setTaxable(boolean value) {
        this.taxable = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
