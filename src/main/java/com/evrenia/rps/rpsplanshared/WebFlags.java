package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WebFlags complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="WebFlags">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BCOMainPlan" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="HasCustomerEngagePage" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="MorningStarOnline" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="RetirementStartegist" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebFlags", propOrder = {
        "bcoMainPlan",
        "hasCustomerEngagePage",
        "morningStarOnline",
        "retirementStartegist"
})
public class WebFlags {

    // The field is bcoMainPlan while the accessors are isBCOMainPlan and setBCOMainPlan. With
    // FIELD access only the field and its annotation matter, so propOrder must name "bcoMainPlan".
    // Renaming the accessors changes nothing in the XML.
    @XmlElement(name = "BCOMainPlan")
    protected boolean bcoMainPlan;
    @XmlElement(name = "HasCustomerEngagePage")
    protected boolean hasCustomerEngagePage;
    @XmlElement(name = "MorningStarOnline")
    protected boolean morningStarOnline;
    // The element name must equal the schema text exactly. Changing it here alone means the value
    // is no longer read and stays false.
    @XmlElement(name = "RetirementStartegist")
    protected boolean retirementStartegist;

    /**
     * Gets the value of the bcoMainPlan property.
     */
    public boolean isBCOMainPlan() {
        return bcoMainPlan;
    }

    /**
     * Sets the value of the bcoMainPlan property.
     */
    public void setBCOMainPlan(boolean value) {
        this.bcoMainPlan = value;
    }

    /**
     * Gets the value of the hasCustomerEngagePage property.
     */
    public boolean isHasCustomerEngagePage() {
        return hasCustomerEngagePage;
    }

    /**
     * Sets the value of the hasCustomerEngagePage property.
     */
    public void setHasCustomerEngagePage(boolean value) {
        this.hasCustomerEngagePage = value;
    }

    /**
     * Gets the value of the morningStarOnline property.
     */
    public boolean isMorningStarOnline() {
        return morningStarOnline;
    }

    /**
     * Sets the value of the morningStarOnline property.
     */
    public void setMorningStarOnline(boolean value) {
        this.morningStarOnline = value;
    }

    /**
     * Gets the value of the retirementStartegist property.
     */
    public boolean isRetirementStartegist() {
        return retirementStartegist;
    }

    /**
     * Sets the value of the retirementStartegist property.
     */
    public void setRetirementStartegist(boolean value) {
        this.retirementStartegist = value;
    }

}
