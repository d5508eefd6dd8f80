package com.evrenia.rps.rpsplanshared;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ManagedAccounts complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ManagedAccounts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MAProductName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MARebalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MARebalMMDD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MSIncreaseMMDD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MSIncreaseFrequency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LPLAccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LPLAdvisorId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MSIncreaseMin" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="MSIncreaseMax" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="MSCeiling" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="MSIncreasePercent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SmartContribution" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SmartThreshold" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="MAWizardDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="MAAvailableAsOf" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="MSAvailableAsOf" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="IsMAAvailable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsMSAvailable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsLPLSolutionAvailable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ManagedRetirementPortfolioFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="RetirementReadinessModeFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="MSPreTaxIncreaseFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="MSRothIncreaseFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PSCCanPitchMAFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="MSOptionalFormGDAccts" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ManagedAccountsFees" type="ManagedAccountsFees" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagedAccounts", propOrder = {
        "maProductName",
        "maRebalCode",
        "maRebalMMDD",
        "msIncreaseMMDD",
        "msIncreaseFrequency",
        "lplAccountId",
        "lplAdvisorId",
        "msIncreaseMin",
        "msIncreaseMax",
        "msCeiling",
        "msIncreasePercent",
        "smartContribution",
        "smartThreshold",
        "maWizardDate",
        "maAvailableAsOf",
        "msAvailableAsOf",
        "isMAAvailable",
        "isMSAvailable",
        "isLPLSolutionAvailable",
        "managedRetirementPortfolioFlag",
        "retirementReadinessModeFlag",
        "msPreTaxIncreaseFlag",
        "msRothIncreaseFlag",
        "pscCanPitchMAFlag",
        "msOptionalFormGDAccts",
        "managedAccountsFees"
})
public class ManagedAccounts {

    // Every element of this type is optional. Absent elements leave the String, BigDecimal,
    // calendar, Boolean and nested fields null, and null fields are left out when marshalled.
    // propOrder must list each field by its exact Java name, or creating the JAXBContext fails.
    @XmlElement(name = "MAProductName")
    protected String maProductName;
    @XmlElement(name = "MARebalCode")
    protected String maRebalCode;
    // This is held as a plain string. No date or format check is applied, so any text read from
    // the input is kept and written back as is.
    @XmlElement(name = "MARebalMMDD")
    protected String maRebalMMDD;
    @XmlElement(name = "MSIncreaseMMDD")
    protected String msIncreaseMMDD;
    // This is free text. No allowed values are checked here.
    @XmlElement(name = "MSIncreaseFrequency")
    protected String msIncreaseFrequency;
    // These identifiers are plain optional strings. An empty string and a missing element are
    // different here: the first is kept as "", the second leaves null.
    @XmlElement(name = "LPLAccountId")
    protected String lplAccountId;
    @XmlElement(name = "LPLAdvisorId")
    protected String lplAdvisorId;
    // No check ties the minimum, maximum and ceiling together, so a minimum above the maximum is
    // stored as given. Compare these values with compareTo, because equals also compares scale
    // (2.5 vs 2.50).
    @XmlElement(name = "MSIncreaseMin")
    protected BigDecimal msIncreaseMin;
    @XmlElement(name = "MSIncreaseMax")
    protected BigDecimal msIncreaseMax;
    @XmlElement(name = "MSCeiling")
    protected BigDecimal msCeiling;
    // The decimal keeps the scale it was read with. Values such as 3 and 3.00 are both accepted
    // and print back as read.
    @XmlElement(name = "MSIncreasePercent")
    protected BigDecimal msIncreasePercent;
    @XmlElement(name = "SmartContribution")
    protected BigDecimal smartContribution;
    @XmlElement(name = "SmartThreshold")
    protected BigDecimal smartThreshold;
    // @XmlSchemaType makes JAXB read and write this calendar as xs:dateTime. The setter stores the
    // caller's object itself, and XMLGregorianCalendar is mutable, so changing that object
    // afterwards changes this field too.
    @XmlElement(name = "MAWizardDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar maWizardDate;
    @XmlElement(name = "MAAvailableAsOf")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar maAvailableAsOf;
    @XmlElement(name = "MSAvailableAsOf")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar msAvailableAsOf;
    // These are Boolean wrappers, not boolean, so null means the element was absent, which is
    // distinct from false. Unboxing one directly, as in if (m.isIsMAAvailable()), throws
    // NullPointerException when it is null.
    @XmlElement(name = "IsMAAvailable")
    protected Boolean isMAAvailable;
    @XmlElement(name = "IsMSAvailable")
    protected Boolean isMSAvailable;
    @XmlElement(name = "IsLPLSolutionAvailable")
    protected Boolean isLPLSolutionAvailable;
    @XmlElement(name = "ManagedRetirementPortfolioFlag")
    protected Boolean managedRetirementPortfolioFlag;
    @XmlElement(name = "RetirementReadinessModeFlag")
    protected Boolean retirementReadinessModeFlag;
    @XmlElement(name = "MSPreTaxIncreaseFlag")
    protected Boolean msPreTaxIncreaseFlag;
    @XmlElement(name = "MSRothIncreaseFlag")
    protected Boolean msRothIncreaseFlag;
    @XmlElement(name = "PSCCanPitchMAFlag")
    protected Boolean pscCanPitchMAFlag;
    // Like the other flags, this one is written only when non-null. Setting it to false writes the
    // element with false, while null omits it.
    @XmlElement(name = "MSOptionalFormGDAccts")
    protected Boolean msOptionalFormGDAccts;
    // This nested object is null when the element is absent. When it is present with no Fee
    // children, getFee() on it returns an empty list.
    @XmlElement(name = "ManagedAccountsFees")
    protected ManagedAccountsFees managedAccountsFees;

    /**
     * Gets the value of the maProductName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMAProductName() {
        return maProductName;
    }

    /**
     * Sets the value of the maProductName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMAProductName(String value) {
        this.maProductName = value;
    }

    /**
     * Gets the value of the maRebalCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMARebalCode() {
        return maRebalCode;
    }

    /**
     * Sets the value of the maRebalCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMARebalCode(String value) {
        this.maRebalCode = value;
    }

    /**
     * Gets the value of the maRebalMMDD property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMARebalMMDD() {
        return maRebalMMDD;
    }

    /**
     * Sets the value of the maRebalMMDD property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMARebalMMDD(String value) {
        this.maRebalMMDD = value;
    }

    /**
     * Gets the value of the msIncreaseMMDD property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMSIncreaseMMDD() {
        return msIncreaseMMDD;
    }

    /**
     * Sets the value of the msIncreaseMMDD property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMSIncreaseMMDD(String value) {
        this.msIncreaseMMDD = value;
    }

    /**
     * Gets the value of the msIncreaseFrequency property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMSIncreaseFrequency() {
        return msIncreaseFrequency;
    }

    /**
     * Sets the value of the msIncreaseFrequency property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMSIncreaseFrequency(String value) {
        this.msIncreaseFrequency = value;
    }

    /**
     * Gets the value of the lplAccountId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLPLAccountId() {
        return lplAccountId;
    }

    /**
     * Sets the value of the lplAccountId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLPLAccountId(String value) {
        this.lplAccountId = value;
    }

    /**
     * Gets the value of the lplAdvisorId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLPLAdvisorId() {
        return lplAdvisorId;
    }

    /**
     * Sets the value of the lplAdvisorId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLPLAdvisorId(String value) {
        this.lplAdvisorId = value;
    }

    /**
     * Gets the value of the msIncreaseMin property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getMSIncreaseMin() {
        return msIncreaseMin;
    }

    /**
     * Sets the value of the msIncreaseMin property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMSIncreaseMin(BigDecimal value) {
        this.msIncreaseMin = value;
    }

    /**
     * Gets the value of the msIncreaseMax property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getMSIncreaseMax() {
        return msIncreaseMax;
    }

    /**
     * Sets the value of the msIncreaseMax property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMSIncreaseMax(BigDecimal value) {
        this.msIncreaseMax = value;
    }

    /**
     * Gets the value of the msCeiling property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getMSCeiling() {
        return msCeiling;
    }

    /**
     * Sets the value of the msCeiling property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMSCeiling(BigDecimal value) {
        this.msCeiling = value;
    }

    /**
     * Gets the value of the msIncreasePercent property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getMSIncreasePercent() {
        return msIncreasePercent;
    }

    /**
     * Sets the value of the msIncreasePercent property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMSIncreasePercent(BigDecimal value) {
        this.msIncreasePercent = value;
    }

    /**
     * Gets the value of the smartContribution property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getSmartContribution() {
        return smartContribution;
    }

    /**
     * Sets the value of the smartContribution property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSmartContribution(BigDecimal value) {
        this.smartContribution = value;
    }

    /**
     * Gets the value of the smartThreshold property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getSmartThreshold() {
        return smartThreshold;
    }

    /**
     * Sets the value of the smartThreshold property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSmartThreshold(BigDecimal value) {
        this.smartThreshold = value;
    }

    /**
     * Gets the value of the maWizardDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getMAWizardDate() {
        // This returns the stored calendar itself, not a copy, so a caller that modifies it
        // changes this object.
        return maWizardDate;
    }

    /**
     * Sets the value of the maWizardDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setMAWizardDate(XMLGregorianCalendar value) {
        this.maWizardDate = value;
    }

    /**
     * Gets the value of the maAvailableAsOf property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getMAAvailableAsOf() {
        return maAvailableAsOf;
    }

    /**
     * Sets the value of the maAvailableAsOf property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setMAAvailableAsOf(XMLGregorianCalendar value) {
        this.maAvailableAsOf = value;
    }

    /**
     * Gets the value of the msAvailableAsOf property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getMSAvailableAsOf() {
        return msAvailableAsOf;
    }

    /**
     * Sets the value of the msAvailableAsOf property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setMSAvailableAsOf(XMLGregorianCalendar value) {
        this.msAvailableAsOf = value;
    }

    /**
     * Gets the value of the isMAAvailable property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isIsMAAvailable() {
        // This may return null. Boolean.TRUE.equals(...) treats an absent value as false without
        // risking unboxing.
        return isMAAvailable;
    }

    /**
     * Sets the value of the isMAAvailable property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsMAAvailable(Boolean value) {
        // The doubled "Is" in the accessor names comes from the field being named isMAAvailable.
        // Under field access these names have no effect on the XML.
        this.isMAAvailable = value;
    }

    /**
     * Gets the value of the isMSAvailable property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isIsMSAvailable() {
        return isMSAvailable;
    }

    /**
     * Sets the value of the isMSAvailable property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsMSAvailable(Boolean value) {
        this.isMSAvailable = value;
    }

    /**
     * Gets the value of the isLPLSolutionAvailable property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isIsLPLSolutionAvailable() {
        return isLPLSolutionAvailable;
    }

    /**
     * Sets the value of the isLPLSolutionAvailable property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsLPLSolutionAvailable(Boolean value) {
        this.isLPLSolutionAvailable = value;
    }

    /**
     * Gets the value of the managedRetirementPortfolioFlag property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isManagedRetirementPortfolioFlag() {
        return managedRetirementPortfolioFlag;
    }

    /**
     * Sets the value of the managedRetirementPortfolioFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setManagedRetirementPortfolioFlag(Boolean value) {
        this.managedRetirementPortfolioFlag = value;
    }

    /**
     * Gets the value of the retirementReadinessModeFlag property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isRetirementReadinessModeFlag() {
        return retirementReadinessModeFlag;
    }

    /**
     * Sets the value of the retirementReadinessModeFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRetirementReadinessModeFlag(Boolean value) {
        this.retirementReadinessModeFlag = value;
    }

    /**
     * Gets the value of the msPreTaxIncreaseFlag property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isMSPreTaxIncreaseFlag() {
        return msPreTaxIncreaseFlag;
    }

    /**
     * Sets the value of the msPreTaxIncreaseFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMSPreTaxIncreaseFlag(Boolean value) {
        this.msPreTaxIncreaseFlag = value;
    }

    /**
     * Gets the value of the msRothIncreaseFlag property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isMSRothIncreaseFlag() {
        return msRothIncreaseFlag;
    }

    /**
     * Sets the value of the msRothIncreaseFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMSRothIncreaseFlag(Boolean value) {
        this.msRothIncreaseFlag = value;
    }

    /**
     * Gets the value of the pscCanPitchMAFlag property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isPSCCanPitchMAFlag() {
        return pscCanPitchMAFlag;
    }

    /**
     * Sets the value of the pscCanPitchMAFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPSCCanPitchMAFlag(Boolean value) {
        this.pscCanPitchMAFlag = value;
    }

    /**
     * Gets the value of the msOptionalFormGDAccts property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isMSOptionalFormGDAccts() {
        return msOptionalFormGDAccts;
    }

    /**
     * Sets the value of the msOptionalFormGDAccts property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMSOptionalFormGDAccts(Boolean value) {
        this.msOptionalFormGDAccts = value;
    }

    /**
     * Gets the value of the managedAccountsFees property.
     *
     * @return possible object is
     *         {@link ManagedAccountsFees }
     */
    public ManagedAccountsFees getManagedAccountsFees() {
        // This returns the nested object itself, so changes made through it show up when this
        // object is marshalled.
        return managedAccountsFees;
    }

    /**
     * Sets the value of the managedAccountsFees property.
     *
     * @param value allowed object is
     *              {@link ManagedAccountsFees }
     */
    public void setManagedAccountsFees(ManagedAccountsFees value) {
        // Passing null drops the whole ManagedAccountsFees element on output.
        this.managedAccountsFees = value;
    }

}
