package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElectronicDelivery complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectronicDelivery", propOrder = {
        "planSponsorHasAgreed",
        "planSponsorHasAgreedOBOP"
})
public class ElectronicDelivery {

    // "No Response" is its own enum value. A null here therefore means the element was absent, not
    // that the sponsor gave no response.
    @XmlElement(name = "PlanSponsorHasAgreed", required = true)
    protected ElectronicDeliveryResponseType planSponsorHasAgreed;
    @XmlElement(name = "PlanSponsorHasAgreedOBOP", required = true)
    protected ElectronicDeliveryResponseType planSponsorHasAgreedOBOP;

    /**
     * Gets the value of the planSponsorHasAgreed property.
     *
     * @return possible object is
     * {@link ElectronicDeliveryResponseType }
     */
    public ElectronicDeliveryResponseType getPlanSponsorHasAgreed() {
        return planSponsorHasAgreed;
    }

    /**
     * Sets the value of the planSponsorHasAgreed property.
     *
     * @param value allowed object is
     *              {@link ElectronicDeliveryResponseType }
     */
    public void setPlanSponsorHasAgreed(ElectronicDeliveryResponseType value) {
        // A null value is left out on output even though the schema marks the element as required.
        this.planSponsorHasAgreed = value;
    }

    /**
     * Gets the value of the planSponsorHasAgreedOBOP property.
     *
     * @return possible object is
     * {@link ElectronicDeliveryResponseType }
     */
    public ElectronicDeliveryResponseType getPlanSponsorHasAgreedOBOP() {
        return planSponsorHasAgreedOBOP;
    }

    /**
     * Sets the value of the planSponsorHasAgreedOBOP property.
     *
     * @param value allowed object is
     *              {@link ElectronicDeliveryResponseType }
     */
    public void setPlanSponsorHasAgreedOBOP(ElectronicDeliveryResponseType value) {
        this.planSponsorHasAgreedOBOP = value;
    }

}
