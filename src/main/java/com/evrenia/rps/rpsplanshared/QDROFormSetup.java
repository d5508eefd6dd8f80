package com.evrenia.rps.rpsplanshared;

import com.evrenia.rps.rpsshared.Address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and the eight elements are written in the propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QDROFormSetup", propOrder = {
        "altPayee",
        "commencement",
        "planAdminName",
        "companyAddress",
        "freezeReasonReceipt",
        "disputePeriod",
        "disputePeriodText",
        "address"
})
public class QDROFormSetup {

    // AltPayee, Commencement, PlanAdminName, CompanyAddress and DisputePeriod are required by the
    // schema. Without validation, any of them can still be null after unmarshalling.
    @XmlElement(name = "AltPayee", required = true)
    protected AltPayee altPayee;
    @XmlElement(name = "Commencement", required = true)
    protected Commencement commencement;
    @XmlElement(name = "PlanAdminName", required = true)
    protected String planAdminName;
    // CompanyAddress is its own type in this package and is separate from the shared Address used
    // by the Address element below.
    @XmlElement(name = "CompanyAddress", required = true)
    protected CompanyAddress companyAddress;
    // This is a primitive boolean, so an absent element reads as false and the element is always
    // written.
    @XmlElement(name = "FreezeReasonReceipt")
    protected boolean freezeReasonReceipt;
    // DisputePeriod is held as a plain String. Its text is not checked against any fixed set of
    // values in this class and round-trips unchanged.
    @XmlElement(name = "DisputePeriod", required = true)
    protected String disputePeriod;
    // DisputePeriodText is optional and is stored independently of DisputePeriod. Nothing here
    // keeps the two consistent.
    @XmlElement(name = "DisputePeriodText")
    protected String disputePeriodText;
    // Address comes from the rpsshared package, so a change to that type affects this form and
    // every other user of it.
    @XmlElement(name = "Address")
    protected Address address;

    /**
     * Gets the value of the altPayee property.
     *
     * @return possible object is
     *         {@link AltPayee }
     *
     */
    public AltPayee getAltPayee() {
        // Returns null when AltPayee was absent, even though the schema requires it.
        return altPayee;
    }

    /**
     * Sets the value of the altPayee property.
     *
     * @param value allowed object is
     *              {@link AltPayee }
     *
     */
    public void setAltPayee(AltPayee value) {
        this.altPayee = value;
    }

    /**
     * Gets the value of the commencement property.
     *
     * @return possible object is
     *         {@link Commencement }
     *
     */
    public Commencement getCommencement() {
        return commencement;
    }

    /**
     * Sets the value of the commencement property.
     *
     * @param value allowed object is
     *              {@link Commencement }
     *
     */
    public void setCommencement(Commencement value) {
        this.commencement = value;
    }

    /**
     * Gets the value of the planAdminName property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getPlanAdminName() {
        return planAdminName;
    }

    /**
     * Sets the value of the planAdminName property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPlanAdminName(String value) {
        this.planAdminName = value;
    }

    /**
     * Gets the value of the companyAddress property.
     *
     * @return possible object is
     *         {@link CompanyAddress }
     *
     */
    public CompanyAddress getCompanyAddress() {
        return companyAddress;
    }

    /**
     * Sets the value of the companyAddress property.
     *
     * @param value allowed object is
     *              {@link CompanyAddress }
     *
     */
    public void setCompanyAddress(CompanyAddress value) {
        this.companyAddress = value;
    }

    /**
     * Gets the value of the freezeReasonReceipt property.
     *
     */
    public boolean isFreezeReasonReceipt() {
        return freezeReasonReceipt;
    }

    /**
     * Sets the value of the freezeReasonReceipt property.
     *
     */
    public void setFreezeReasonReceipt(boolean value) {
        this.freezeReasonReceipt = value;
    }

    /**
     * Gets the value of the disputePeriod property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDisputePeriod() {
        // Returns the raw text as read, with no trimming or normalising.
        return disputePeriod;
    }

    /**
     * Sets the value of the disputePeriod property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDisputePeriod(String value) {
        this.disputePeriod = value;
    }

    /**
     * Gets the value of the disputePeriodText property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDisputePeriodText() {
        return disputePeriodText;
    }

    /**
     * Sets the value of the disputePeriodText property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDisputePeriodText(String value) {
        this.disputePeriodText = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is
     *         {@link Address }
     *
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is
     *              {@link Address }
     *
     */
    public void setAddress(Address value) {
        this.address = value;
    }

}
