package com.evrenia.rps.rpsplanshared;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoanRepaymentFees complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="LoanRepaymentFees">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PostingFeesActivityID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InsufficiantFundFeesEmployer" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="InsufficiantFundFeesEmployee" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanRepaymentFees", propOrder = {
        "postingFeesActivityID",
        "insufficiantFundFeesEmployer",
        "insufficiantFundFeesEmployee"
})
public class LoanRepaymentFees {

    // With field access JAXB binds every field below. Each field must appear in propOrder under
    // its exact Java name, or creating the JAXBContext fails. This element is optional: it stays
    // null when absent and is left out when written.
    @XmlElement(name = "PostingFeesActivityID")
    protected String postingFeesActivityID;
    // This is required only in the schema sense. The setter accepts null and nothing in this class
    // checks presence. Compare amounts with compareTo, since equals treats 5.0 and 5.00 as
    // different.
    @XmlElement(name = "InsufficiantFundFeesEmployer", required = true)
    protected BigDecimal insufficiantFundFeesEmployer;
    // The XML name comes from this annotation, so renaming the field does not change the element
    // name. It does mean the propOrder entry must change too.
    @XmlElement(name = "InsufficiantFundFeesEmployee", required = true)
    protected BigDecimal insufficiantFundFeesEmployee;

    /**
     * Gets the value of the postingFeesActivityID property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPostingFeesActivityID() {
        return postingFeesActivityID;
    }

    /**
     * Sets the value of the postingFeesActivityID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPostingFeesActivityID(String value) {
        this.postingFeesActivityID = value;
    }

    /**
     * Gets the value of the insufficiantFundFeesEmployer property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getInsufficiantFundFeesEmployer() {
        return insufficiantFundFeesEmployer;
    }

    /**
     * Sets the value of the insufficiantFundFeesEmployer property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setInsufficiantFundFeesEmployer(BigDecimal value) {
        this.insufficiantFundFeesEmployer = value;
    }

    /**
     * Gets the value of the insufficiantFundFeesEmployee property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getInsufficiantFundFeesEmployee() {
        return insufficiantFundFeesEmployee;
    }

    /**
     * Sets the value of the insufficiantFundFeesEmployee property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setInsufficiantFundFeesEmployee(BigDecimal value) {
        this.insufficiantFundFeesEmployee = value;
    }

}
