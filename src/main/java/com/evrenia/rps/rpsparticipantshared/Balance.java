package com.evrenia.rps.rpsparticipantshared;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Balance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Balance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FundId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PortionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CashValue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="MarketValue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Units" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="VestedMarketValue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="VestedPercent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="FundLongName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cusip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InvestmentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MoneyTypeLongName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MoneyTypeShortName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MoneyTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MoneyTypeCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProfileText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Balance", propOrder = {
    "fundId",
    "portionId",
    "cashValue",
    "marketValue",
    "units",
    "vestedMarketValue",
    "vestedPercent",
    "fundLongName",
    "cusip",
    "investmentType",
    "moneyTypeLongName",
    "moneyTypeShortName",
    "moneyTypeId",
    "moneyTypeCategory",
    "profileText"
})
public class Balance {

    // Every Balance element is optional, so any field may be null after unmarshal. Element names
    // are capitalised, hence the explicit names.
    @XmlElement(name = "FundId")
    protected String fundId;
    // FundId and PortionId are Strings, so compare them with equals. Leading zeros are kept.
    @XmlElement(name = "PortionId")
    protected String portionId;
    // CashValue and MarketValue are independent decimals. No relation between them is enforced
    // here.
    @XmlElement(name = "CashValue")
    protected BigDecimal cashValue;
    @XmlElement(name = "MarketValue")
    protected BigDecimal marketValue;
    // Units is a decimal, so a fractional count such as 12.345678 is kept exactly, with its full
    // scale.
    @XmlElement(name = "Units")
    protected BigDecimal units;
    // VestedMarketValue is stored as received, not computed from MarketValue and VestedPercent.
    // The three values can disagree, and nothing here reconciles them.
    @XmlElement(name = "VestedMarketValue")
    protected BigDecimal vestedMarketValue;
    // Nothing here fixes whether this is on a 0 to 100 or a 0 to 1 scale, and no range check is
    // done.
    @XmlElement(name = "VestedPercent")
    protected BigDecimal vestedPercent;
    @XmlElement(name = "FundLongName")
    protected String fundLongName;
    // Cusip is kept as a String, so leading zeros and letters are preserved. No length or
    // check-digit validation is done.
    @XmlElement(name = "Cusip")
    protected String cusip;
    @XmlElement(name = "InvestmentType")
    protected String investmentType;
    @XmlElement(name = "MoneyTypeLongName")
    protected String moneyTypeLongName;
    @XmlElement(name = "MoneyTypeShortName")
    protected String moneyTypeShortName;
    // MoneyTypeId is a String, not a number, so 01 and 1 are different values.
    @XmlElement(name = "MoneyTypeId")
    protected String moneyTypeId;
    @XmlElement(name = "MoneyTypeCategory")
    protected String moneyTypeCategory;
    @XmlElement(name = "ProfileText")
    protected String profileText;

    /**
     * Gets the value of the fundId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFundId() {
        // Like every getter here, this returns null when the element was absent. Callers must
        // check for null before use.
        return fundId;
    }

    /**
     * Sets the value of the fundId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFundId(String value) {
        this.fundId = value;
    }

    /**
     * Gets the value of the portionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortionId() {
        return portionId;
    }

    /**
     * Sets the value of the portionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortionId(String value) {
        this.portionId = value;
    }

    /**
     * Gets the value of the cashValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCashValue() {
        return cashValue;
    }

    /**
     * Sets the value of the cashValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCashValue(BigDecimal value) {
        this.cashValue = value;
    }

    /**
     * Gets the value of the marketValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMarketValue() {
        // This returns null when MarketValue was absent. Adding values across several Balance
        // entries needs a null check on each one.
        return marketValue;
    }

    /**
     * Sets the value of the marketValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMarketValue(BigDecimal value) {
        this.marketValue = value;
    }

    /**
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnits(BigDecimal value) {
        this.units = value;
    }

    /**
     * Gets the value of the vestedMarketValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVestedMarketValue() {
        return vestedMarketValue;
    }

    /**
     * Sets the value of the vestedMarketValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVestedMarketValue(BigDecimal value) {
        this.vestedMarketValue = value;
    }

    /**
     * Gets the value of the vestedPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVestedPercent() {
        // The value is returned unscaled, exactly as received.
        return vestedPercent;
    }

    /**
     * Sets the value of the vestedPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVestedPercent(BigDecimal value) {
        this.vestedPercent = value;
    }

    /**
     * Gets the value of the fundLongName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFundLongName() {
        return fundLongName;
    }

    /**
     * Sets the value of the fundLongName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFundLongName(String value) {
        this.fundLongName = value;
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
     * Gets the value of the investmentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvestmentType() {
        return investmentType;
    }

    /**
     * Sets the value of the investmentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvestmentType(String value) {
        this.investmentType = value;
    }

    /**
     * Gets the value of the moneyTypeLongName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoneyTypeLongName() {
        return moneyTypeLongName;
    }

    /**
     * Sets the value of the moneyTypeLongName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoneyTypeLongName(String value) {
        this.moneyTypeLongName = value;
    }

    /**
     * Gets the value of the moneyTypeShortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoneyTypeShortName() {
        return moneyTypeShortName;
    }

    /**
     * Sets the value of the moneyTypeShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoneyTypeShortName(String value) {
        this.moneyTypeShortName = value;
    }

    /**
     * Gets the value of the moneyTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoneyTypeId() {
        return moneyTypeId;
    }

    /**
     * Sets the value of the moneyTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoneyTypeId(String value) {
        this.moneyTypeId = value;
    }

    /**
     * Gets the value of the moneyTypeCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoneyTypeCategory() {
        return moneyTypeCategory;
    }

    /**
     * Sets the value of the moneyTypeCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoneyTypeCategory(String value) {
        this.moneyTypeCategory = value;
    }

    /**
     * Gets the value of the profileText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileText() {
        return profileText;
    }

    /**
     * Sets the value of the profileText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileText(String value) {
        this.profileText = value;
    }

}
