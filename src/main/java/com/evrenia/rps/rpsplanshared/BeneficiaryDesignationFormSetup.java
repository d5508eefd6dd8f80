package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BeneficiaryDesignationFormSetup complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeneficiaryDesignationFormSetup", propOrder = {
    "beneficiaryDesignation",
    "beneficiaryDesignationMemo",
    "spousalWaiverWitness",
    "planSponsor",
    "planSponsorText",
    "suppressCompanyNameAddress",
    "withdrawalWitness",
    "inServiceWitness"
})
public class BeneficiaryDesignationFormSetup {

    // This holds one of the two fixed BeneficiaryDesignation constants. XML text outside those two
    // cannot be held here.
    @XmlElement(name = "BeneficiaryDesignation", required = true)
    protected BeneficiaryDesignation beneficiaryDesignation;
    // This is optional free text and is null when absent. Nothing in this class requires it to be
    // set when OTHER_TEXT is chosen.
    @XmlElement(name = "BeneficiaryDesignationMemo")
    protected String beneficiaryDesignationMemo;
    // The spousal waiver, withdrawal and in-service witnesses are three separate slots of the same
    // Witness type. Each is marshalled under its own element name, so setting one never fills the
    // others.
    @XmlElement(name = "SpousalWaiverWitness", required = true)
    protected Witness spousalWaiverWitness;
    // required only shapes the schema. Unmarshalling leaves this null if the PlanSponsor element
    // is missing.
    @XmlElement(name = "PlanSponsor", required = true)
    protected PlanSponsor planSponsor;
    // This is optional text stored independently of PlanSponsor. Both may be set at once, and both
    // are written.
    @XmlElement(name = "PlanSponsorText")
    protected String planSponsorText;
    // This is a primitive, so an absent element reads as false and false is always marshalled.
    @XmlElement(name = "SuppressCompanyNameAddress")
    protected boolean suppressCompanyNameAddress;
    @XmlElement(name = "WithdrawalWitness", required = true)
    protected Witness withdrawalWitness;
    @XmlElement(name = "InServiceWitness", required = true)
    protected Witness inServiceWitness;

    // JAXB requires this public no-argument constructor to create instances during unmarshalling.
    public BeneficiaryDesignationFormSetup()
    {        
    }
    
    /**
     * Gets the value of the beneficiaryDesignation property.
     * 
     * @return
     *     possible object is
     *     {@link BeneficiaryDesignation }
     *     
     */
    public BeneficiaryDesignation getBeneficiaryDesignation() {
        return beneficiaryDesignation;
    }

    /**
     * Sets the value of the beneficiaryDesignation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BeneficiaryDesignation }
     *     
     */
    public void setBeneficiaryDesignation(BeneficiaryDesignation value) {
        this.beneficiaryDesignation = value;
    }

    /**
     * Gets the value of the beneficiaryDesignationMemo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneficiaryDesignationMemo() {
        return beneficiaryDesignationMemo;
    }

    /**
     * Sets the value of the beneficiaryDesignationMemo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneficiaryDesignationMemo(String value) {
        this.beneficiaryDesignationMemo = value;
    }

    /**
     * Gets the value of the spousalWaiverWitness property.
     * 
     * @return
     *     possible object is
     *     {@link Witness }
     *     
     */
    public Witness getSpousalWaiverWitness() {
        return spousalWaiverWitness;
    }

    /**
     * Sets the value of the spousalWaiverWitness property.
     * 
     * @param value
     *     allowed object is
     *     {@link Witness }
     *     
     */
    public void setSpousalWaiverWitness(Witness value) {
        this.spousalWaiverWitness = value;
    }

    /**
     * Gets the value of the planSponsor property.
     * 
     * @return
     *     possible object is
     *     {@link PlanSponsor }
     *     
     */
    public PlanSponsor getPlanSponsor() {
        return planSponsor;
    }

    /**
     * Sets the value of the planSponsor property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanSponsor }
     *     
     */
    public void setPlanSponsor(PlanSponsor value) {
        this.planSponsor = value;
    }

    /**
     * Gets the value of the planSponsorText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanSponsorText() {
        return planSponsorText;
    }

    /**
     * Sets the value of the planSponsorText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanSponsorText(String value) {
        this.planSponsorText = value;
    }

    /**
     * Gets the value of the suppressCompanyNameAddress property.
     */
    public boolean isSuppressCompanyNameAddress() {
        return suppressCompanyNameAddress;
    }

    /**
     * Sets the value of the suppressCompanyNameAddress property.
     */
    public void setSuppressCompanyNameAddress(boolean value) {
        this.suppressCompanyNameAddress = value;
    }

    /**
     * Gets the value of the withdrawalWitness property.
     * 
     * @return
     *     possible object is
     *     {@link Witness }
     *     
     */
    public Witness getWithdrawalWitness() {
        return withdrawalWitness;
    }

    /**
     * Sets the value of the withdrawalWitness property.
     * 
     * @param value
     *     allowed object is
     *     {@link Witness }
     *     
     */
    public void setWithdrawalWitness(Witness value) {
        this.withdrawalWitness = value;
    }

    /**
     * Gets the value of the inServiceWitness property.
     * 
     * @return
     *     possible object is
     *     {@link Witness }
     *     
     */
    public Witness getInServiceWitness() {
        return inServiceWitness;
    }

    /**
     * Sets the value of the inServiceWitness property.
     * 
     * @param value
     *     allowed object is
     *     {@link Witness }
     *     
     */
    public void setInServiceWitness(Witness value) {
        this.inServiceWitness = value;
    }

}
