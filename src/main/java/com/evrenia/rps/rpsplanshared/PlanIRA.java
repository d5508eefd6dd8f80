package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanIRA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanIRA", propOrder = {
    "defaultProductID",
    "iraDetails"
})
public class PlanIRA {

    // A missing DefaultProductID reads as null. No default product is filled in here.
    @XmlElement(name = "DefaultProductID")
    protected String defaultProductID;
    // The element is named IRADetails while the field is iraDetails. propOrder must use the field
    // name, and the accessors use the element spelling.
    @XmlElement(name = "IRADetails")
    protected IRADetails iraDetails;

    /**
     * Gets the value of the defaultProductID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultProductID() {
        return defaultProductID;
    }

    /**
     * Sets the value of the defaultProductID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultProductID(String value) {
        this.defaultProductID = value;
    }

    /**
     * Gets the value of the iraDetails property.
     * 
     * @return
     *     possible object is
     *     {@link IRADetails }
     *     
     */
    public IRADetails getIRADetails() {
        return iraDetails;
    }

    /**
     * Sets the value of the iraDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link IRADetails }
     *     
     */
    public void setIRADetails(IRADetails value) {
        this.iraDetails = value;
    }

}
