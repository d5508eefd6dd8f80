package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CASupervisor complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CASupervisor", propOrder = {
    "ssn",
    "name",
    "email",
    "caUserAccessLevel",
    "payrollFeedbackAccess",
    "annualComplianceAccess",
    "trustPackageAccess",
    "l16BAccess",
    "addModifyReportingColumns",
    "accessAllDivisions",
    "accessAllRegions",
    "divisionAccess",
    "regionAccess"
})
public class CASupervisor {

    // SSN and Name are marked required for the schema only. This class does no presence or format
    // check, so either can be null after unmarshalling.
    @XmlElement(name = "SSN", required = true)
    protected String ssn;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Email")
    protected String email;
    // This is a plain string, and no set of allowed levels is enforced here.
    @XmlElement(name = "CAUserAccessLevel")
    protected String caUserAccessLevel;
    // Every access flag below is a primitive. Each reads as false when its element is absent, so a
    // missing element yields false, never null.
    @XmlElement(name = "PayrollFeedbackAccess")
    protected boolean payrollFeedbackAccess;
    @XmlElement(name = "AnnualComplianceAccess")
    protected boolean annualComplianceAccess;
    @XmlElement(name = "TrustPackageAccess")
    protected boolean trustPackageAccess;
    // The accessors are named isL16BAccess and setL16BAccess. Because JAXB binds by field,
    // accessor names have no effect on the element name.
    @XmlElement(name = "L16BAccess")
    protected boolean l16BAccess;
    @XmlElement(name = "AddModifyReportingColumns")
    protected boolean addModifyReportingColumns;
    // This flag is stored independently of DivisionAccess. This class neither clears nor checks
    // the code list when the flag is true, so both can be set together.
    @XmlElement(name = "AccessAllDivisions")
    protected boolean accessAllDivisions;
    // This flag is likewise independent of RegionAccess, so a true flag and a non-null code holder
    // can coexist.
    @XmlElement(name = "AccessAllRegions")
    protected boolean accessAllRegions;
    // DivisionAccess and RegionAccess are null when their elements are absent, so callers must
    // check for null before reading them.
    @XmlElement(name = "DivisionAccess")
    protected DivisionCodes divisionAccess;
    @XmlElement(name = "RegionAccess")
    protected RegionCodes regionAccess;

    // JAXB needs this public no-argument constructor to unmarshal.
    public CASupervisor() {
    }
    
    /**
     * Gets the value of the ssn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSN() {
        return ssn;
    }

    /**
     * Sets the value of the ssn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSN(String value) {
        this.ssn = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the caUserAccessLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAUserAccessLevel() {
        return caUserAccessLevel;
    }

    /**
     * Sets the value of the caUserAccessLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAUserAccessLevel(String value) {
        this.caUserAccessLevel = value;
    }

    /**
     * Gets the value of the payrollFeedbackAccess property.
     */
    public boolean isPayrollFeedbackAccess() {
        return payrollFeedbackAccess;
    }

    /**
     * Sets the value of the payrollFeedbackAccess property.
     */
    public void setPayrollFeedbackAccess(boolean value) {
        this.payrollFeedbackAccess = value;
    }

    /**
     * Gets the value of the annualComplianceAccess property.
     */
    public boolean isAnnualComplianceAccess() {
        return annualComplianceAccess;
    }

    /**
     * Sets the value of the annualComplianceAccess property.
     */
    public void setAnnualComplianceAccess(boolean value) {
        this.annualComplianceAccess = value;
    }

    /**
     * Gets the value of the trustPackageAccess property.
     */
    public boolean isTrustPackageAccess() {
        return trustPackageAccess;
    }

    /**
     * Sets the value of the trustPackageAccess property.
     */
    public void setTrustPackageAccess(boolean value) {
        this.trustPackageAccess = value;
    }

    /**
     * Gets the value of the l16BAccess property.
     */
    public boolean isL16BAccess() {
        return l16BAccess;
    }

    /**
     * Sets the value of the l16BAccess property.
     */
    public void setL16BAccess(boolean value) {
        this.l16BAccess = value;
    }

    /**
     * Gets the value of the addModifyReportingColumns property.
     */
    public boolean isAddModifyReportingColumns() {
        return addModifyReportingColumns;
    }

    /**
     * Sets the value of the addModifyReportingColumns property.
     */
    public void setAddModifyReportingColumns(boolean value) {
        this.addModifyReportingColumns = value;
    }

    /**
     * Gets the value of the accessAllDivisions property.
     */
    public boolean isAccessAllDivisions() {
        return accessAllDivisions;
    }

    /**
     * Sets the value of the accessAllDivisions property.
     */
    public void setAccessAllDivisions(boolean value) {
        this.accessAllDivisions = value;
    }

    /**
     * Gets the value of the accessAllRegions property.
     */
    public boolean isAccessAllRegions() {
        return accessAllRegions;
    }

    /**
     * Sets the value of the accessAllRegions property.
     */
    public void setAccessAllRegions(boolean value) {
        this.accessAllRegions = value;
    }

    /**
     * Gets the value of the divisionAccess property.
     * 
     * @return
     *     possible object is
     *     {@link DivisionCodes }
     *     
     */
    public DivisionCodes getDivisionAccess() {
        return divisionAccess;
    }

    /**
     * Sets the value of the divisionAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link DivisionCodes }
     *     
     */
    public void setDivisionAccess(DivisionCodes value) {
        this.divisionAccess = value;
    }

    /**
     * Gets the value of the regionAccess property.
     * 
     * @return
     *     possible object is
     *     {@link RegionCodes }
     *     
     */
    public RegionCodes getRegionAccess() {
        return regionAccess;
    }

    /**
     * Sets the value of the regionAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegionCodes }
     *     
     */
    public void setRegionAccess(RegionCodes value) {
        this.regionAccess = value;
    }

}
