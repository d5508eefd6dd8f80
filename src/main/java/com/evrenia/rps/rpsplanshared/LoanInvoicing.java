package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Loan criteria info on how/when to create invoices.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanInvoicing", propOrder={
     "invoiceCreationFreqPerYear",
     "invoiceCreationDayOfMonth",
     "invoiceDueDateFreqPerYear",
     "invoiceDueDay",
     "invoiceDateCalcMethod",
     "invoiceSpecialDateID",
     "invoiceDOTRequired",
     "invoiceSplitWeeks",
     "nextInvcDt",
     "nextSpltDt",
     "pastDue",
     "numDays"
})
public class LoanInvoicing {
	// Frequency codes are single-letter strings held as given. Nothing here checks them against
	// the listed letters, and the field is null when the element is absent.
	@XmlElement(name="InvoiceCreationFreqPerYear")
	protected String invoiceCreationFreqPerYear;
	// Because this is an int, an absent element also reads as 0. A missing element therefore
	// selects the split-weeks path, the same as an explicit 0.
	@XmlElement(name="InvoiceCreationDayOfMonth")
	protected int invoiceCreationDayOfMonth;
	@XmlElement(name="InvoiceDueDateFreqPerYear", required=true)
	protected String invoiceDueDateFreqPerYear;
	// This is 0 when absent and has no range check, so a value such as 31 passes through even for
	// shorter months.
	@XmlElement(name="InvoiceDueDay")
	protected int invoiceDueDay;
	// The method is a string code, so compare it against "0", "1" or "2" as text, not as numbers.
	// invoiceSpecialDateID only carries a value for the special-date code.
	@XmlElement(name="InvoiceDateCalcMethod", required=true)
	protected String invoiceDateCalcMethod;
	@XmlElement(name="InvoiceSpecialDateID") 
	protected String invoiceSpecialDateID;
	@XmlElement(name="InvoiceDOTRequired")
	protected boolean invoiceDOTRequired;
	// Weeks held as an int, so an absent element reads as 0.
	@XmlElement(name="InvoiceSplitWeeks")
	protected int invoiceSplitWeeks;
	// Both dates map to xs:dateTime and are null when the element is absent. The getters hand back
	// the mutable calendar itself, not a copy.
	@XmlElement(name="NextInvcDt")
	@XmlSchemaType(name="dateTime")
	protected XMLGregorianCalendar nextInvcDt;
	@XmlElement(name="NextSpltDt")
	@XmlSchemaType(name="dateTime")
	protected XMLGregorianCalendar nextSpltDt;
	// pastDue and numDays are stored independently. Nothing here keeps numDays at 0 when pastDue
	// is false.
	@XmlElement(name="PastDue")
	protected boolean pastDue;
	// This is 0 when the element is absent, which cannot be told apart from a count of zero days
	// behind.
	@XmlElement(name="NumDays")
	protected int numDays;
	
    /**
     * How often (A=Annually, S=Semi-Annually Q=Quarterly, M=Monthly, B=Bi-Monthly, W=Weekly)
     * invoices are to be created during the year.
     * 
     */
    public String getInvoiceCreationFreqPerYear() {
        return invoiceCreationFreqPerYear;
    }

    /**
     * Sets the value of the invoiceCreationFreqPerYear property.
     * 
     */
    public void setInvoiceCreationFreqPerYear(String value) {
        this.invoiceCreationFreqPerYear = value;
    }

    /**
     * The day of month on which invoices monthly invoice cycle should be created
     * (0 (zero) indicates that this is N/A and use the InvoiceSplitWeeks / NextSpltDt process to determine invoice creation date.)
     * 
     */
    public int getInvoiceCreationDayOfMonth() {
        return invoiceCreationDayOfMonth;
    }

    /**
     * Sets the value of the invoiceCreationDayOfMonth property.
     * 
     */
    public void setInvoiceCreationDayOfMonth(int value) {
        this.invoiceCreationDayOfMonth = value;
    }

    /**
     * How often (A=Annually, S=Semi-Annually Q=Quarterly, M=Monthly, B=Bi-Monthly, W=Weekly)
     * invoice due dates are to be assigned during the year. Invoices falling in between these will slip to the next assigned due date.
     * 
     */
    public String getInvoiceDueDateFreqPerYear() {
        return invoiceDueDateFreqPerYear;
    }

    /**
     * Sets the value of the invoiceDueDateFreqPerYear property.
     * 
     */
    public void setInvoiceDueDateFreqPerYear(String value) {
        this.invoiceDueDateFreqPerYear = value;
    }

    /**
     * The fixed assigned day of the month on which an invoice will come due
     * 
     */
    public int getInvoiceDueDay() {
        return invoiceDueDay;
    }

    /**
     * Sets the value of the invoiceDueDay property.
     * 
     */
    public void setInvoiceDueDay(int value) {
        this.invoiceDueDay = value;
    }

    /**
     * Way to calculate invoice dates (e.g 0 for Anniv Date, 1 for Fixed Month Day, 2 for Special Date)
     * 
     */
    public String getInvoiceDateCalcMethod() {
        return invoiceDateCalcMethod;
    }

    /**
     * Sets the value of the invoiceDateCalcMethod property.
     * 
     */
    public void setInvoiceDateCalcMethod(String value) {
        this.invoiceDateCalcMethod = value;
    }

    /**
     * Special Date ID for Invoice Date Calc Method of Special (i.e. XMAS, NewYear, etc..).
     * This is null if the Invoice Date Calc Method is not Special
     * 
     */
    public String getInvoiceSpecialDateID() {
        return invoiceSpecialDateID;
    }

    /**
     * Sets the value of the invoiceSpecialDateID property.
     * 
     */
    public void setInvoiceSpecialDateID(String value) {
        this.invoiceSpecialDateID = value;
    }

    /**
     * If true, means that DOT is required on the invoice statement, otherwise it's false
     * 
     */
    public boolean isInvoiceDOTRequired() {
        return invoiceDOTRequired;
    }

    /**
     * Sets the value of the invoiceDOTRequired property.
     * 
     */
    public void setInvoiceDOTRequired(boolean value) {
        this.invoiceDOTRequired = value;
    }

    /**
     * InvoiceSplitWeeks; This determines day of month, say splitting a bi-weekly 
     * invoice creation cycle over a monthly invoice creation cycle
     * 
     */
    public int getInvoiceSplitWeeks() {
        return invoiceSplitWeeks;
    }

    /**
     * Sets the value of the invoiceSplitWeeks property.
     * 
     */
    public void setInvoiceSplitWeeks(int value) {
        this.invoiceSplitWeeks = value;
    }

    /**
     * Next Invoice Date, this is what has to be calculated by each loan manager and/or in data conversion,
     * and then set on the loan ref record.
     * 
     */
    public XMLGregorianCalendar getNextInvcDt() {
        return nextInvcDt;
    }

    /**
     * Sets the value of the nextInvcDt property.
     * 
     */
    public void setNextInvcDt(XMLGregorianCalendar value) {
        this.nextInvcDt = value;
    }

    /**
     * Next Split Invoice Date, this is the next secondary invoice creation date if they create 
     * on the 15th, & 30th within the year, etc. This field should be set here, since it is not always reset, for example
     * if splits are monthly, and they create on the 15th and 30th, then two different invoices are created within the same month.
     * The NextSpltDt would get set in this case to calculate what the next 1st and the 15th...etc if negative repayment made.
     * 
     */
    public XMLGregorianCalendar getNextSpltDt() {
        return nextSpltDt;
    }

    /**
     * Sets the value of the nextSpltDt property.
     * 
     */
    public void setNextSpltDt(XMLGregorianCalendar value) {
        this.nextSpltDt = value;
    }

    /**
     * If true, means that participant is currently past due on payments
     * 
     */
    public boolean isPastDue() {
        return pastDue;
    }

    /**
     * Sets the value of the pastDue property.
     * 
     */
    public void setPastDue(boolean value) {
        this.pastDue = value;
    }

    /**
     * Used to determine the payment lapse, i.e. Payment fall behind days.
     * 
     */
    public int getNumDays() {
        return numDays;
    }

    /**
     * Sets the value of the numDays property.
     * 
     */
    public void setNumDays(int value) {
        this.numDays = value;
    }

}
