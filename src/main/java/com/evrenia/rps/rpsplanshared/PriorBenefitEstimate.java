package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and elements are written as BenefitNotification, Numeric,
 * PriorPlanName, PhoneNumber.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriorBenefitEstimate", propOrder = {
        "benefitNotification",
        "numeric",
        "priorPlanName",
        "phoneNumber"
})
public class PriorBenefitEstimate {

    // This is a primitive boolean, so a missing element reads as false. Because the field can
    // never be null, the element is always written.
    @XmlElement(name = "BenefitNotification")
    protected boolean benefitNotification;
    // Numeric is kept as a String. Its content is not parsed or checked as a number here.
    @XmlElement(name = "Numeric")
    protected String numeric;
    // PriorPlanName is the only required element. Without validation it can still unmarshal as
    // null.
    @XmlElement(name = "PriorPlanName", required = true)
    protected String priorPlanName;
    // PhoneNumber is unformatted text and may be absent.
    @XmlElement(name = "PhoneNumber")
    protected String phoneNumber;

    /**
     * Gets the value of the benefitNotification property.
     *
     */
    public boolean isBenefitNotification() {
        return benefitNotification;
    }

    /**
     * Sets the value of the benefitNotification property.
     *
     */
    public void setBenefitNotification(boolean value) {
        this.benefitNotification = value;
    }

    /**
     * Gets the value of the numeric property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getNumeric() {
        return numeric;
    }

    /**
     * Sets the value of the numeric property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setNumeric(String value) {
        this.numeric = value;
    }

    /**
     * Gets the value of the priorPlanName property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getPriorPlanName() {
        return priorPlanName;
    }

    /**
     * Sets the value of the priorPlanName property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPriorPlanName(String value) {
        this.priorPlanName = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

}
