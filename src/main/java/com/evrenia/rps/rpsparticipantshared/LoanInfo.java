package com.evrenia.rps.rpsparticipantshared;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoanInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanInfo", propOrder = { "availableLoanAmount", "totalLoanBalance", "loans" })
public class LoanInfo {

	// AvailableLoanAmount and TotalLoanBalance are required in the schema. Without validation, a
	// document lacking either still reads and leaves the field null.
	@XmlElement(name = "AvailableLoanAmount", required = true)
	protected BigDecimal availableLoanAmount;
	@XmlElement(name = "TotalLoanBalance", required = true)
	protected BigDecimal totalLoanBalance;
	// This is a list of Loans wrappers, each holding its own Loan items. Visiting every loan
	// therefore takes two levels: getLoans(), then getLoan() on each entry.
	@XmlElement(name = "Loans")
	protected List<LoanInfo.Loans> loans;

	/**
	 * Gets the value of the availableLoanAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAvailableLoanAmount() {
		return availableLoanAmount;
	}

	/**
	 * Sets the value of the availableLoanAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAvailableLoanAmount(BigDecimal value) {
		this.availableLoanAmount = value;
	}

	/**
	 * Gets the value of the totalLoanBalance property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalLoanBalance() {
		return totalLoanBalance;
	}

	/**
	 * Sets the value of the totalLoanBalance property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalLoanBalance(BigDecimal value) {
		this.totalLoanBalance = value;
	}

	/**
	 * Gets the value of the loans property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the loans property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLoans().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LoanInfo.Loans }
	 * 
	 * 
	 */
	public List<LoanInfo.Loans> getLoans() {
		// The list is empty, never null, when no Loans element was read. Wrappers added to it are
		// marshalled in list order.
		if (loans == null) {
			loans = new ArrayList<LoanInfo.Loans>();
		}
		return this.loans;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "loan" })
	public static class Loans {

		@XmlElement(name = "Loan")
		protected List<Loan> loan;

		/**
		 * Gets the value of the loan property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
		 * modification you make to the returned list will be present inside the JAXB object. This
		 * is why there is not a <CODE>set</CODE> method for the loan property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getLoan().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Loan }
		 * 
		 * 
		 */
		public List<Loan> getLoan() {
			// The inner list follows the same rule: it is created on first access, and Loan
			// objects added to it are written inside this wrapper.
			if (loan == null) {
				loan = new ArrayList<Loan>();
			}
			return this.loan;
		}

	}

}
