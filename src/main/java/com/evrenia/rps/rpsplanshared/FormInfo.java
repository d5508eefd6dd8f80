/*
 * Carries the attributes of one form for XML binding. Codes and identifiers are Strings, some
 * flags are nullable Boolean and others primitive boolean, AvailabilityDate is wrapped in a
 * JAXBElement, and OutsourcingLevel and GeneratedBy are typed values. The accessors only read or
 * assign fields and do no parsing or validation, and JAXB binds through the fields rather than the
 * accessors.
 */
package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder sequence must name every bound field and sets the element order on output, so
 * adding or reordering fields means editing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FormInfo",
        propOrder = {"formID", "document", "payType", "bookmark", "planType", "batchType", "vrsCode", "subCode",
                "batchPaymentCode", "addressFlag", "availabilityCode", "availabilityDate", "voxId", "vendorCode",
                "eligibleForTermProcess", "eligibleForDeathProcess", "outsourcingLevel", "specialMailDate",
                "eligibleForEnrollment", "fulfilledByOutsideVendor", "formsGeneratedBy", "vendorMin", "vendorMax",
                "vendorType", "doNotShowPPTInfoInForms", "doNotDeliver"})
public class FormInfo {
    @XmlElement(name = "FormID")
    protected String formID;
    @XmlElement(name = "Document")
    protected String document;
    @XmlElement(name = "PayType")
    protected String payType;
    @XmlElement(name = "Bookmark")
    protected String bookmark;
    @XmlElement(name = "PlanType")
    protected String planType;
    @XmlElement(name = "BatchType")
    protected String batchType;
    @XmlElement(name = "VRSCode")
    protected String vrsCode;
    @XmlElement(name = "SubCode")
    protected String subCode;
    @XmlElement(name = "BatchPaymentCode")
    protected String batchPaymentCode;
    // As a Boolean wrapper this field stays null when AddressFlag is absent, and unboxing the
    // getter's result in a caller would then throw NullPointerException.
    @XmlElement(name = "AddressFlag")
    protected Boolean addressFlag;
    @XmlElement(name = "AvailabilityCode")
    protected String availabilityCode;
    // An element reference in a JAXBElement separates two cases: a null field means the element is
    // absent, while a JAXBElement whose isNil() is true stands for an element that is present but
    // nil. It is resolved by name and namespace, so both must stay in step with the element
    // declaration.
    @XmlElementRef(
            name = "AvailabilityDate",
            namespace = "http://www.rps.evrenia.com/RPSPlanShared",
            type = JAXBElement.class,
            required = false)
    protected JAXBElement<XMLGregorianCalendar> availabilityDate;
    @XmlElement(name = "VoxId")
    protected String voxId;
    @XmlElement(name = "VendorCode")
    protected String vendorCode;
    // Nullable like AddressFlag, which differs from EligibleForEnrollment further down, a
    // primitive that cannot express absence.
    @XmlElement(name = "EligibleForTermProcess")
    protected Boolean eligibleForTermProcess;
    @XmlElement(name = "EligibleForDeathProcess")
    protected Boolean eligibleForDeathProcess;
    @XmlElement(name = "OutsourcingLevel")
    protected OutsourcingLevel outsourcingLevel;
    // Kept as raw text, unlike AvailabilityDate, so no date parsing or format check happens on
    // read or write.
    @XmlElement(name = "SpecialMailDate")
    protected String specialMailDate;
    // A primitive boolean defaults to false when the element is missing, so a missing element and
    // an explicit false look the same.
    @XmlElement(name = "EligibleForEnrollment")
    protected boolean eligibleForEnrollment;
    @XmlElement(name = "FulfilledByOutsideVendor")
    protected boolean fulfilledByOutsideVendor;
    // Marked required, yet nothing here stops it being null, and code that reads it must still
    // handle null.
    @XmlElement(name = "FormsGeneratedBy", required = true)
    protected GeneratedBy formsGeneratedBy;
    // VendorMin and VendorMax are held as text, so any numeric comparison between them needs the
    // caller to parse them.
    @XmlElement(name = "VendorMin")
    protected String vendorMin;
    @XmlElement(name = "VendorMax")
    protected String vendorMax;
    @XmlElement(name = "VendorType")
    protected String vendorType;
    // Primitive like EligibleForEnrollment, so it reads false both when set false and when the
    // element is missing.
    @XmlElement(name = "DoNotShowPPTInfoInForms")
    protected boolean doNotShowPPTInfoInForms;
    @XmlElement(name = "DoNotDeliver")
    protected boolean doNotDeliver;

    public String getFormID() {
        return formID;
    }

    public void setFormID(String value) {
        this.formID = value;
    }

    public String getDocument() {
        return document;
    }

    public void setDocument(String value) {
        this.document = value;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String value) {
        this.payType = value;
    }

    public String getBookmark() {
        return bookmark;
    }

    public void setBookmark(String value) {
        this.bookmark = value;
    }

    public String getPlanType() {
        return planType;
    }

    public void setPlanType(String value) {
        this.planType = value;
    }

    public String getBatchType() {
        return batchType;
    }

    public void setBatchType(String value) {
        this.batchType = value;
    }

    // The accessor is spelled VRSCode while the field is vrsCode, and because binding uses field
    // access, renaming accessors does not change the XML.
    public String getVRSCode() {
        return vrsCode;
    }

    public void setVRSCode(String value) {
        this.vrsCode = value;
    }

    public String getSubCode() {
        return subCode;
    }

    public void setSubCode(String value) {
        this.subCode = value;
    }

    public String getBatchPaymentCode() {
        return batchPaymentCode;
    }

    public void setBatchPaymentCode(String value) {
        this.batchPaymentCode = value;
    }

    // Returns the wrapper as stored, so the result is null rather than false when the element was
    // absent.
    public Boolean isAddressFlag() {
        return addressFlag;
    }

    public void setAddressFlag(Boolean value) {
        this.addressFlag = value;
    }

    public String getAvailabilityCode() {
        return availabilityCode;
    }

    public void setAvailabilityCode(String value) {
        this.availabilityCode = value;
    }

    // Returns the wrapper, not the date: a caller checks the field for null first and then reads
    // getValue() for the XMLGregorianCalendar.
    public JAXBElement<XMLGregorianCalendar> getAvailabilityDate() {
        return availabilityDate;
    }

    // A date must be wrapped in a JAXBElement that carries the element's name, and passing null
    // leaves the element out of the output.
    public void setAvailabilityDate(JAXBElement<XMLGregorianCalendar> value) {
        this.availabilityDate = value;
    }

    public String getVoxId() {
        return voxId;
    }

    public void setVoxId(String value) {
        this.voxId = value;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public void setVendorCode(String value) {
        this.vendorCode = value;
    }

    public Boolean isEligibleForTermProcess() {
        return eligibleForTermProcess;
    }

    public void setEligibleForTermProcess(Boolean value) {
        this.eligibleForTermProcess = value;
    }

    public Boolean isEligibleForDeathProcess() {
        return eligibleForDeathProcess;
    }

    public void setEligibleForDeathProcess(Boolean value) {
        this.eligibleForDeathProcess = value;
    }

    public OutsourcingLevel getOutsourcingLevel() {
        return outsourcingLevel;
    }

    public void setOutsourcingLevel(OutsourcingLevel value) {
        this.outsourcingLevel = value;
    }

    public String getSpecialMailDate() {
        return specialMailDate;
    }

    public void setSpecialMailDate(String value) {
        this.specialMailDate = value;
    }

    public boolean isEligibleForEnrollment() {
        return eligibleForEnrollment;
    }

    public void setEligibleForEnrollment(boolean value) {
        this.eligibleForEnrollment = value;
    }

    public boolean isFulfilledByOutsideVendor() {
        return fulfilledByOutsideVendor;
    }

    public void setFulfilledByOutsideVendor(boolean value) {
        this.fulfilledByOutsideVendor = value;
    }

    public GeneratedBy getFormsGeneratedBy() {
        return formsGeneratedBy;
    }

    public void setFormsGeneratedBy(GeneratedBy value) {
        this.formsGeneratedBy = value;
    }

    public String getVendorMin() {
        return vendorMin;
    }

    public void setVendorMin(String value) {
        this.vendorMin = value;
    }

    public String getVendorMax() {
        return vendorMax;
    }

    public void setVendorMax(String value) {
        this.vendorMax = value;
    }

    public String getVendorType() {
        return vendorType;
    }

    public void setVendorType(String value) {
        this.vendorType = value;
    }

    public boolean isDoNotShowPPTInfoInForms() {
        return doNotShowPPTInfoInForms;
    }

    public void setDoNotShowPPTInfoInForms(boolean value) {
        this.doNotShowPPTInfoInForms = value;
    }

    public boolean isDoNotDeliver() {
        return doNotDeliver;
    }

    public void setDoNotDeliver(boolean value) {
        this.doNotDeliver = value;
    }

}
