package com.evrenia.rps.rpsplanshared;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All nine elements are optional. Any field can be null after unmarshalling and is omitted on
 * output when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanExternalInfo", propOrder = {
    "outsidePlanName",
    "outsidePlanType",
    "planName1",
    "planName2",
    "planName3",
    "overrideContributionRate",
    "contactName",
    "contactPhoneAreaCode",
    "contactPhoneNumber"
})
public class PlanExternalInfo {

    @XmlElement(name = "OutsidePlanName")
    protected String outsidePlanName;
    @XmlElement(name = "OutsidePlanType")
    protected String outsidePlanType;
    // Three separate plan name elements, written in the order 1, 2, 3. No rule here requires the
    // earlier ones to be filled first.
    @XmlElement(name = "PlanName1")
    protected String planName1;
    @XmlElement(name = "PlanName2")
    protected String planName2;
    @XmlElement(name = "PlanName3")
    protected String planName3;
    // BigDecimal keeps the decimal text exactly as read, with no scale or range applied. For
    // example, 3.50 and 3.5 are unequal under equals because their scales differ, but compareTo
    // returns 0. Compare rates with compareTo.
    @XmlElement(name = "OverrideContributionRate")
    protected BigDecimal overrideContributionRate;
    @XmlElement(name = "ContactName")
    protected String contactName;
    // Area code and number are kept as separate strings with no digit or length check, the same as
    // in PSCInfo. A value like 0 followed by other digits keeps its leading zero.
    @XmlElement(name = "ContactPhoneAreaCode")
    protected String contactPhoneAreaCode;
    @XmlElement(name = "ContactPhoneNumber")
    protected String contactPhoneNumber;

    /**
     * Gets the value of the outsidePlanName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutsidePlanName() {
        // Returns null when OutsidePlanName was absent from the XML.
        return outsidePlanName;
    }

    /**
     * Sets the value of the outsidePlanName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutsidePlanName(String value) {
        this.outsidePlanName = value;
    }

    /**
     * Gets the value of the outsidePlanType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutsidePlanType() {
        return outsidePlanType;
    }

    /**
     * Sets the value of the outsidePlanType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutsidePlanType(String value) {
        this.outsidePlanType = value;
    }

    /**
     * Gets the value of the planName1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanName1() {
        return planName1;
    }

    /**
     * Sets the value of the planName1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanName1(String value) {
        this.planName1 = value;
    }

    /**
     * Gets the value of the planName2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanName2() {
        return planName2;
    }

    /**
     * Sets the value of the planName2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanName2(String value) {
        this.planName2 = value;
    }

    /**
     * Gets the value of the planName3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanName3() {
        return planName3;
    }

    /**
     * Sets the value of the planName3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanName3(String value) {
        this.planName3 = value;
    }

    /**
     * Gets the value of the overrideContributionRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOverrideContributionRate() {
        return overrideContributionRate;
    }

    /**
     * Sets the value of the overrideContributionRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOverrideContributionRate(BigDecimal value) {
        // The value is stored as given, with no rounding. A null value removes the element from
        // the output.
        this.overrideContributionRate = value;
    }

    /**
     * Gets the value of the contactName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactName() {
        return contactName;
    }

    /**
     * Sets the value of the contactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactName(String value) {
        this.contactName = value;
    }

    /**
     * Gets the value of the contactPhoneAreaCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactPhoneAreaCode() {
        return contactPhoneAreaCode;
    }

    /**
     * Sets the value of the contactPhoneAreaCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactPhoneAreaCode(String value) {
        this.contactPhoneAreaCode = value;
    }

    /**
     * Gets the value of the contactPhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactPhoneNumber() {
        return contactPhoneNumber;
    }

    /**
     * Sets the value of the contactPhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactPhoneNumber(String value) {
        this.contactPhoneNumber = value;
    }

}
