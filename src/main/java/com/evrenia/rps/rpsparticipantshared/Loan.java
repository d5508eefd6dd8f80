package com.evrenia.rps.rpsparticipantshared;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Loan complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Loan">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoanId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LoanType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EffectiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="MaturityDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="CreateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="LastRepaymentDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="LastUpdatedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="OriginalBalance" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="RepaymentType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RepaymentAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="LoanPrincipalAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="OutstandingBalanceAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="OutstandingPrincipalAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="OutstandingInterestAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="InterestRate" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="PaymentsPerYear" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="TotalPayments" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="ACHId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="ACHDay" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="StraightLinePrincipal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="StraightLineInterest" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="IsDefaulted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Loan", propOrder = { "loanId", "loanType", "effectiveDate", "maturityDate",
		"createDate", "lastRepaymentDate", "lastUpdatedDate", "originalBalance", "repaymentType",
		"repaymentAmount", "loanPrincipalAmount", "outstandingBalanceAmount",
		"outstandingPrincipalAmount", "outstandingInterestAmount", "interestRate",
		"paymentsPerYear", "totalPayments", "achId", "achDay", "straightLinePrincipal",
		"straightLineInterest", "isDefaulted" })
public class Loan {

	// Every element is required in the schema except ACHId, ACHDay, StraightLinePrincipal and
	// StraightLineInterest. Reading does not enforce this without a schema, so the object-typed
	// fields can still be null.
	@XmlElement(name = "LoanId", required = true)
	protected String loanId;
	@XmlElement(name = "LoanType", required = true)
	protected String loanType;
	// The five dates are bound as xs:dateTime. Any time part and time zone offset in the XML are
	// kept on the calendar and written back unchanged.
	@XmlElement(name = "EffectiveDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar effectiveDate;
	@XmlElement(name = "MaturityDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar maturityDate;
	@XmlElement(name = "CreateDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createDate;
	@XmlElement(name = "LastRepaymentDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastRepaymentDate;
	@XmlElement(name = "LastUpdatedDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastUpdatedDate;
	// Money amounts and the rate keep the scale they had in the XML. "5.0" and "5.00" are not
	// equals, so compare with compareTo.
	@XmlElement(name = "OriginalBalance", required = true)
	protected BigDecimal originalBalance;
	@XmlElement(name = "RepaymentType", required = true)
	protected String repaymentType;
	@XmlElement(name = "RepaymentAmount", required = true)
	protected BigDecimal repaymentAmount;
	@XmlElement(name = "LoanPrincipalAmount", required = true)
	protected BigDecimal loanPrincipalAmount;
	@XmlElement(name = "OutstandingBalanceAmount", required = true)
	protected BigDecimal outstandingBalanceAmount;
	@XmlElement(name = "OutstandingPrincipalAmount", required = true)
	protected BigDecimal outstandingPrincipalAmount;
	@XmlElement(name = "OutstandingInterestAmount", required = true)
	protected BigDecimal outstandingInterestAmount;
	// InterestRate is stored exactly as read; this class applies no scaling or percentage
	// conversion.
	@XmlElement(name = "InterestRate", required = true)
	protected BigDecimal interestRate;
	// PaymentsPerYear and TotalPayments are xs:integer, so they map to BigInteger with no upper
	// bound. Converting with intValue() silently wraps anything above 2147483647, whereas
	// intValueExact() throws instead.
	@XmlElement(name = "PaymentsPerYear", required = true)
	protected BigInteger paymentsPerYear;
	@XmlElement(name = "TotalPayments", required = true)
	protected BigInteger totalPayments;
	// ACHId and ACHDay are optional BigInteger values that read as null when absent.
	@XmlElement(name = "ACHId")
	protected BigInteger achId;
	@XmlElement(name = "ACHDay")
	protected BigInteger achDay;
	// StraightLinePrincipal and StraightLineInterest are optional. They read as null when absent
	// and are then left out on write.
	@XmlElement(name = "StraightLinePrincipal")
	protected BigDecimal straightLinePrincipal;
	@XmlElement(name = "StraightLineInterest")
	protected BigDecimal straightLineInterest;
	// IsDefaulted is a primitive boolean, so it is always written even without a required flag. An
	// absent element reads as false, and a new Loan writes false until set.
	@XmlElement(name = "IsDefaulted")
	protected boolean isDefaulted;

	/**
	 * Gets the value of the loanId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoanId() {
		return loanId;
	}

	/**
	 * Sets the value of the loanId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLoanId(String value) {
		this.loanId = value;
	}

	/**
	 * Gets the value of the loanType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoanType() {
		return loanType;
	}

	/**
	 * Sets the value of the loanType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLoanType(String value) {
		this.loanType = value;
	}

	/**
	 * Gets the value of the effectiveDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEffectiveDate() {
		// The getter returns the stored calendar itself, so changes made through the returned
		// object also change this Loan.
		return effectiveDate;
	}

	/**
	 * Sets the value of the effectiveDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEffectiveDate(XMLGregorianCalendar value) {
		this.effectiveDate = value;
	}

	/**
	 * Gets the value of the maturityDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getMaturityDate() {
		return maturityDate;
	}

	/**
	 * Sets the value of the maturityDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setMaturityDate(XMLGregorianCalendar value) {
		this.maturityDate = value;
	}

	/**
	 * Gets the value of the createDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreateDate() {
		return createDate;
	}

	/**
	 * Sets the value of the createDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreateDate(XMLGregorianCalendar value) {
		this.createDate = value;
	}

	/**
	 * Gets the value of the lastRepaymentDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastRepaymentDate() {
		return lastRepaymentDate;
	}

	/**
	 * Sets the value of the lastRepaymentDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastRepaymentDate(XMLGregorianCalendar value) {
		this.lastRepaymentDate = value;
	}

	/**
	 * Gets the value of the lastUpdatedDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastUpdatedDate() {
		return lastUpdatedDate;
	}

	/**
	 * Sets the value of the lastUpdatedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastUpdatedDate(XMLGregorianCalendar value) {
		this.lastUpdatedDate = value;
	}

	/**
	 * Gets the value of the originalBalance property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOriginalBalance() {
		return originalBalance;
	}

	/**
	 * Sets the value of the originalBalance property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOriginalBalance(BigDecimal value) {
		this.originalBalance = value;
	}

	/**
	 * Gets the value of the repaymentType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRepaymentType() {
		return repaymentType;
	}

	/**
	 * Sets the value of the repaymentType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRepaymentType(String value) {
		this.repaymentType = value;
	}

	/**
	 * Gets the value of the repaymentAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRepaymentAmount() {
		return repaymentAmount;
	}

	/**
	 * Sets the value of the repaymentAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRepaymentAmount(BigDecimal value) {
		this.repaymentAmount = value;
	}

	/**
	 * Gets the value of the loanPrincipalAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLoanPrincipalAmount() {
		return loanPrincipalAmount;
	}

	/**
	 * Sets the value of the loanPrincipalAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLoanPrincipalAmount(BigDecimal value) {
		this.loanPrincipalAmount = value;
	}

	/**
	 * Gets the value of the outstandingBalanceAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOutstandingBalanceAmount() {
		return outstandingBalanceAmount;
	}

	/**
	 * Sets the value of the outstandingBalanceAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOutstandingBalanceAmount(BigDecimal value) {
		this.outstandingBalanceAmount = value;
	}

	/**
	 * Gets the value of the outstandingPrincipalAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOutstandingPrincipalAmount() {
		return outstandingPrincipalAmount;
	}

	/**
	 * Sets the value of the outstandingPrincipalAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOutstandingPrincipalAmount(BigDecimal value) {
		this.outstandingPrincipalAmount = value;
	}

	/**
	 * Gets the value of the outstandingInterestAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOutstandingInterestAmount() {
		return outstandingInterestAmount;
	}

	/**
	 * Sets the value of the outstandingInterestAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOutstandingInterestAmount(BigDecimal value) {
		this.outstandingInterestAmount = value;
	}

	/**
	 * Gets the value of the interestRate property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getInterestRate() {
		return interestRate;
	}

	/**
	 * Sets the value of the interestRate property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setInterestRate(BigDecimal value) {
		this.interestRate = value;
	}

	/**
	 * Gets the value of the paymentsPerYear property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPaymentsPerYear() {
		return paymentsPerYear;
	}

	/**
	 * Sets the value of the paymentsPerYear property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPaymentsPerYear(BigInteger value) {
		this.paymentsPerYear = value;
	}

	/**
	 * Gets the value of the totalPayments property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTotalPayments() {
		return totalPayments;
	}

	/**
	 * Sets the value of the totalPayments property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setTotalPayments(BigInteger value) {
		this.totalPayments = value;
	}

	/**
	 * Gets the value of the achId property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getACHId() {
		return achId;
	}

	/**
	 * Sets the value of the achId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setACHId(BigInteger value) {
		this.achId = value;
	}

	/**
	 * Gets the value of the achDay property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getACHDay() {
		return achDay;
	}

	/**
	 * Sets the value of the achDay property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setACHDay(BigInteger value) {
		this.achDay = value;
	}

	/**
	 * Gets the value of the straightLinePrincipal property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getStraightLinePrincipal() {
		return straightLinePrincipal;
	}

	/**
	 * Sets the value of the straightLinePrincipal property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setStraightLinePrincipal(BigDecimal value) {
		this.straightLinePrincipal = value;
	}

	/**
	 * Gets the value of the straightLineInterest property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getStraightLineInterest() {
		return straightLineInterest;
	}

	/**
	 * Sets the value of the straightLineInterest property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setStraightLineInterest(BigDecimal value) {
		this.straightLineInterest = value;
	}

	/**
	 * Gets the value of the isDefaulted property.
	 * 
	 */
	public boolean isIsDefaulted() {
		// The accessor is named isIsDefaulted, so bean tooling sees a property called isDefaulted.
		// Callers must use this exact method name.
		return isDefaulted;
	}

	/**
	 * Sets the value of the isDefaulted property.
	 * 
	 */
	public void setIsDefaulted(boolean value) {
		this.isDefaulted = value;
	}

}
