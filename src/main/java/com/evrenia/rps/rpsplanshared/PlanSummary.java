package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All four elements are required and are written in the order RPSPlanKey, PlanName, PlanGroup,
 * PlanType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanSummary", propOrder = {
        "rpsPlanKey",
        "planName",
        "planGroup",
        "planType"
})
public class PlanSummary {

    // Without schema validation, required=true does not stop a missing RPSPlanKey from
    // unmarshalling as null. Code that uses the key must check for null.
    @XmlElement(name = "RPSPlanKey", required = true)
    protected String rpsPlanKey;
    @XmlElement(name = "PlanName", required = true)
    protected String planName;
    // PlanGroup and PlanType are plain strings. No fixed set of values is checked here, so any
    // text round-trips unchanged.
    @XmlElement(name = "PlanGroup", required = true)
    protected String planGroup;
    @XmlElement(name = "PlanType", required = true)
    protected String planType;

    /**
     * Gets the value of the rpsPlanKey property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getRPSPlanKey() {
        // The accessor is spelled getRPSPlanKey while the field is rpsPlanKey. Only the field name
        // is tied to propOrder.
        return rpsPlanKey;
    }

    /**
     * Sets the value of the rpsPlanKey property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setRPSPlanKey(String value) {
        this.rpsPlanKey = value;
    }

    /**
     * Gets the value of the planName property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getPlanName() {
        return planName;
    }

    /**
     * Sets the value of the planName property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPlanName(String value) {
        this.planName = value;
    }

    /**
     * Gets the value of the planGroup property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getPlanGroup() {
        return planGroup;
    }

    /**
     * Sets the value of the planGroup property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPlanGroup(String value) {
        this.planGroup = value;
    }

    /**
     * Gets the value of the planType property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getPlanType() {
        return planType;
    }

    /**
     * Sets the value of the planType property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPlanType(String value) {
        this.planType = value;
    }

}
