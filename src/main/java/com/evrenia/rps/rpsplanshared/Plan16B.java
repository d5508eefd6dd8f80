package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with a fixed propOrder: the six approval and fund flags come first, then the two
 * tracking strings. Renaming a getter has no effect on the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Plan16B", propOrder = {
    "approveDeferralChanges",
    "approveLoans",
    "approveNewElections",
    "approveNewEnrollments",
    "approveTransfers",
    "companyStockFundsOnly",
    "specialCodeTracking",
    "clientEmailTracking"
})
public class Plan16B {

    // These flags are primitive booleans. A missing element leaves false, and marshalling always
    // writes every flag, so an absent element and an explicit false cannot be told apart once
    // read.
    @XmlElement(name = "ApproveDeferralChanges")
    protected boolean approveDeferralChanges;
    @XmlElement(name = "ApproveLoans")
    protected boolean approveLoans;
    @XmlElement(name = "ApproveNewElections")
    protected boolean approveNewElections;
    @XmlElement(name = "ApproveNewEnrollments")
    protected boolean approveNewEnrollments;
    @XmlElement(name = "ApproveTransfers")
    protected boolean approveTransfers;
    @XmlElement(name = "CompanyStockFundsOnly")
    protected boolean companyStockFundsOnly;
    // Unlike the flags, the tracking values are strings. They stay null when absent and are then
    // omitted on output.
    @XmlElement(name = "SpecialCodeTracking")
    protected String specialCodeTracking;
    @XmlElement(name = "ClientEmailTracking")
    protected String clientEmailTracking;

    /**
     * Gets the value of the approveDeferralChanges property.
     * 
     */
    public boolean isApproveDeferralChanges() {
        // Boolean properties use the "is" prefix. Under field access this naming does not affect
        // binding.
        return approveDeferralChanges;
    }

    /**
     * Sets the value of the approveDeferralChanges property.
     * 
     */
    public void setApproveDeferralChanges(boolean value) {
        this.approveDeferralChanges = value;
    }

    /**
     * Gets the value of the approveLoans property.
     * 
     */
    public boolean isApproveLoans() {
        return approveLoans;
    }

    /**
     * Sets the value of the approveLoans property.
     * 
     */
    public void setApproveLoans(boolean value) {
        this.approveLoans = value;
    }

    /**
     * Gets the value of the approveNewElections property.
     * 
     */
    public boolean isApproveNewElections() {
        return approveNewElections;
    }

    /**
     * Sets the value of the approveNewElections property.
     * 
     */
    public void setApproveNewElections(boolean value) {
        this.approveNewElections = value;
    }

    /**
     * Gets the value of the approveNewEnrollments property.
     * 
     */
    public boolean isApproveNewEnrollments() {
        return approveNewEnrollments;
    }

    /**
     * Sets the value of the approveNewEnrollments property.
     * 
     */
    public void setApproveNewEnrollments(boolean value) {
        this.approveNewEnrollments = value;
    }

    /**
     * Gets the value of the approveTransfers property.
     * 
     */
    public boolean isApproveTransfers() {
        return approveTransfers;
    }

    /**
     * Sets the value of the approveTransfers property.
     * 
     */
    public void setApproveTransfers(boolean value) {
        this.approveTransfers = value;
    }

    /**
     * Gets the value of the companyStockFundsOnly property.
     * 
     */
    public boolean isCompanyStockFundsOnly() {
        return companyStockFundsOnly;
    }

    /**
     * Sets the value of the companyStockFundsOnly property.
     * 
     */
    public void setCompanyStockFundsOnly(boolean value) {
        this.companyStockFundsOnly = value;
    }

    /**
     * Gets the value of the specialCodeTracking property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialCodeTracking() {
        return specialCodeTracking;
    }

    /**
     * Sets the value of the specialCodeTracking property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialCodeTracking(String value) {
        this.specialCodeTracking = value;
    }

    /**
     * Gets the value of the clientEmailTracking property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientEmailTracking() {
        return clientEmailTracking;
    }

    /**
     * Sets the value of the clientEmailTracking property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientEmailTracking(String value) {
        this.clientEmailTracking = value;
    }

}
