package com.evrenia.rps.rpsplanshared;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields, not the accessors, so renaming a getter leaves the XML unchanged. Each
 * propOrder entry must match a field name, and the list sets the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Age70FormSetup", propOrder = {
    "minimumAllowed",
    "applyTo",
    "owners5Percent",
    "stockDiversification",
    "jsCutoff"
})
public class Age70FormSetup {

    // This is a primitive, so a missing MinimumAllowed element reads as false, and false is always
    // written back out.
    @XmlElement(name = "MinimumAllowed")
    protected boolean minimumAllowed;
    @XmlElement(name = "ApplyTo", required = true)
    protected String applyTo;
    @XmlElement(name = "Owners5Percent")
    protected boolean owners5Percent;
    // required only shapes the generated schema. Unmarshalling does not check it by default, so an
    // absent element still leaves this null.
    @XmlElement(name = "StockDiversification", required = true)
    protected StockDiversification stockDiversification;
    // Unlike the boolean flags, an absent JSCutoff stays null, so callers must check it before
    // doing any arithmetic.
    @XmlElement(name = "JSCutoff")
    protected BigDecimal jsCutoff;
    
    // JAXB needs this public no-argument constructor to create instances while unmarshalling.
    public Age70FormSetup() {
    }  
    /**
     * Gets the value of the minimumAllowed property.
     */
    public boolean isMinimumAllowed() {
        return minimumAllowed;
    }

    /**
     * Sets the value of the minimumAllowed property.
     */
    public void setMinimumAllowed(boolean value) {
        this.minimumAllowed = value;
    }

    /**
     * Gets the value of the applyTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplyTo() {
        return applyTo;
    }

    /**
     * Sets the value of the applyTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplyTo(String value) {
        this.applyTo = value;
    }

    /**
     * Gets the value of the owners5Percent property.
     */
    public boolean isOwners5Percent() {
        return owners5Percent;
    }

    /**
     * Sets the value of the owners5Percent property.
     */
    public void setOwners5Percent(boolean value) {
        this.owners5Percent = value;
    }

    /**
     * Gets the value of the stockDiversification property.
     * 
     * @return
     *     possible object is
     *     {@link StockDiversification }
     *     
     */
    public StockDiversification getStockDiversification() {
        return stockDiversification;
    }

    /**
     * Sets the value of the stockDiversification property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockDiversification }
     *     
     */
    public void setStockDiversification(StockDiversification value) {
        this.stockDiversification = value;
    }

    /**
     * Gets the value of the jsCutoff property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getJSCutoff() {
        return jsCutoff;
    }

    /**
     * Sets the value of the jsCutoff property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setJSCutoff(BigDecimal value) {
        this.jsCutoff = value;
    }

}
