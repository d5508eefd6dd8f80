/*
 * Gathers service-level settings into one XML-bound object. It has nineteen required entries, each
 * a ServiceLevelDetails flag-and-date pair, followed by nine scalar settings: five flags, a
 * sales-period count, a conversion timestamp and two fee amounts. JAXB fills the fields directly
 * when unmarshalling and reads them directly, in propOrder sequence, when marshalling. The
 * accessors let other code read or replace each value with no checks or copying. Entries are held
 * by reference, so a ServiceLevelDetails taken from a getter is the same object this instance
 * holds.
 */
package com.evrenia.rps.rpsplanshared;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must name every bound field; adding a field without listing it here makes JAXB reject
 * the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceLevelInfo", propOrder = {
    "daily",
    "retireeLiveOnly",
    "conversion",
    "cashManagement",
    "brokerage",
    "shareAccounted",
    "horizonPlan",
    "assetManagement",
    "nonFunded",
    "plan16BTracking",
    "language",
    "portComplete",
    "rcg",
    "deconverted",
    "ira",
    "morningStarNonAdvisable",
    "autoPayrollProcessing",
    "summaryStatement",
    "detailedStatement",
    "shareAccountedFundsInPlan",
    "shareAccountedSalesPeriod",
    "yearEndCompFile",
    "assetConversionDate",
    "mergerFlag",
    "achDefault",
    "morningStarFeeEmployee",
    "morningStarFeeEmployer",
    "spanishOption"
})
public class ServiceLevelInfo {

    // required=true only marks the element as mandatory in the schema mapping. The Java field
    // still starts null, so getDaily() and the other eighteen entry getters can return null before
    // unmarshalling or setting.
    @XmlElement(name = "Daily", required = true)
    protected ServiceLevelDetails daily;
    @XmlElement(name = "RetireeLiveOnly", required = true)
    protected ServiceLevelDetails retireeLiveOnly;
    @XmlElement(name = "Conversion", required = true)
    protected ServiceLevelDetails conversion;
    @XmlElement(name = "CashManagement", required = true)
    protected ServiceLevelDetails cashManagement;
    @XmlElement(name = "Brokerage", required = true)
    protected ServiceLevelDetails brokerage;
    @XmlElement(name = "ShareAccounted", required = true)
    protected ServiceLevelDetails shareAccounted;
    @XmlElement(name = "HorizonPlan", required = true)
    protected ServiceLevelDetails horizonPlan;
    @XmlElement(name = "AssetManagement", required = true)
    protected ServiceLevelDetails assetManagement;
    @XmlElement(name = "NonFunded", required = true)
    protected ServiceLevelDetails nonFunded;
    @XmlElement(name = "Plan16BTracking", required = true)
    protected ServiceLevelDetails plan16BTracking;
    @XmlElement(name = "Language", required = true)
    protected ServiceLevelDetails language;
    @XmlElement(name = "PortComplete", required = true)
    protected ServiceLevelDetails portComplete;
    // The XML element is upper-case RCG while the field is rcg; the annotation name, not the field
    // name, decides the element.
    @XmlElement(name = "RCG", required = true)
    protected ServiceLevelDetails rcg;
    @XmlElement(name = "Deconverted", required = true)
    protected ServiceLevelDetails deconverted;
    @XmlElement(name = "IRA", required = true)
    protected ServiceLevelDetails ira;
    @XmlElement(name = "MorningStarNonAdvisable", required = true)
    protected ServiceLevelDetails morningStarNonAdvisable;
    @XmlElement(name = "AutoPayrollProcessing", required = true)
    protected ServiceLevelDetails autoPayrollProcessing;
    @XmlElement(name = "SummaryStatement", required = true)
    protected ServiceLevelDetails summaryStatement;
    @XmlElement(name = "DetailedStatement", required = true)
    protected ServiceLevelDetails detailedStatement;
    // The flags from here on are primitive booleans, so a missing element leaves them false and
    // absent cannot be told apart from false.
    @XmlElement(name = "ShareAccountedFundsInPlan")
    protected boolean shareAccountedFundsInPlan;
    // A boxed Integer, unlike the flags around it, so an absent ShareAccountedSalesPeriod stays
    // null and can be told apart from 0.
    @XmlElement(name = "ShareAccountedSalesPeriod")
    protected Integer shareAccountedSalesPeriod;
    @XmlElement(name = "YearEndCompFile")
    protected boolean yearEndCompFile;
    // Mapped to xs:dateTime; null when the element is missing.
    @XmlElement(name = "AssetConversionDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar assetConversionDate;
    @XmlElement(name = "MergerFlag")
    protected boolean mergerFlag;
    @XmlElement(name = "AchDefault")
    protected boolean achDefault;
    // BigDecimal holds the amount as an exact decimal rather than a binary floating value. It is
    // null when the element is absent.
    @XmlElement(name = "MorningStarFeeEmployee")
    protected BigDecimal morningStarFeeEmployee;
    @XmlElement(name = "MorningStarFeeEmployer")
    protected BigDecimal morningStarFeeEmployer;
    @XmlElement(name = "SpanishOption")
    protected boolean spanishOption;

    // Returns the held ServiceLevelDetails itself, so calling setIsChecked on the result changes
    // this object's Daily entry.
    public ServiceLevelDetails getDaily() {
        return daily;
    }

    // Replaces the entry by reference; null is accepted, and the required marking does not stop
    // it.
    public void setDaily(ServiceLevelDetails value) {
        this.daily = value;
    }

    public ServiceLevelDetails getRetireeLiveOnly() {
        return retireeLiveOnly;
    }

    public void setRetireeLiveOnly(ServiceLevelDetails value) {
        this.retireeLiveOnly = value;
    }

    public ServiceLevelDetails getConversion() {
        return conversion;
    }

    public void setConversion(ServiceLevelDetails value) {
        this.conversion = value;
    }

    public ServiceLevelDetails getCashManagement() {
        return cashManagement;
    }

    public void setCashManagement(ServiceLevelDetails value) {
        this.cashManagement = value;
    }

    public ServiceLevelDetails getBrokerage() {
        return brokerage;
    }

    public void setBrokerage(ServiceLevelDetails value) {
        this.brokerage = value;
    }

    public ServiceLevelDetails getShareAccounted() {
        return shareAccounted;
    }

    public void setShareAccounted(ServiceLevelDetails value) {
        this.shareAccounted = value;
    }

    public ServiceLevelDetails getHorizonPlan() {
        return horizonPlan;
    }

    public void setHorizonPlan(ServiceLevelDetails value) {
        this.horizonPlan = value;
    }

    public ServiceLevelDetails getAssetManagement() {
        return assetManagement;
    }

    public void setAssetManagement(ServiceLevelDetails value) {
        this.assetManagement = value;
    }

    public ServiceLevelDetails getNonFunded() {
        return nonFunded;
    }

    public void setNonFunded(ServiceLevelDetails value) {
        this.nonFunded = value;
    }

    public ServiceLevelDetails getPlan16BTracking() {
        return plan16BTracking;
    }

    public void setPlan16BTracking(ServiceLevelDetails value) {
        this.plan16BTracking = value;
    }

    public ServiceLevelDetails getLanguage() {
        return language;
    }

    public void setLanguage(ServiceLevelDetails value) {
        this.language = value;
    }

    public ServiceLevelDetails getPortComplete() {
        return portComplete;
    }

    public void setPortComplete(ServiceLevelDetails value) {
        this.portComplete = value;
    }

    // Named getRCG although the field is rcg; JAXB binds the field, so the method name has no
    // effect on the XML.
    public ServiceLevelDetails getRCG() {
        return rcg;
    }

    public void setRCG(ServiceLevelDetails value) {
        this.rcg = value;
    }

    public ServiceLevelDetails getDeconverted() {
        return deconverted;
    }

    public void setDeconverted(ServiceLevelDetails value) {
        this.deconverted = value;
    }

    // As with RCG, the capitalised accessor name does not affect the IRA element, which comes from
    // the field annotation.
    public ServiceLevelDetails getIRA() {
        return ira;
    }

    public void setIRA(ServiceLevelDetails value) {
        this.ira = value;
    }

    public ServiceLevelDetails getMorningStarNonAdvisable() {
        return morningStarNonAdvisable;
    }

    public void setMorningStarNonAdvisable(ServiceLevelDetails value) {
        this.morningStarNonAdvisable = value;
    }

    public ServiceLevelDetails getAutoPayrollProcessing() {
        return autoPayrollProcessing;
    }

    public void setAutoPayrollProcessing(ServiceLevelDetails value) {
        this.autoPayrollProcessing = value;
    }

    public ServiceLevelDetails getSummaryStatement() {
        return summaryStatement;
    }

    public void setSummaryStatement(ServiceLevelDetails value) {
        this.summaryStatement = value;
    }

    public ServiceLevelDetails getDetailedStatement() {
        return detailedStatement;
    }

    public void setDetailedStatement(ServiceLevelDetails value) {
        this.detailedStatement = value;
    }

    // Returns false both when the element said false and when it was missing.
    public boolean isShareAccountedFundsInPlan() {
        return shareAccountedFundsInPlan;
    }

    public void setShareAccountedFundsInPlan(boolean value) {
        this.shareAccountedFundsInPlan = value;
    }

    // May return null; unboxing the result into an int throws NullPointerException when the
    // element was absent.
    public Integer getShareAccountedSalesPeriod() {
        return shareAccountedSalesPeriod;
    }

    // Accepts null, which puts the period back into its absent state.
    public void setShareAccountedSalesPeriod(Integer value) {
        this.shareAccountedSalesPeriod = value;
    }

    public boolean isYearEndCompFile() {
        return yearEndCompFile;
    }

    public void setYearEndCompFile(boolean value) {
        this.yearEndCompFile = value;
    }

    // Returns the held calendar object, not a copy, and XMLGregorianCalendar is mutable, so
    // changing the result changes this instance.
    public XMLGregorianCalendar getAssetConversionDate() {
        return assetConversionDate;
    }

    public void setAssetConversionDate(XMLGregorianCalendar value) {
        this.assetConversionDate = value;
    }

    public boolean isMergerFlag() {
        return mergerFlag;
    }

    public void setMergerFlag(boolean value) {
        this.mergerFlag = value;
    }

    public boolean isAchDefault() {
        return achDefault;
    }

    public void setAchDefault(boolean value) {
        this.achDefault = value;
    }

    // Null when the element was absent, so arithmetic with add or multiply needs a null check
    // first.
    public BigDecimal getMorningStarFeeEmployee() {
        return morningStarFeeEmployee;
    }

    public void setMorningStarFeeEmployee(BigDecimal value) {
        this.morningStarFeeEmployee = value;
    }

    // Handles null the same way as the employee fee; the two amounts are stored independently and
    // nothing checks how they relate.
    public BigDecimal getMorningStarFeeEmployer() {
        return morningStarFeeEmployer;
    }

    public void setMorningStarFeeEmployer(BigDecimal value) {
        this.morningStarFeeEmployer = value;
    }

    // Last in propOrder, so it is written after the two fee amounts.
    public boolean isSpanishOption() {
        return spanishOption;
    }

    public void setSpanishOption(boolean value) {
        this.spanishOption = value;
    }

}
