package com.evrenia.rps.rpsparticipantshared;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Payment complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Payment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WithdrawalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LongName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShortName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WithdrawalType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaymentMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShowOnPSC" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PaperlessAvailable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AllowTotalWithdrawal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="MinAllowableAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="NextDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="FedWireOption" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="FedWireMinimum" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ACHOption" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PaymentFeeEE" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="PaymentFeeER" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="CutOffAge" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="TransactionLimit" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TransactionFrequencyPerYear" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="TransactionFrequencyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="YearsOfParticipation" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="LinkedInstallmentCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TermEligibilityFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="OnlyTermEligibleFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="MustBeInKindFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="InKindFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CAFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SpousalConsentFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="MustExhaustForHSFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="HardshipOKIfOtherUnderMinimum" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PreTaxSuspension" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="AfterTaxSuspension" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PreTaxMatchSuspension" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PTMSBaseDateCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AfterTaxMatchSuspension" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ATMSBaseDateCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PartialPaymentIra" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PaymentAllowsInst" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ForfeitureOnPayoutFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="DaysWaitAfterTermination" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="FixedDollarAmountFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="NumberOfYearsFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="LifeExpectancyFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="JointLifeExpectancyFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="MinAgeRequirement" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="PSCRule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TaxableFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AddressFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CityFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="DOBFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="DOTFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="DOPFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="DOHFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IRSDistributionFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IRSDistributionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WithholdingFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="WithholdingRequiredFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="TotalDistributionFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PrintDistributionReason" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PrintSSN" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PrintTaxBlurbMessage" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PrintAccountHeader" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PaperlessRules" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NonTaxableAmt" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="NextAvailDateAfterTerm" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="HasPendingPayment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="HasPendingPaymentAfterFour" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AllowPartialRollover" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AllowFullAmount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment", propOrder = { "withdrawalCode", "longName",
        "shortName", "withdrawalType", "paymentMode", "showOnPSC",
        "paperlessAvailable", "allowTotalWithdrawal", "amount",
        "minAllowableAmount", "nextDate", "fedWireOption", "fedWireMinimum",
        "achOption", "paymentFeeEE", "paymentFeeER", "cutOffAge",
        "transactionLimit", "transactionFrequencyPerYear",
        "transactionFrequencyType", "yearsOfParticipation",
        "linkedInstallmentCode", "termEligibilityFlag",
        "onlyTermEligibleFlag", "mustBeInKindFlag", "inKindFlag", "caFlag",
        "spousalConsentFlag", "mustExhaustForHSFlag",
        "hardshipOKIfOtherUnderMinimum", "preTaxSuspension",
        "afterTaxSuspension", "preTaxMatchSuspension", "ptmsBaseDateCode",
        "afterTaxMatchSuspension", "atmsBaseDateCode", "partialPaymentIra",
        "paymentAllowsInst", "forfeitureOnPayoutFlag",
        "daysWaitAfterTermination", "fixedDollarAmountFlag",
        "numberOfYearsFlag", "lifeExpectancyFlag", "jointLifeExpectancyFlag",
        "minAgeRequirement", "pscRule", "taxableFlag", "addressFlag",
        "cityFlag", "dobFlag", "dotFlag", "dopFlag", "dohFlag",
        "irsDistributionFlag", "irsDistributionCode", "withholdingFlag",
        "withholdingRequiredFlag", "totalDistributionFlag",
        "printDistributionReason", "printSSN", "printTaxBlurbMessage",
        "printAccountHeader", "paperlessRules", "nonTaxableAmt",
        "nextAvailDateAfterTerm", "hasPendingPayment",
        "hasPendingPaymentAfterFour", "allowPartialRollover",
        "allowFullAmount" })
public class Payment
{

    // Field access (XmlAccessType.FIELD) makes JAXB read and write these fields directly. The
    // getters and setters below never run while marshalling or unmarshalling, so any check or
    // conversion added to a setter is skipped for parsed XML. The propOrder list names these Java
    // fields, not the XML element names, so renaming a field without updating propOrder makes JAXB
    // context creation fail. The order of propOrder fixes the order of elements on output, and the
    // schema declares them as a sequence, so reordering it produces XML that no longer validates
    // against that schema. The fields are protected, so subclasses and classes in this package can
    // assign them without going through the setters.
    @XmlElement(name = "WithdrawalCode")
    protected String withdrawalCode;
    @XmlElement(name = "LongName")
    protected String longName;
    @XmlElement(name = "ShortName")
    protected String shortName;
    @XmlElement(name = "WithdrawalType")
    protected String withdrawalType;
    @XmlElement(name = "PaymentMode")
    protected String paymentMode;
    // Every element is optional (minOccurs 0), which is why booleans are held as Boolean rather
    // than boolean. Null stands for an absent element, and a null field is left out of the output
    // because no element here is declared nillable. A freshly constructed Payment therefore
    // marshals with no child elements at all. On input, xsd:boolean accepts "1" and "0" as well as
    // "true" and "false".
    @XmlElement(name = "ShowOnPSC")
    protected Boolean showOnPSC;
    @XmlElement(name = "PaperlessAvailable")
    protected Boolean paperlessAvailable;
    @XmlElement(name = "AllowTotalWithdrawal")
    protected Boolean allowTotalWithdrawal;
    // BigDecimal keeps the scale it was parsed or built with, and equals compares scale as well as
    // value. An Amount of "10.50" read from XML is therefore not equals to new BigDecimal("10.5"),
    // although compareTo returns 0 for the pair. Use compareTo when checking amounts.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // Nothing in this class relates amount to minAllowableAmount or fedWireMinimum. An amount
    // below either minimum is stored and marshalled unchanged, so any such rule has to be applied
    // by the caller.
    @XmlElement(name = "MinAllowableAmount")
    protected BigDecimal minAllowableAmount;
    // @XmlSchemaType(name = "dateTime") makes this marshal in xsd:dateTime form (date plus time),
    // not as xsd:date. An XMLGregorianCalendar may have an undefined timezone. Comparing such a
    // value with a zoned one through XMLGregorianCalendar.compare can return
    // DatatypeConstants.INDETERMINATE rather than an ordering.
    @XmlElement(name = "NextDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nextDate;
    @XmlElement(name = "FedWireOption")
    protected Boolean fedWireOption;
    @XmlElement(name = "FedWireMinimum")
    protected BigDecimal fedWireMinimum;
    // The element is ACHOption, but the field is achOption. propOrder refers to the field name, so
    // the two spellings must not be unified in only one place.
    @XmlElement(name = "ACHOption")
    protected Boolean achOption;
    @XmlElement(name = "PaymentFeeEE")
    protected BigDecimal paymentFeeEE;
    @XmlElement(name = "PaymentFeeER")
    protected BigDecimal paymentFeeER;
    // Decimal age value. Both 59.5 and 59.50 can be received, and they differ under equals but not
    // under compareTo.
    @XmlElement(name = "CutOffAge")
    protected BigDecimal cutOffAge;
    // xsd:int maps to Java int, range -2147483648 to 2147483647. The Integer wrapper adds null for
    // an absent element. Unboxing it into an int without a null check throws NullPointerException.
    @XmlElement(name = "TransactionLimit")
    protected Integer transactionLimit;
    // This is xsd:decimal, not an integer type, so a value with a fraction such as 0.5 can arrive
    // here, whereas transactionLimit only holds whole numbers. Convert with intValueExact if a
    // whole count is required, which throws ArithmeticException on 0.5 instead of silently
    // truncating.
    @XmlElement(name = "TransactionFrequencyPerYear")
    protected BigDecimal transactionFrequencyPerYear;
    @XmlElement(name = "TransactionFrequencyType")
    protected String transactionFrequencyType;
    // Decimal, so a fractional count such as 2.5 is representable. Compare with compareTo, since 3
    // and 3.0 are not equals.
    @XmlElement(name = "YearsOfParticipation")
    protected BigDecimal yearsOfParticipation;
    @XmlElement(name = "LinkedInstallmentCode")
    protected String linkedInstallmentCode;
    @XmlElement(name = "TermEligibilityFlag")
    protected Boolean termEligibilityFlag;
    @XmlElement(name = "OnlyTermEligibleFlag")
    protected Boolean onlyTermEligibleFlag;
    @XmlElement(name = "MustBeInKindFlag")
    protected Boolean mustBeInKindFlag;
    @XmlElement(name = "InKindFlag")
    protected Boolean inKindFlag;
    // The element is CAFlag, and the field and propOrder entry are caFlag.
    @XmlElement(name = "CAFlag")
    protected Boolean caFlag;
    @XmlElement(name = "SpousalConsentFlag")
    protected Boolean spousalConsentFlag;
    @XmlElement(name = "MustExhaustForHSFlag")
    protected Boolean mustExhaustForHSFlag;
    @XmlElement(name = "HardshipOKIfOtherUnderMinimum")
    protected Boolean hardshipOKIfOtherUnderMinimum;
    // The four suspension values are independent Integer fields. This class does not pair them
    // with the PTMS or ATMS base date codes or check their range, and each is null when its
    // element was absent.
    @XmlElement(name = "PreTaxSuspension")
    protected Integer preTaxSuspension;
    @XmlElement(name = "AfterTaxSuspension")
    protected Integer afterTaxSuspension;
    @XmlElement(name = "PreTaxMatchSuspension")
    protected Integer preTaxMatchSuspension;
    // The XML element is PTMSBaseDateCode, while the field is ptmsBaseDateCode. propOrder uses the
    // field spelling, and the accessors use the upper-case form.
    @XmlElement(name = "PTMSBaseDateCode")
    protected String ptmsBaseDateCode;
    @XmlElement(name = "AfterTaxMatchSuspension")
    protected Integer afterTaxMatchSuspension;
    // Same naming split as ptmsBaseDateCode. The element and accessors use ATMS, while the field
    // and propOrder use atms.
    @XmlElement(name = "ATMSBaseDateCode")
    protected String atmsBaseDateCode;
    @XmlElement(name = "PartialPaymentIra")
    protected Boolean partialPaymentIra;
    @XmlElement(name = "PaymentAllowsInst")
    protected Boolean paymentAllowsInst;
    @XmlElement(name = "ForfeitureOnPayoutFlag")
    protected Boolean forfeitureOnPayoutFlag;
    // Held as a decimal, not an int, so a fractional value can be received. Converting with
    // intValue() silently drops the fraction, for example 10.5 becomes 10.
    @XmlElement(name = "DaysWaitAfterTermination")
    protected BigDecimal daysWaitAfterTermination;
    @XmlElement(name = "FixedDollarAmountFlag")
    protected Boolean fixedDollarAmountFlag;
    @XmlElement(name = "NumberOfYearsFlag")
    protected Boolean numberOfYearsFlag;
    @XmlElement(name = "LifeExpectancyFlag")
    protected Boolean lifeExpectancyFlag;
    @XmlElement(name = "JointLifeExpectancyFlag")
    protected Boolean jointLifeExpectancyFlag;
    // Decimal like cutOffAge. Nothing in this class checks one age field against the other.
    @XmlElement(name = "MinAgeRequirement")
    protected BigDecimal minAgeRequirement;
    // The element is PSCRule, and the field and propOrder entry are pscRule.
    @XmlElement(name = "PSCRule")
    protected String pscRule;
    @XmlElement(name = "TaxableFlag")
    protected Boolean taxableFlag;
    @XmlElement(name = "AddressFlag")
    protected Boolean addressFlag;
    @XmlElement(name = "CityFlag")
    protected Boolean cityFlag;
    @XmlElement(name = "DOBFlag")
    protected Boolean dobFlag;
    @XmlElement(name = "DOTFlag")
    protected Boolean dotFlag;
    @XmlElement(name = "DOPFlag")
    protected Boolean dopFlag;
    @XmlElement(name = "DOHFlag")
    protected Boolean dohFlag;
    // The IRS elements map to lower-case irs... fields. propOrder must use the field spelling.
    @XmlElement(name = "IRSDistributionFlag")
    protected Boolean irsDistributionFlag;
    @XmlElement(name = "IRSDistributionCode")
    protected String irsDistributionCode;
    @XmlElement(name = "WithholdingFlag")
    protected Boolean withholdingFlag;
    @XmlElement(name = "WithholdingRequiredFlag")
    protected Boolean withholdingRequiredFlag;
    @XmlElement(name = "TotalDistributionFlag")
    protected Boolean totalDistributionFlag;
    @XmlElement(name = "PrintDistributionReason")
    protected Boolean printDistributionReason;
    @XmlElement(name = "PrintSSN")
    protected Boolean printSSN;
    @XmlElement(name = "PrintTaxBlurbMessage")
    protected Boolean printTaxBlurbMessage;
    @XmlElement(name = "PrintAccountHeader")
    protected Boolean printAccountHeader;
    // This is free text with no structure imposed by this class. An empty string and null marshal
    // differently: an empty element versus no element.
    @XmlElement(name = "PaperlessRules")
    protected String paperlessRules;
    @XmlElement(name = "NonTaxableAmt")
    protected BigDecimal nonTaxableAmt;
    // Same dateTime binding as nextDate. A value read without a timezone stays without one, and
    // ordering it against a zoned date with compare can be indeterminate.
    @XmlElement(name = "NextAvailDateAfterTerm")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nextAvailDateAfterTerm;
    @XmlElement(name = "HasPendingPayment")
    protected Boolean hasPendingPayment;
    // This is an independent flag. Nothing here keeps it consistent with hasPendingPayment, so
    // both, either or neither may be true.
    @XmlElement(name = "HasPendingPaymentAfterFour")
    protected Boolean hasPendingPaymentAfterFour;
    @XmlElement(name = "AllowPartialRollover")
    protected Boolean allowPartialRollover;
    @XmlElement(name = "AllowFullAmount")
    protected Boolean allowFullAmount;

    /**
     * Gets the value of the withdrawalCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWithdrawalCode()
    {
        // The stored reference is returned directly. Null means the element was absent or was
        // never set.
        return withdrawalCode;
    }

    /**
     * Sets the value of the withdrawalCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWithdrawalCode(String value)
    {
        // No validation is done here. Null removes the element from the output, while an empty
        // string still produces an empty WithdrawalCode element. The same difference between null
        // and empty string applies to every String setter in this class.
        this.withdrawalCode = value;
    }

    /**
     * Gets the value of the longName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLongName()
    {
        return longName;
    }

    /**
     * Sets the value of the longName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLongName(String value)
    {
        this.longName = value;
    }

    /**
     * Gets the value of the shortName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShortName()
    {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setShortName(String value)
    {
        this.shortName = value;
    }

    /**
     * Gets the value of the withdrawalType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWithdrawalType()
    {
        return withdrawalType;
    }

    /**
     * Sets the value of the withdrawalType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWithdrawalType(String value)
    {
        // Stored as given, with no allowed-value check.
        this.withdrawalType = value;
    }

    /**
     * Gets the value of the paymentMode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaymentMode()
    {
        return paymentMode;
    }

    /**
     * Sets the value of the paymentMode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaymentMode(String value)
    {
        // Stored as given. This class does not check it against achOption or fedWireOption.
        this.paymentMode = value;
    }

    /**
     * Gets the value of the showOnPSC property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isShowOnPSC()
    {
        // This returns the wrapper, so writing if (payment.isShowOnPSC()) throws
        // NullPointerException when the element was absent.
        // Boolean.TRUE.equals(payment.isShowOnPSC()) treats absent as false instead. The
        // java.beans Introspector recognises an "is" prefix only for a primitive boolean, so
        // bean-based tools may see this property as write-only. The same holds for every other
        // Boolean accessor in this class.
        return showOnPSC;
    }

    /**
     * Sets the value of the showOnPSC property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setShowOnPSC(Boolean value)
    {
        this.showOnPSC = value;
    }

    /**
     * Gets the value of the paperlessAvailable property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPaperlessAvailable()
    {
        return paperlessAvailable;
    }

    /**
     * Sets the value of the paperlessAvailable property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setPaperlessAvailable(Boolean value)
    {
        this.paperlessAvailable = value;
    }

    /**
     * Gets the value of the allowTotalWithdrawal property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAllowTotalWithdrawal()
    {
        // An absent element yields null, with no default applied.
        return allowTotalWithdrawal;
    }

    /**
     * Sets the value of the allowTotalWithdrawal property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAllowTotalWithdrawal(Boolean value)
    {
        // Null clears the element from output. This flag is not linked to allowFullAmount or
        // allowPartialRollover in this class.
        this.allowTotalWithdrawal = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAmount()
    {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setAmount(BigDecimal value)
    {
        // The value is kept with its scale unchanged. new BigDecimal("100") marshals as 100 and
        // new BigDecimal("100.00") as 100.00. No rounding or sign check is done, so a negative
        // amount is stored as given.
        this.amount = value;
    }

    /**
     * Gets the value of the minAllowableAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMinAllowableAmount()
    {
        // Null when the element was absent. Compare against amount with compareTo rather than
        // equals, because the scales of the two may differ.
        return minAllowableAmount;
    }

    /**
     * Sets the value of the minAllowableAmount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMinAllowableAmount(BigDecimal value)
    {
        // Stored as given. This class does not compare it with amount.
        this.minAllowableAmount = value;
    }

    /**
     * Gets the value of the nextDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getNextDate()
    {
        // The stored calendar instance itself is returned. XMLGregorianCalendar is mutable, so
        // calling a setter such as setDay on the result changes this Payment's nextDate too.
        return nextDate;
    }

    /**
     * Sets the value of the nextDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setNextDate(XMLGregorianCalendar value)
    {
        // The caller's calendar is stored as is, with no copy. Later changes the caller makes to
        // that instance show up in this Payment and in any XML marshalled from it.
        this.nextDate = value;
    }

    /**
     * Gets the value of the fedWireOption property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isFedWireOption()
    {
        // This returns null when the element was absent, even if fedWireMinimum is present.
        return fedWireOption;
    }

    /**
     * Sets the value of the fedWireOption property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setFedWireOption(Boolean value)
    {
        // This is stored without reference to fedWireMinimum. A true option with a null minimum
        // marshals as given.
        this.fedWireOption = value;
    }

    /**
     * Gets the value of the fedWireMinimum property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFedWireMinimum()
    {
        return fedWireMinimum;
    }

    /**
     * Sets the value of the fedWireMinimum property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setFedWireMinimum(BigDecimal value)
    {
        // No check relates this to amount or fedWireOption.
        this.fedWireMinimum = value;
    }

    /**
     * Gets the value of the achOption property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isACHOption()
    {
        // Because the accessor names start with two capitals, java.beans keeps the property name
        // as "ACHOption" rather than "achOption". Bean or expression-language lookups must use
        // that spelling. JAXB is unaffected because it binds the field. The same applies to
        // CAFlag, PSCRule, PTMSBaseDateCode, ATMSBaseDateCode, the DOB/DOT/DOP/DOH flags and the
        // IRSDistribution pair.
        return achOption;
    }

    /**
     * Sets the value of the achOption property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setACHOption(Boolean value)
    {
        this.achOption = value;
    }

    /**
     * Gets the value of the paymentFeeEE property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPaymentFeeEE()
    {
        // This fee is stored and returned separately from paymentFeeER. Nothing here sums the two
        // or checks them against amount.
        return paymentFeeEE;
    }

    /**
     * Sets the value of the paymentFeeEE property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPaymentFeeEE(BigDecimal value)
    {
        // No sign or scale check is done, and the value marshals with the scale supplied.
        this.paymentFeeEE = value;
    }

    /**
     * Gets the value of the paymentFeeER property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPaymentFeeER()
    {
        return paymentFeeER;
    }

    /**
     * Sets the value of the paymentFeeER property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPaymentFeeER(BigDecimal value)
    {
        // Stored as given, independent of paymentFeeEE.
        this.paymentFeeER = value;
    }

    /**
     * Gets the value of the cutOffAge property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCutOffAge()
    {
        return cutOffAge;
    }

    /**
     * Sets the value of the cutOffAge property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCutOffAge(BigDecimal value)
    {
        // Stored with the scale given. No range check is applied.
        this.cutOffAge = value;
    }

    /**
     * Gets the value of the transactionLimit property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getTransactionLimit()
    {
        return transactionLimit;
    }

    /**
     * Sets the value of the transactionLimit property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setTransactionLimit(Integer value)
    {
        // There is no range or sign check, so zero or a negative limit is stored and marshalled as
        // given.
        this.transactionLimit = value;
    }

    /**
     * Gets the value of the transactionFrequencyPerYear property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTransactionFrequencyPerYear()
    {
        // This may carry a fraction and may be null. Unboxing or intValue needs a null check
        // first.
        return transactionFrequencyPerYear;
    }

    /**
     * Sets the value of the transactionFrequencyPerYear property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setTransactionFrequencyPerYear(BigDecimal value)
    {
        // A fraction such as 0.5 is accepted and marshalled as given.
        this.transactionFrequencyPerYear = value;
    }

    /**
     * Gets the value of the transactionFrequencyType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransactionFrequencyType()
    {
        return transactionFrequencyType;
    }

    /**
     * Sets the value of the transactionFrequencyType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransactionFrequencyType(String value)
    {
        // Not checked against transactionFrequencyPerYear.
        this.transactionFrequencyType = value;
    }

    /**
     * Gets the value of the yearsOfParticipation property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getYearsOfParticipation()
    {
        return yearsOfParticipation;
    }

    /**
     * Sets the value of the yearsOfParticipation property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setYearsOfParticipation(BigDecimal value)
    {
        // Stored as given. A fractional count is accepted.
        this.yearsOfParticipation = value;
    }

    /**
     * Gets the value of the linkedInstallmentCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLinkedInstallmentCode()
    {
        return linkedInstallmentCode;
    }

    /**
     * Sets the value of the linkedInstallmentCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLinkedInstallmentCode(String value)
    {
        // Stored as given. This class does not look up or check any linked code.
        this.linkedInstallmentCode = value;
    }

    /**
     * Gets the value of the termEligibilityFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isTermEligibilityFlag()
    {
        // This is independent of onlyTermEligibleFlag, and this class does not enforce any
        // combination of the two.
        return termEligibilityFlag;
    }

    /**
     * Sets the value of the termEligibilityFlag property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setTermEligibilityFlag(Boolean value)
    {
        this.termEligibilityFlag = value;
    }

    /**
     * Gets the value of the onlyTermEligibleFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isOnlyTermEligibleFlag()
    {
        return onlyTermEligibleFlag;
    }

    /**
     * Sets the value of the onlyTermEligibleFlag property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setOnlyTermEligibleFlag(Boolean value)
    {
        this.onlyTermEligibleFlag = value;
    }

    /**
     * Gets the value of the mustBeInKindFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isMustBeInKindFlag()
    {
        // A null result means absent. This flag is stored separately from inKindFlag, with no
        // consistency check between the two.
        return mustBeInKindFlag;
    }

    /**
     * Sets the value of the mustBeInKindFlag property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setMustBeInKindFlag(Boolean value)
    {
        this.mustBeInKindFlag = value;
    }

    /**
     * Gets the value of the inKindFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isInKindFlag()
    {
        return inKindFlag;
    }

    /**
     * Sets the value of the inKindFlag property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setInKindFlag(Boolean value)
    {
        this.inKindFlag = value;
    }

    /**
     * Gets the value of the caFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCAFlag()
    {
        // The bean property name stays "CAFlag". JAXB binds the caFlag field.
        return caFlag;
    }

    /**
     * Sets the value of the caFlag property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCAFlag(Boolean value)
    {
        this.caFlag = value;
    }

    /**
     * Gets the value of the spousalConsentFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSpousalConsentFlag()
    {
        return spousalConsentFlag;
    }

    /**
     * Sets the value of the spousalConsentFlag property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setSpousalConsentFlag(Boolean value)
    {
        this.spousalConsentFlag = value;
    }

    /**
     * Gets the value of the mustExhaustForHSFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isMustExhaustForHSFlag()
    {
        return mustExhaustForHSFlag;
    }

    /**
     * Sets the value of the mustExhaustForHSFlag property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setMustExhaustForHSFlag(Boolean value)
    {
        this.mustExhaustForHSFlag = value;
    }

    /**
     * Gets the value of the hardshipOKIfOtherUnderMinimum property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isHardshipOKIfOtherUnderMinimum()
    {
        return hardshipOKIfOtherUnderMinimum;
    }

    /**
     * Sets the value of the hardshipOKIfOtherUnderMinimum property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setHardshipOKIfOtherUnderMinimum(Boolean value)
    {
        this.hardshipOKIfOtherUnderMinimum = value;
    }

    /**
     * Gets the value of the preTaxSuspension property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPreTaxSuspension()
    {
        return preTaxSuspension;
    }

    /**
     * Sets the value of the preTaxSuspension property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setPreTaxSuspension(Integer value)
    {
        // Null removes the element, and no range check is made.
        this.preTaxSuspension = value;
    }

    /**
     * Gets the value of the afterTaxSuspension property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getAfterTaxSuspension()
    {
        return afterTaxSuspension;
    }

    /**
     * Sets the value of the afterTaxSuspension property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setAfterTaxSuspension(Integer value)
    {
        this.afterTaxSuspension = value;
    }

    /**
     * Gets the value of the preTaxMatchSuspension property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPreTaxMatchSuspension()
    {
        // This returns the wrapper, and unboxing an absent value throws NullPointerException.
        return preTaxMatchSuspension;
    }

    /**
     * Sets the value of the preTaxMatchSuspension property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setPreTaxMatchSuspension(Integer value)
    {
        // Stored without reference to ptmsBaseDateCode.
        this.preTaxMatchSuspension = value;
    }

    /**
     * Gets the value of the ptmsBaseDateCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPTMSBaseDateCode()
    {
        // This is the raw string from the XML. Its content is not checked by this class.
        return ptmsBaseDateCode;
    }

    /**
     * Sets the value of the ptmsBaseDateCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPTMSBaseDateCode(String value)
    {
        // No format check is made. An empty string marshals as an empty element.
        this.ptmsBaseDateCode = value;
    }

    /**
     * Gets the value of the afterTaxMatchSuspension property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getAfterTaxMatchSuspension()
    {
        return afterTaxMatchSuspension;
    }

    /**
     * Sets the value of the afterTaxMatchSuspension property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setAfterTaxMatchSuspension(Integer value)
    {
        // Stored without reference to atmsBaseDateCode.
        this.afterTaxMatchSuspension = value;
    }

    /**
     * Gets the value of the atmsBaseDateCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getATMSBaseDateCode()
    {
        // Bean tools see this property as "ATMSBaseDateCode". JAXB binds the atmsBaseDateCode
        // field instead.
        return atmsBaseDateCode;
    }

    /**
     * Sets the value of the atmsBaseDateCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setATMSBaseDateCode(String value)
    {
        // No format check is made. Null omits the element.
        this.atmsBaseDateCode = value;
    }

    /**
     * Gets the value of the partialPaymentIra property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPartialPaymentIra()
    {
        // The wrapper result may be null when the element was absent.
        return partialPaymentIra;
    }

    /**
     * Sets the value of the partialPaymentIra property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setPartialPaymentIra(Boolean value)
    {
        this.partialPaymentIra = value;
    }

    /**
     * Gets the value of the paymentAllowsInst property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPaymentAllowsInst()
    {
        return paymentAllowsInst;
    }

    /**
     * Sets the value of the paymentAllowsInst property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setPaymentAllowsInst(Boolean value)
    {
        this.paymentAllowsInst = value;
    }

    /**
     * Gets the value of the forfeitureOnPayoutFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isForfeitureOnPayoutFlag()
    {
        // A null result means absent. No default is applied here.
        return forfeitureOnPayoutFlag;
    }

    /**
     * Sets the value of the forfeitureOnPayoutFlag property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setForfeitureOnPayoutFlag(Boolean value)
    {
        this.forfeitureOnPayoutFlag = value;
    }

    /**
     * Gets the value of the daysWaitAfterTermination property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDaysWaitAfterTermination()
    {
        // This returns the decimal unchanged, so a fraction may be present.
        return daysWaitAfterTermination;
    }

    /**
     * Sets the value of the daysWaitAfterTermination property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDaysWaitAfterTermination(BigDecimal value)
    {
        // A fractional value is kept as is. Rounding, if wanted, is the caller's job.
        this.daysWaitAfterTermination = value;
    }

    /**
     * Gets the value of the fixedDollarAmountFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isFixedDollarAmountFlag()
    {
        return fixedDollarAmountFlag;
    }

    /**
     * Sets the value of the fixedDollarAmountFlag property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setFixedDollarAmountFlag(Boolean value)
    {
        this.fixedDollarAmountFlag = value;
    }

    /**
     * Gets the value of the numberOfYearsFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isNumberOfYearsFlag()
    {
        return numberOfYearsFlag;
    }

    /**
     * Sets the value of the numberOfYearsFlag property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setNumberOfYearsFlag(Boolean value)
    {
        this.numberOfYearsFlag = value;
    }

    /**
     * Gets the value of the lifeExpectancyFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isLifeExpectancyFlag()
    {
        return lifeExpectancyFlag;
    }

    /**
     * Sets the value of the lifeExpectancyFlag property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setLifeExpectancyFlag(Boolean value)
    {
        this.lifeExpectancyFlag = value;
    }

    /**
     * Gets the value of the jointLifeExpectancyFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isJointLifeExpectancyFlag()
    {
        return jointLifeExpectancyFlag;
    }

    /**
     * Sets the value of the jointLifeExpectancyFlag property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setJointLifeExpectancyFlag(Boolean value)
    {
        this.jointLifeExpectancyFlag = value;
    }

    /**
     * Gets the value of the minAgeRequirement property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMinAgeRequirement()
    {
        return minAgeRequirement;
    }

    /**
     * Sets the value of the minAgeRequirement property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMinAgeRequirement(BigDecimal value)
    {
        // Stored as given. Negative or fractional values are not rejected here.
        this.minAgeRequirement = value;
    }

    /**
     * Gets the value of the pscRule property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPSCRule()
    {
        // Bean tools see this property as "PSCRule" because of the leading capitals. JAXB uses the
        // pscRule field.
        return pscRule;
    }

    /**
     * Sets the value of the pscRule property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPSCRule(String value)
    {
        // Stored as given, with no format check.
        this.pscRule = value;
    }

    /**
     * Gets the value of the taxableFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isTaxableFlag()
    {
        // The wrapper result may be null and must be checked before unboxing.
        return taxableFlag;
    }

    /**
     * Sets the value of the taxableFlag property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setTaxableFlag(Boolean value)
    {
        this.taxableFlag = value;
    }

    /**
     * Gets the value of the addressFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAddressFlag()
    {
        return addressFlag;
    }

    /**
     * Sets the value of the addressFlag property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAddressFlag(Boolean value)
    {
        this.addressFlag = value;
    }

    /**
     * Gets the value of the cityFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCityFlag()
    {
        return cityFlag;
    }

    /**
     * Sets the value of the cityFlag property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCityFlag(Boolean value)
    {
        this.cityFlag = value;
    }

    /**
     * Gets the value of the dobFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDOBFlag()
    {
        // The bean property name stays "DOBFlag", as with the DOT, DOP and DOH accessors. JAXB
        // binds the lower-case fields.
        return dobFlag;
    }

    /**
     * Sets the value of the dobFlag property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setDOBFlag(Boolean value)
    {
        this.dobFlag = value;
    }

    /**
     * Gets the value of the dotFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDOTFlag()
    {
        return dotFlag;
    }

    /**
     * Sets the value of the dotFlag property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setDOTFlag(Boolean value)
    {
        this.dotFlag = value;
    }

    /**
     * Gets the value of the dopFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDOPFlag()
    {
        return dopFlag;
    }

    /**
     * Sets the value of the dopFlag property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setDOPFlag(Boolean value)
    {
        this.dopFlag = value;
    }

    /**
     * Gets the value of the dohFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDOHFlag()
    {
        return dohFlag;
    }

    /**
     * Sets the value of the dohFlag property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setDOHFlag(Boolean value)
    {
        this.dohFlag = value;
    }

    /**
     * Gets the value of the irsDistributionFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIRSDistributionFlag()
    {
        // The bean property name stays "IRSDistributionFlag". A null result means the element was
        // absent.
        return irsDistributionFlag;
    }

    /**
     * Sets the value of the irsDistributionFlag property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIRSDistributionFlag(Boolean value)
    {
        this.irsDistributionFlag = value;
    }

    /**
     * Gets the value of the irsDistributionCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIRSDistributionCode()
    {
        // This is a raw string. No format or allowed value set is enforced here.
        return irsDistributionCode;
    }

    /**
     * Sets the value of the irsDistributionCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIRSDistributionCode(String value)
    {
        // Free text, not validated here.
        this.irsDistributionCode = value;
    }

    /**
     * Gets the value of the withholdingFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isWithholdingFlag()
    {
        return withholdingFlag;
    }

    /**
     * Sets the value of the withholdingFlag property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setWithholdingFlag(Boolean value)
    {
        this.withholdingFlag = value;
    }

    /**
     * Gets the value of the withholdingRequiredFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isWithholdingRequiredFlag()
    {
        // A null result means absent, not false. Unboxing it directly throws NullPointerException.
        return withholdingRequiredFlag;
    }

    /**
     * Sets the value of the withholdingRequiredFlag property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setWithholdingRequiredFlag(Boolean value)
    {
        this.withholdingRequiredFlag = value;
    }

    /**
     * Gets the value of the totalDistributionFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isTotalDistributionFlag()
    {
        // This returns the wrapper, so a null result needs handling before use in a condition.
        return totalDistributionFlag;
    }

    /**
     * Sets the value of the totalDistributionFlag property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setTotalDistributionFlag(Boolean value)
    {
        this.totalDistributionFlag = value;
    }

    /**
     * Gets the value of the printDistributionReason property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPrintDistributionReason()
    {
        return printDistributionReason;
    }

    /**
     * Sets the value of the printDistributionReason property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setPrintDistributionReason(Boolean value)
    {
        this.printDistributionReason = value;
    }

    /**
     * Gets the value of the printSSN property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPrintSSN()
    {
        // A null result means absent, not false. Treat it explicitly before deciding whether to
        // print.
        return printSSN;
    }

    /**
     * Sets the value of the printSSN property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setPrintSSN(Boolean value)
    {
        this.printSSN = value;
    }

    /**
     * Gets the value of the printTaxBlurbMessage property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPrintTaxBlurbMessage()
    {
        return printTaxBlurbMessage;
    }

    /**
     * Sets the value of the printTaxBlurbMessage property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setPrintTaxBlurbMessage(Boolean value)
    {
        this.printTaxBlurbMessage = value;
    }

    /**
     * Gets the value of the printAccountHeader property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPrintAccountHeader()
    {
        return printAccountHeader;
    }

    /**
     * Sets the value of the printAccountHeader property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setPrintAccountHeader(Boolean value)
    {
        this.printAccountHeader = value;
    }

    /**
     * Gets the value of the paperlessRules property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaperlessRules()
    {
        return paperlessRules;
    }

    /**
     * Sets the value of the paperlessRules property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaperlessRules(String value)
    {
        // Stored as given. An empty string still writes an empty PaperlessRules element.
        this.paperlessRules = value;
    }

    /**
     * Gets the value of the nonTaxableAmt property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getNonTaxableAmt()
    {
        // This is a BigDecimal whose scale comes from the input. Use compareTo when comparing it
        // with amount.
        return nonTaxableAmt;
    }

    /**
     * Sets the value of the nonTaxableAmt property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setNonTaxableAmt(BigDecimal value)
    {
        // No check relates this value to amount. A non-taxable amount larger than amount is stored
        // as given.
        this.nonTaxableAmt = value;
    }

    /**
     * Gets the value of the nextAvailDateAfterTerm property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getNextAvailDateAfterTerm()
    {
        // The stored calendar instance is returned. Changes made to it through its own setters
        // alter this Payment.
        return nextAvailDateAfterTerm;
    }

    /**
     * Sets the value of the nextAvailDateAfterTerm property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setNextAvailDateAfterTerm(XMLGregorianCalendar value)
    {
        // The caller's calendar is kept by reference, so mutating it afterwards changes what this
        // Payment marshals.
        this.nextAvailDateAfterTerm = value;
    }

    /**
     * Gets the value of the hasPendingPayment property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isHasPendingPayment()
    {
        // A null result means absent. Use Boolean.TRUE.equals before branching on it.
        return hasPendingPayment;
    }

    /**
     * Sets the value of the hasPendingPayment property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setHasPendingPayment(Boolean value)
    {
        // Null here means the element will be left out of the output, not that the flag is false.
        this.hasPendingPayment = value;
    }

    /**
     * Gets the value of the hasPendingPaymentAfterFour property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isHasPendingPaymentAfterFour()
    {
        // A null result means absent, and unboxing it directly throws NullPointerException.
        return hasPendingPaymentAfterFour;
    }

    /**
     * Sets the value of the hasPendingPaymentAfterFour property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setHasPendingPaymentAfterFour(Boolean value)
    {
        // The value is stored as given, with no check against hasPendingPayment.
        this.hasPendingPaymentAfterFour = value;
    }

    /**
     * Gets the value of the allowPartialRollover property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAllowPartialRollover()
    {
        // An absent element yields null. This class applies no default.
        return allowPartialRollover;
    }

    /**
     * Sets the value of the allowPartialRollover property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAllowPartialRollover(Boolean value)
    {
        // This is stored independently. No check is made against allowTotalWithdrawal or
        // allowFullAmount.
        this.allowPartialRollover = value;
    }

    /**
     * Gets the value of the allowFullAmount property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAllowFullAmount()
    {
        // This returns the wrapper. An absent element yields null, not false.
        return allowFullAmount;
    }

    /**
     * Sets the value of the allowFullAmount property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAllowFullAmount(Boolean value)
    {
        // As with every Boolean setter here, passing null removes the element from the output
        // instead of writing false.
        this.allowFullAmount = value;
    }

}
