package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both nested elements are optional, and their getters return null when absent. FormSetup is
 * always written before FormDetails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanForms", propOrder = {
    "formSetup",
    "formDetails"
})
public class PlanForms {

    // Field access means this field, not setFormSetup, is what JAXB fills during unmarshalling.
    @XmlElement(name = "FormSetup")
    protected FormSetup formSetup;
    @XmlElement(name = "FormDetails")
    protected FormDetails formDetails;

    /**
     * Gets the value of the formSetup property.
     * 
     * @return
     *     possible object is
     *     {@link FormSetup }
     *     
     */
    public FormSetup getFormSetup() {
        return formSetup;
    }

    /**
     * Sets the value of the formSetup property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormSetup }
     *     
     */
    public void setFormSetup(FormSetup value) {
        this.formSetup = value;
    }

    /**
     * Gets the value of the formDetails property.
     * 
     * @return
     *     possible object is
     *     {@link FormDetails }
     *     
     */
    public FormDetails getFormDetails() {
        return formDetails;
    }

    /**
     * Sets the value of the formDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormDetails }
     *     
     */
    public void setFormDetails(FormDetails value) {
        this.formDetails = value;
    }

}
