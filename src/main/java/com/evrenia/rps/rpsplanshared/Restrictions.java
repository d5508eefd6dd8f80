/*
 * Holds one restriction record that JAXB binds to and from XML: two text codes, two decimal
 * amounts and a start timestamp. Each value is read and written through a plain getter and setter
 * that does no checking. Every field starts as null and stays null when its element is missing
 * from the input, so callers must check for null before using any value.
 */
package com.evrenia.rps.rpsplanshared;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the fields directly and bypasses the accessors.
 * propOrder fixes the element sequence as BlockRule, Keycode, DaysToHold, DeMinimus, StartDate
 * when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Restrictions", propOrder = {
    "blockRule",
    "keycode",
    "daysToHold",
    "deMinimus",
    "startDate"
})
public class Restrictions {

    @XmlElement(name = "BlockRule")
    protected String blockRule;
    @XmlElement(name = "Keycode")
    protected String keycode;
    @XmlElement(name = "DaysToHold")
    protected BigDecimal daysToHold;
    @XmlElement(name = "DeMinimus")
    protected BigDecimal deMinimus;
    // Mapped to xs:dateTime, so the value is an XMLGregorianCalendar that keeps whatever time zone
    // the XML carried.
    @XmlElement(name = "StartDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;

    
    public String getBlockRule() {
        return blockRule;
    }

  
    public void setBlockRule(String value) {
        this.blockRule = value;
    }

   
    public String getKeycode() {
        return keycode;
    }

   
    public void setKeycode(String value) {
        this.keycode = value;
    }

    
    public BigDecimal getDaysToHold() {
        return daysToHold;
    }

   
    public void setDaysToHold(BigDecimal value) {
        this.daysToHold = value;
    }

   
    public BigDecimal getDeMinimus() {
        return deMinimus;
    }

    /**
     * Sets the value of the deMinimus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDeMinimus(BigDecimal value) {
        this.deMinimus = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

   
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

}
