package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AutoEnrollmentOptions complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoEnrollmentOptions", propOrder = {
    "directEnrollment",
    "autoEnrollRehires",
    "defaultEnrollmentIntoPreTaxSavings",
    "onTargetAutoEnrollment",
    "preTaxDeferral",
    "afterTaxDeferral",
    "defaultInvesmentFund",
    "hasAgeBasedOverride",
    "ageBasedOverrideOption"
})
public class AutoEnrollmentOptions {

    // All five boolean flags in this class are primitives. An absent element reads as false, so
    // "not sent" and "explicitly false" cannot be told apart.
    @XmlElement(name = "DirectEnrollment")
    protected boolean directEnrollment;
    @XmlElement(name = "AutoEnrollRehires")
    protected boolean autoEnrollRehires;
    @XmlElement(name = "DefaultEnrollmentIntoPreTaxSavings")
    protected boolean defaultEnrollmentIntoPreTaxSavings;
    @XmlElement(name = "OnTargetAutoEnrollment")
    protected boolean onTargetAutoEnrollment;
    // The pre-tax and after-tax deferrals share the TaxDeferral type but fill separate slots.
    // Either one is null when its element is absent.
    @XmlElement(name = "PreTaxDeferral")
    protected TaxDeferral preTaxDeferral;
    @XmlElement(name = "AfterTaxDeferral")
    protected TaxDeferral afterTaxDeferral;
    // The field name and element name both carry this exact spelling. The propOrder entry must
    // match the field name, or creating the JAXB context fails.
    @XmlElement(name = "DefaultInvesmentFund")
    protected String defaultInvesmentFund;
    // Nothing here ties this flag to AgeBasedOverrideOption. The option string is kept and written
    // whether the flag is true or false.
    @XmlElement(name = "HasAgeBasedOverride")
    protected boolean hasAgeBasedOverride;
    // required affects only the generated schema. Unmarshalling does not enforce it by default, so
    // this can still be null.
    @XmlElement(name = "AgeBasedOverrideOption", required = true)
    protected String ageBasedOverrideOption;

    // JAXB uses this public no-argument constructor when unmarshalling.
    public AutoEnrollmentOptions() {
    }
    
    /**
     * Gets the value of the directEnrollment property.
     */
    public boolean isDirectEnrollment() {
        return directEnrollment;
    }

    /**
     * Sets the value of the directEnrollment property.
     */
    public void setDirectEnrollment(boolean value) {
        this.directEnrollment = value;
    }

    /**
     * Gets the value of the autoEnrollRehires property.
     */
    public boolean isAutoEnrollRehires() {
        return autoEnrollRehires;
    }

    /**
     * Sets the value of the autoEnrollRehires property.
     */
    public void setAutoEnrollRehires(boolean value) {
        this.autoEnrollRehires = value;
    }

    /**
     * Gets the value of the defaultEnrollmentIntoPreTaxSavings property.
     */
    public boolean isDefaultEnrollmentIntoPreTaxSavings() {
        return defaultEnrollmentIntoPreTaxSavings;
    }

    /**
     * Sets the value of the defaultEnrollmentIntoPreTaxSavings property.
     */
    public void setDefaultEnrollmentIntoPreTaxSavings(boolean value) {
        this.defaultEnrollmentIntoPreTaxSavings = value;
    }

    /**
     * Gets the value of the onTargetAutoEnrollment property.
     */
    public boolean isOnTargetAutoEnrollment() {
        return onTargetAutoEnrollment;
    }

    /**
     * Sets the value of the onTargetAutoEnrollment property.
     */
    public void setOnTargetAutoEnrollment(boolean value) {
        this.onTargetAutoEnrollment = value;
    }

    /**
     * Gets the value of the preTaxDeferral property.
     * 
     * @return
     *     possible object is
     *     {@link TaxDeferral }
     *     
     */
    public TaxDeferral getPreTaxDeferral() {
        return preTaxDeferral;
    }

    /**
     * Sets the value of the preTaxDeferral property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxDeferral }
     *     
     */
    public void setPreTaxDeferral(TaxDeferral value) {
        this.preTaxDeferral = value;
    }

    /**
     * Gets the value of the afterTaxDeferral property.
     * 
     * @return
     *     possible object is
     *     {@link TaxDeferral }
     *     
     */
    public TaxDeferral getAfterTaxDeferral() {
        return afterTaxDeferral;
    }

    /**
     * Sets the value of the afterTaxDeferral property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxDeferral }
     *     
     */
    public void setAfterTaxDeferral(TaxDeferral value) {
        this.afterTaxDeferral = value;
    }

    /**
     * Gets the value of the defaultInvesmentFund property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultInvesmentFund() {
        return defaultInvesmentFund;
    }

    /**
     * Sets the value of the defaultInvesmentFund property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultInvesmentFund(String value) {
        this.defaultInvesmentFund = value;
    }

    /**
     * Gets the value of the hasAgeBasedOverride property.
     */
    public boolean isHasAgeBasedOverride() {
        return hasAgeBasedOverride;
    }

    /**
     * Sets the value of the hasAgeBasedOverride property.
     */
    public void setHasAgeBasedOverride(boolean value) {
        this.hasAgeBasedOverride = value;
    }

    /**
     * Gets the value of the ageBasedOverrideOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgeBasedOverrideOption() {
        return ageBasedOverrideOption;
    }

    /**
     * Sets the value of the ageBasedOverrideOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgeBasedOverrideOption(String value) {
        this.ageBasedOverrideOption = value;
    }

}
