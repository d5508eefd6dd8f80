package com.evrenia.rps.rpsplanshared;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Loan policy fees.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanFees", propOrder={
     "postingFeesActivityID",
     "newLoanFeesEmployer",
     "newLoanFeesEmployee",
     "existingLoanFeesEmployee",
     "existingLoanFeesEmployer"
})
public class LoanFees {
	// Only the activity ID is optional. The four fee amounts are required in the schema but are
	// still null after unmarshalling a document that lacks them.
	@XmlElement(name="PostingFeesActivityID")
	protected String postingFeesActivityID;
	@XmlElement(name="NewLoanFeesEmployer", required=true)
	protected BigDecimal newLoanFeesEmployer;
	@XmlElement(name="NewLoanFeesEmployee", required=true)
	protected BigDecimal newLoanFeesEmployee;
	// propOrder lists the existing-loan Employee fee before the Employer fee, the reverse of the
	// new-loan pair. Output element order follows propOrder, so reordering the list changes the
	// XML.
	@XmlElement(name="ExistingLoanFeesEmployee", required=true)
	protected BigDecimal existingLoanFeesEmployee;
	@XmlElement(name="ExistingLoanFeesEmployer", required=true)
	protected BigDecimal existingLoanFeesEmployer;
	
    /**
     * Indicates the Activity ID attached to express policy that constitutes a fees loan event
     * 
     */
    public String getPostingFeesActivityID() {
        return postingFeesActivityID;
    }

    /**
     * Sets the value of the postingFeesActivityID property.
     * 
     */
    public void setPostingFeesActivityID(String value) {
        this.postingFeesActivityID = value;
    }

    /**
     * New loan initiation fees - Employer
     * 
     */
    public BigDecimal getNewLoanFeesEmployer() {
        // Compare fee amounts with compareTo, because BigDecimal equals treats 5.0 and 5.00 as
        // different.
        return newLoanFeesEmployer;
    }

    /**
     * Sets the value of the newLoanFeesEmployer property.
     * 
     */
    public void setNewLoanFeesEmployer(BigDecimal value) {
        this.newLoanFeesEmployer = value;
    }

    /**
     * New loan initiation fees - Participant
     * 
     */
    public BigDecimal getNewLoanFeesEmployee() {
        return newLoanFeesEmployee;
    }

    /**
     * Sets the value of the newLoanFeesEmployee property.
     * 
     */
    public void setNewLoanFeesEmployee(BigDecimal value) {
        this.newLoanFeesEmployee = value;
    }

    /**
     * Fees for aditional loans for same loan defintion - Participant
     * 
     */
    public BigDecimal getExistingLoanFeesEmployee() {
        return existingLoanFeesEmployee;
    }

    /**
     * Sets the value of the existingLoanFeesEmployee property.
     * 
     */
    public void setExistingLoanFeesEmployee(BigDecimal value) {
        this.existingLoanFeesEmployee = value;
    }

    /**
     * Fees for aditional loans for same loan defintion - Employer
     * 
     */
    public BigDecimal getExistingLoanFeesEmployer() {
        return existingLoanFeesEmployer;
    }

    /**
     * Sets the value of the existingLoanFeesEmployer property.
     * 
     */
    public void setExistingLoanFeesEmployer(BigDecimal value) {
        this.existingLoanFeesEmployer = value;
    }

}
