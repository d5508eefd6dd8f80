/*
 * Carries one investment's data for JAXB: thirteen text fields, four yes/no flags, eight decimal
 * amounts, two timestamps, and three nested objects for a trading fee and two restriction sets.
 * JAXB reads and writes the protected fields directly, so the getters and setters serve only Java
 * callers and do no checking or copying. The propOrder list names Java fields rather than XML
 * element names and fixes the order elements are written in. A new bound field must also be added
 * to propOrder, or creating the JAXBContext fails with an IllegalAnnotationsException.
 */
package com.evrenia.rps.rpsplanshared;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Investment", propOrder = {
    "code",
    "longName",
    "shortName",
    "family",
    "identity",
    "ticker",
    "tradeNumber",
    "transferAgent",
    "type",
    "voxId",
    "voxText",
    "bsiNumber",
    "profileText",
    "dollarPerShareFlag",
    "isTargetDateFund",
    "qdiaFlag",
    "isProspectusAvailable",
    "beginDatePrice",
    "endDatePrice",
    "price",
    "purchaseFee",
    "shareExchangeDay",
    "liquidationFee",
    "maxLiquidityPercent",
    "priceScale",
    "liveDate",
    "pricedate",
    "shortTermTradingFee",
    "equityWash",
    "tradingBlackout"
})
public class Investment {

    // The string fields stay null when their elements are absent; no trimming or format checks are
    // applied.
    @XmlElement(name = "Code")
    protected String code;
    @XmlElement(name = "LongName")
    protected String longName;
    @XmlElement(name = "ShortName")
    protected String shortName;
    @XmlElement(name = "Family")
    protected String family;
    @XmlElement(name = "Identity")
    protected String identity;
    @XmlElement(name = "Ticker")
    protected String ticker;
    @XmlElement(name = "TradeNumber")
    protected String tradeNumber;
    @XmlElement(name = "TransferAgent")
    protected String transferAgent;
    @XmlElement(name = "Type")
    protected String type;
    @XmlElement(name = "VoxId")
    protected String voxId;
    @XmlElement(name = "VoxText")
    protected String voxText;
    // The element name is BSINumber while the field is bsiNumber; propOrder uses the field name.
    @XmlElement(name = "BSINumber")
    protected String bsiNumber;
    @XmlElement(name = "ProfileText")
    protected String profileText;
    // The four flags are primitive booleans, so a missing element reads as false, and false cannot
    // be told apart from "not sent".
    @XmlElement(name = "DollarPerShareFlag")
    protected boolean dollarPerShareFlag;
    // Because the field already starts with "is", the boolean getter becomes isIsTargetDateFund();
    // that name leaves JAXB unaffected, since JAXB uses field access.
    @XmlElement(name = "IsTargetDateFund")
    protected boolean isTargetDateFund;
    @XmlElement(name = "QDIAFlag")
    protected boolean qdiaFlag;
    @XmlElement(name = "IsProspectusAvailable")
    protected boolean isProspectusAvailable;
    // The eight BigDecimal fields stay null when their elements are absent, which keeps "not
    // given" apart from zero; BigDecimal holds the decimal text without binary rounding.
    @XmlElement(name = "BeginDatePrice")
    protected BigDecimal beginDatePrice;
    @XmlElement(name = "EndDatePrice")
    protected BigDecimal endDatePrice;
    @XmlElement(name = "Price")
    protected BigDecimal price;
    @XmlElement(name = "PurchaseFee")
    protected BigDecimal purchaseFee;
    // ShareExchangeDay is bound as a decimal number, not as a date.
    @XmlElement(name = "ShareExchangeDay")
    protected BigDecimal shareExchangeDay;
    @XmlElement(name = "LiquidationFee")
    protected BigDecimal liquidationFee;
    // Stored exactly as received; nothing here scales or limits it to a range.
    @XmlElement(name = "MaxLiquidityPercent")
    protected BigDecimal maxLiquidityPercent;
    @XmlElement(name = "PriceScale")
    protected BigDecimal priceScale;
    // @XmlSchemaType dateTime makes JAXB write this as an xs:dateTime string. XMLGregorianCalendar
    // keeps the time zone only if the input had one.
    @XmlElement(name = "LiveDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar liveDate;
    // The element name is spelled "Pricedate" with a lowercase d, and XML input must use exactly
    // that spelling to bind.
    @XmlElement(name = "Pricedate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pricedate;
    // A nested object that stays null when the element is absent; its contents are defined by
    // ShortTermTradingFee.
    @XmlElement(name = "ShortTermTradingFee")
    protected ShortTermTradingFee shortTermTradingFee;
    // EquityWash and TradingBlackout share the Restrictions type, and only their element names
    // keep them apart.
    @XmlElement(name = "EquityWash")
    protected Restrictions equityWash;
    @XmlElement(name = "TradingBlackout")
    protected Restrictions tradingBlackout;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getLongName() {
        return longName;
    }

    public void setLongName(String value) {
        this.longName = value;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String value) {
        this.shortName = value;
    }

    public String getFamily() {
        return family;
    }

    public void setFamily(String value) {
        this.family = value;
    }

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String value) {
        this.identity = value;
    }

    public String getTicker() {
        return ticker;
    }

    public void setTicker(String value) {
        this.ticker = value;
    }

    public String getTradeNumber() {
        return tradeNumber;
    }

    public void setTradeNumber(String value) {
        this.tradeNumber = value;
    }

    public String getTransferAgent() {
        return transferAgent;
    }

    public void setTransferAgent(String value) {
        this.transferAgent = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getVoxId() {
        return voxId;
    }

    public void setVoxId(String value) {
        this.voxId = value;
    }

    public String getVoxText() {
        return voxText;
    }

    public void setVoxText(String value) {
        this.voxText = value;
    }

    public String getBSINumber() {
        return bsiNumber;
    }

    public void setBSINumber(String value) {
        this.bsiNumber = value;
    }

    public String getProfileText() {
        return profileText;
    }

    public void setProfileText(String value) {
        this.profileText = value;
    }

    public boolean isDollarPerShareFlag() {
        return dollarPerShareFlag;
    }

    public void setDollarPerShareFlag(boolean value) {
        this.dollarPerShareFlag = value;
    }

    // Getter for isTargetDateFund, named with a doubled "is" prefix.
    public boolean isIsTargetDateFund() {
        return isTargetDateFund;
    }

    public void setIsTargetDateFund(boolean value) {
        this.isTargetDateFund = value;
    }

    public boolean isQDIAFlag() {
        return qdiaFlag;
    }

    public void setQDIAFlag(boolean value) {
        this.qdiaFlag = value;
    }

    // Getter named with a doubled "is" prefix for the same reason as isIsTargetDateFund().
    public boolean isIsProspectusAvailable() {
        return isProspectusAvailable;
    }

    public void setIsProspectusAvailable(boolean value) {
        this.isProspectusAvailable = value;
    }

    public BigDecimal getBeginDatePrice() {
        return beginDatePrice;
    }

    public void setBeginDatePrice(BigDecimal value) {
        this.beginDatePrice = value;
    }

    public BigDecimal getEndDatePrice() {
        return endDatePrice;
    }

    public void setEndDatePrice(BigDecimal value) {
        this.endDatePrice = value;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    public BigDecimal getPurchaseFee() {
        return purchaseFee;
    }

    public void setPurchaseFee(BigDecimal value) {
        this.purchaseFee = value;
    }

    public BigDecimal getShareExchangeDay() {
        return shareExchangeDay;
    }

    public void setShareExchangeDay(BigDecimal value) {
        this.shareExchangeDay = value;
    }

    public BigDecimal getLiquidationFee() {
        return liquidationFee;
    }

    public void setLiquidationFee(BigDecimal value) {
        this.liquidationFee = value;
    }

    public BigDecimal getMaxLiquidityPercent() {
        return maxLiquidityPercent;
    }

    public void setMaxLiquidityPercent(BigDecimal value) {
        this.maxLiquidityPercent = value;
    }

    public BigDecimal getPriceScale() {
        return priceScale;
    }

    public void setPriceScale(BigDecimal value) {
        this.priceScale = value;
    }

    // Returns the stored calendar object itself. Changing it through its own setters also changes
    // this Investment.
    public XMLGregorianCalendar getLiveDate() {
        return liveDate;
    }

    public void setLiveDate(XMLGregorianCalendar value) {
        this.liveDate = value;
    }

    public XMLGregorianCalendar getPricedate() {
        return pricedate;
    }

    public void setPricedate(XMLGregorianCalendar value) {
        this.pricedate = value;
    }

    public ShortTermTradingFee getShortTermTradingFee() {
        return shortTermTradingFee;
    }

    public void setShortTermTradingFee(ShortTermTradingFee value) {
        this.shortTermTradingFee = value;
    }

    // May return null; check for null before using the returned Restrictions.
    public Restrictions getEquityWash() {
        return equityWash;
    }

    public void setEquityWash(Restrictions value) {
        this.equityWash = value;
    }

    public Restrictions getTradingBlackout() {
        return tradingBlackout;
    }

    // Replaces the reference only, so the object passed in is shared with the caller.
    public void setTradingBlackout(Restrictions value) {
        this.tradingBlackout = value;
    }

}
