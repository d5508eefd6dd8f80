package com.evrenia.rps.rpsparticipantshared;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AutomaticContributionsIncrement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AutomaticContributionsIncrement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aciIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AnniversaryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="LastUpdatedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="IncrementAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="MaximumAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="IncrementPercentage" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="MaximumPercentage" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutomaticContributionsIncrement", propOrder = {
    "aciIndicator",
    "anniversaryDate",
    "lastUpdatedDate",
    "incrementAmount",
    "maximumAmount",
    "incrementPercentage",
    "maximumPercentage"
})
public class AutomaticContributionsIncrement {

    // aciIndicator has no @XmlElement, so its element name is the field name as written, lower
    // case, unlike the capitalised elements below. Renaming the field changes the XML.
    protected Boolean aciIndicator;
    // The xs:dateTime mapping keeps the time and an optional offset. Compare two values with
    // XMLGregorianCalendar.compare, which returns INDETERMINATE when only one of them has a
    // timezone.
    @XmlElement(name = "AnniversaryDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar anniversaryDate;
    @XmlElement(name = "LastUpdatedDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdatedDate;
    // The amount pair and the percentage pair are separate optional fields. Nothing here requires
    // that only one pair be set, or that an increment stay below its maximum.
    @XmlElement(name = "IncrementAmount")
    protected BigDecimal incrementAmount;
    @XmlElement(name = "MaximumAmount")
    protected BigDecimal maximumAmount;
    // Percentages are stored as plain decimals without any scaling, and nothing here checks their
    // range.
    @XmlElement(name = "IncrementPercentage")
    protected BigDecimal incrementPercentage;
    @XmlElement(name = "MaximumPercentage")
    protected BigDecimal maximumPercentage;

    /**
     * Gets the value of the aciIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAciIndicator() {
        // This is a boxed Boolean and returns null when the element is absent, so unboxing it
        // directly throws NullPointerException.
        return aciIndicator;
    }

    /**
     * Sets the value of the aciIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAciIndicator(Boolean value) {
        this.aciIndicator = value;
    }

    /**
     * Gets the value of the anniversaryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAnniversaryDate() {
        return anniversaryDate;
    }

    /**
     * Sets the value of the anniversaryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAnniversaryDate(XMLGregorianCalendar value) {
        this.anniversaryDate = value;
    }

    /**
     * Gets the value of the lastUpdatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    /**
     * Sets the value of the lastUpdatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdatedDate(XMLGregorianCalendar value) {
        this.lastUpdatedDate = value;
    }

    /**
     * Gets the value of the incrementAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIncrementAmount() {
        return incrementAmount;
    }

    /**
     * Sets the value of the incrementAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIncrementAmount(BigDecimal value) {
        this.incrementAmount = value;
    }

    /**
     * Gets the value of the maximumAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaximumAmount() {
        return maximumAmount;
    }

    /**
     * Sets the value of the maximumAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaximumAmount(BigDecimal value) {
        this.maximumAmount = value;
    }

    /**
     * Gets the value of the incrementPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIncrementPercentage() {
        return incrementPercentage;
    }

    /**
     * Sets the value of the incrementPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIncrementPercentage(BigDecimal value) {
        this.incrementPercentage = value;
    }

    /**
     * Gets the value of the maximumPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaximumPercentage() {
        return maximumPercentage;
    }

    /**
     * Sets the value of the maximumPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaximumPercentage(BigDecimal value) {
        this.maximumPercentage = value;
    }

}
