package com.evrenia.rps.rpsplanshared;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PlanFunds complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanFunds", propOrder = {
    "planFund"
})
public class PlanFunds {

    // With field access JAXB reads and writes this list directly, and each PlanFund element
    // becomes one entry in document order. The field can be null when no PlanFund element was
    // read, so go through getPlanFund() rather than the field.
    @XmlElement(name = "PlanFund")
    protected List<PlanFunds.PlanFund> planFund;

    /**
     * Gets the value of the planFund property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planFund property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlanFund().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlanFunds.PlanFund }
     * 
     * 
     */
    public List<PlanFunds.PlanFund> getPlanFund() {
        // The list is created lazily, so callers never get null. An absent or empty PlanFund
        // sequence yields an empty list, and every later call returns that same instance.
        if (planFund == null) {
            planFund = new ArrayList<PlanFunds.PlanFund>();
        }
        // This is the live list, so adds and removes change what is marshalled. With no setter,
        // replacing the contents means clear() followed by addAll().
        return this.planFund;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "longName",
        "shortName",
        "accountNumber",
        "fundCode",
        "cusip",
        "repeatitiveWireNumber",
        "investmentExclusion",
        "fundType",
        "voxId",
        "voxText",
        "portfolioIndicator",
        "threeTierName1",
        "threeTierName2",
        "threeTierName3",
        "shareAcctOffsetFundCode",
        "shareAcctOffsetPptSSN",
        "fundOrder",
        "isActive",
        "hasShares",
        "isInvestable",
        "participantInvestableFlag",
        "liquidateFlag",
        "supressFFSFlag",
        "maxElectionPercent",
        "availabilityDate",
        "futureLiveDate",
        "documentExcludeDate",
        "investment"
    })
    public static class PlanFund {

        // The propOrder list above names fields, not XML elements, and it fixes the element order
        // on output. Renaming or adding a field without updating that list makes JAXBContext
        // creation fail.
        @XmlElement(name = "LongName")
        protected String longName;
        @XmlElement(name = "ShortName")
        protected String shortName;
        @XmlElement(name = "AccountNumber")
        protected String accountNumber;
        @XmlElement(name = "FundCode")
        protected String fundCode;
        @XmlElement(name = "Cusip")
        protected String cusip;
        // The XML element is spelled RepeatitiveWireNumber. Incoming documents must use that exact
        // spelling, or this field stays null.
        @XmlElement(name = "RepeatitiveWireNumber")
        protected String repeatitiveWireNumber;
        @XmlElement(name = "InvestmentExclusion")
        protected String investmentExclusion;
        @XmlElement(name = "FundType")
        protected String fundType;
        @XmlElement(name = "VoxId")
        protected String voxId;
        @XmlElement(name = "VoxText")
        protected String voxText;
        @XmlElement(name = "PortfolioIndicator")
        protected String portfolioIndicator;
        @XmlElement(name = "ThreeTierName1")
        protected String threeTierName1;
        @XmlElement(name = "ThreeTierName2")
        protected String threeTierName2;
        @XmlElement(name = "ThreeTierName3")
        protected String threeTierName3;
        @XmlElement(name = "ShareAcctOffsetFundCode")
        protected String shareAcctOffsetFundCode;
        // This is kept as a String, so leading zeros and any separators stay as sent. Nothing in
        // this class checks its format.
        @XmlElement(name = "ShareAcctOffsetPptSSN")
        protected String shareAcctOffsetPptSSN;
        // This is Integer rather than int, so a missing FundOrder reads as null, unlike the
        // boolean flags below. Code that sorts or compares by it must handle null.
        @XmlElement(name = "FundOrder")
        protected Integer fundOrder;
        // The six flags from here on are primitive booleans. An absent element leaves them false,
        // so "not sent" and "sent as false" cannot be told apart, and all six are always written
        // on output.
        @XmlElement(name = "IsActive")
        protected boolean isActive;
        @XmlElement(name = "HasShares")
        protected boolean hasShares;
        @XmlElement(name = "IsInvestable")
        protected boolean isInvestable;
        @XmlElement(name = "ParticipantInvestableFlag")
        protected boolean participantInvestableFlag;
        @XmlElement(name = "LiquidateFlag")
        protected boolean liquidateFlag;
        // The element is spelled SupressFFSFlag, and the accessors follow that spelling
        // (isSupressFFSFlag, setSupressFFSFlag).
        @XmlElement(name = "SupressFFSFlag")
        protected boolean supressFFSFlag;
        // BigDecimal keeps the value exactly as sent, scale included. For example, 50 and 50.00
        // are not equal() but compareTo() returns 0, so compare limits with compareTo.
        @XmlElement(name = "MaxElectionPercent")
        protected BigDecimal maxElectionPercent;
        // This is mapped as xs:dateTime, so it is written as a full date and time. A time zone
        // appears in the output only if the calendar has one set.
        @XmlElement(name = "AvailabilityDate")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar availabilityDate;
        // This uses the same dateTime mapping as AvailabilityDate and is null when the element is
        // absent.
        @XmlElement(name = "FutureLiveDate")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar futureLiveDate;
        // This uses the same dateTime mapping. No ordering between the three dates is enforced
        // here.
        @XmlElement(name = "DocumentExcludeDate")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar documentExcludeDate;
        // This is the last entry in propOrder, so the nested Investment element is always written
        // after every other field of the fund.
        @XmlElement(name = "Investment")
        protected Investment investment;

        /**
         * Gets the value of the longName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Sets the value of the longName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLongName(String value) {
            this.longName = value;
        }

        /**
         * Gets the value of the shortName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getShortName() {
            return shortName;
        }

        /**
         * Sets the value of the shortName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setShortName(String value) {
            this.shortName = value;
        }

        /**
         * Gets the value of the accountNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAccountNumber() {
            return accountNumber;
        }

        /**
         * Sets the value of the accountNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAccountNumber(String value) {
            this.accountNumber = value;
        }

        /**
         * Gets the value of the fundCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFundCode() {
            return fundCode;
        }

        /**
         * Sets the value of the fundCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFundCode(String value) {
            this.fundCode = value;
        }

        /**
         * Gets the value of the cusip property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCusip() {
            return cusip;
        }

        /**
         * Sets the value of the cusip property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCusip(String value) {
            this.cusip = value;
        }

        /**
         * Gets the value of the repeatitiveWireNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRepeatitiveWireNumber() {
            return repeatitiveWireNumber;
        }

        /**
         * Sets the value of the repeatitiveWireNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRepeatitiveWireNumber(String value) {
            this.repeatitiveWireNumber = value;
        }

        /**
         * Gets the value of the investmentExclusion property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInvestmentExclusion() {
            return investmentExclusion;
        }

        /**
         * Sets the value of the investmentExclusion property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInvestmentExclusion(String value) {
            this.investmentExclusion = value;
        }

        /**
         * Gets the value of the fundType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFundType() {
            return fundType;
        }

        /**
         * Sets the value of the fundType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFundType(String value) {
            this.fundType = value;
        }

        /**
         * Gets the value of the voxId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVoxId() {
            return voxId;
        }

        /**
         * Sets the value of the voxId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVoxId(String value) {
            this.voxId = value;
        }

        /**
         * Gets the value of the voxText property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVoxText() {
            return voxText;
        }

        /**
         * Sets the value of the voxText property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVoxText(String value) {
            this.voxText = value;
        }

        /**
         * Gets the value of the portfolioIndicator property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPortfolioIndicator() {
            return portfolioIndicator;
        }

        /**
         * Sets the value of the portfolioIndicator property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPortfolioIndicator(String value) {
            this.portfolioIndicator = value;
        }

        /**
         * Gets the value of the threeTierName1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getThreeTierName1() {
            return threeTierName1;
        }

        /**
         * Sets the value of the threeTierName1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setThreeTierName1(String value) {
            this.threeTierName1 = value;
        }

        /**
         * Gets the value of the threeTierName2 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getThreeTierName2() {
            return threeTierName2;
        }

        /**
         * Sets the value of the threeTierName2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setThreeTierName2(String value) {
            this.threeTierName2 = value;
        }

        /**
         * Gets the value of the threeTierName3 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getThreeTierName3() {
            return threeTierName3;
        }

        /**
         * Sets the value of the threeTierName3 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setThreeTierName3(String value) {
            this.threeTierName3 = value;
        }

        /**
         * Gets the value of the shareAcctOffsetFundCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getShareAcctOffsetFundCode() {
            return shareAcctOffsetFundCode;
        }

        /**
         * Sets the value of the shareAcctOffsetFundCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setShareAcctOffsetFundCode(String value) {
            this.shareAcctOffsetFundCode = value;
        }

        /**
         * Gets the value of the shareAcctOffsetPptSSN property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getShareAcctOffsetPptSSN() {
            return shareAcctOffsetPptSSN;
        }

        /**
         * Sets the value of the shareAcctOffsetPptSSN property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setShareAcctOffsetPptSSN(String value) {
            this.shareAcctOffsetPptSSN = value;
        }

        /**
         * Gets the value of the fundOrder property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getFundOrder() {
            // This may return null. Auto-unboxing it into an int throws NullPointerException.
            return fundOrder;
        }

        /**
         * Sets the value of the fundOrder property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setFundOrder(Integer value) {
            this.fundOrder = value;
        }

        /**
         * Gets the value of the isActive property.
         * 
         */
        public boolean isIsActive() {
            // The getter is named isIsActive because the property itself is isActive. The same
            // doubling applies to isIsInvestable.
            return isActive;
        }

        /**
         * Sets the value of the isActive property.
         * 
         */
        public void setIsActive(boolean value) {
            this.isActive = value;
        }

        /**
         * Gets the value of the hasShares property.
         * 
         */
        public boolean isHasShares() {
            return hasShares;
        }

        /**
         * Sets the value of the hasShares property.
         * 
         */
        public void setHasShares(boolean value) {
            this.hasShares = value;
        }

        /**
         * Gets the value of the isInvestable property.
         * 
         */
        public boolean isIsInvestable() {
            return isInvestable;
        }

        /**
         * Sets the value of the isInvestable property.
         * 
         */
        public void setIsInvestable(boolean value) {
            this.isInvestable = value;
        }

        /**
         * Gets the value of the participantInvestableFlag property.
         * 
         */
        public boolean isParticipantInvestableFlag() {
            return participantInvestableFlag;
        }

        /**
         * Sets the value of the participantInvestableFlag property.
         * 
         */
        public void setParticipantInvestableFlag(boolean value) {
            this.participantInvestableFlag = value;
        }

        /**
         * Gets the value of the liquidateFlag property.
         * 
         */
        public boolean isLiquidateFlag() {
            return liquidateFlag;
        }

        /**
         * Sets the value of the liquidateFlag property.
         * 
         */
        public void setLiquidateFlag(boolean value) {
            this.liquidateFlag = value;
        }

        /**
         * Gets the value of the supressFFSFlag property.
         * 
         */
        public boolean isSupressFFSFlag() {
            return supressFFSFlag;
        }

        /**
         * Sets the value of the supressFFSFlag property.
         * 
         */
        public void setSupressFFSFlag(boolean value) {
            this.supressFFSFlag = value;
        }

        /**
         * Gets the value of the maxElectionPercent property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getMaxElectionPercent() {
            return maxElectionPercent;
        }

        /**
         * Sets the value of the maxElectionPercent property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setMaxElectionPercent(BigDecimal value) {
            this.maxElectionPercent = value;
        }

        /**
         * Gets the value of the availabilityDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getAvailabilityDate() {
            // This returns the stored calendar itself. XMLGregorianCalendar is mutable, so
            // changing the returned object changes this fund's date.
            return availabilityDate;
        }

        /**
         * Sets the value of the availabilityDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setAvailabilityDate(XMLGregorianCalendar value) {
            // The caller's calendar is stored without copying, so later changes the caller makes
            // to it show up here.
            this.availabilityDate = value;
        }

        /**
         * Gets the value of the futureLiveDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getFutureLiveDate() {
            return futureLiveDate;
        }

        /**
         * Sets the value of the futureLiveDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setFutureLiveDate(XMLGregorianCalendar value) {
            this.futureLiveDate = value;
        }

        /**
         * Gets the value of the documentExcludeDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDocumentExcludeDate() {
            return documentExcludeDate;
        }

        /**
         * Sets the value of the documentExcludeDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDocumentExcludeDate(XMLGregorianCalendar value) {
            this.documentExcludeDate = value;
        }

        /**
         * Gets the value of the investment property.
         * 
         * @return
         *     possible object is
         *     {@link Investment }
         *     
         */
        public Investment getInvestment() {
            // This returns the nested object itself, not a copy. Edits made through it are
            // marshalled with this fund.
            return investment;
        }

        /**
         * Sets the value of the investment property.
         * 
         * @param value
         *     allowed object is
         *     {@link Investment }
         *     
         */
        public void setInvestment(Investment value) {
            this.investment = value;
        }

    }

}
