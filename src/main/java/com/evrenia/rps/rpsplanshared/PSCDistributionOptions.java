package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PSCDistributionOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PSCDistributionOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LumpSumPaymentFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="InstallmentsFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="AnnuityFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="JnSAnnuityFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="JnSAnnuity50Flag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="JnSAnnuity66Flag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="JnSAnnuity75Flag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="JnSAnnuity100Flag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PSCDistributionOptions", propOrder = {
    "lumpSumPaymentFlag",
    "installmentsFlag",
    "annuityFlag",
    "jnSAnnuityFlag",
    "jnSAnnuity50Flag",
    "jnSAnnuity66Flag",
    "jnSAnnuity75Flag",
    "jnSAnnuity100Flag"
})
public class PSCDistributionOptions {

    // All eight flags are required elements and primitive booleans, so they are always written, as
    // false if never set. When one is missing on input the field stays false, and absence cannot
    // be told apart from false.
    @XmlElement(name = "LumpSumPaymentFlag")
    protected boolean lumpSumPaymentFlag;
    @XmlElement(name = "InstallmentsFlag")
    protected boolean installmentsFlag;
    @XmlElement(name = "AnnuityFlag")
    protected boolean annuityFlag;
    // JnSAnnuityFlag and the four percentage variants below are stored independently. Nothing here
    // sets or clears one based on another.
    @XmlElement(name = "JnSAnnuityFlag")
    protected boolean jnSAnnuityFlag;
    // The digit in each name is part of the XML element name and must be kept exactly as written.
    @XmlElement(name = "JnSAnnuity50Flag")
    protected boolean jnSAnnuity50Flag;
    @XmlElement(name = "JnSAnnuity66Flag")
    protected boolean jnSAnnuity66Flag;
    @XmlElement(name = "JnSAnnuity75Flag")
    protected boolean jnSAnnuity75Flag;
    // This is the last entry in propOrder, so this element is always written after
    // JnSAnnuity75Flag. Adding or reordering fields requires the same change in propOrder.
    @XmlElement(name = "JnSAnnuity100Flag")
    protected boolean jnSAnnuity100Flag;

    /**
     * Gets the value of the lumpSumPaymentFlag property.
     * 
     */
    public boolean isLumpSumPaymentFlag() {
        return lumpSumPaymentFlag;
    }

    /**
     * Sets the value of the lumpSumPaymentFlag property.
     * 
     */
    public void setLumpSumPaymentFlag(boolean value) {
        // The value is stored as given, with no check against the other flags. For example,
        // setting this true leaves InstallmentsFlag and AnnuityFlag unchanged.
        this.lumpSumPaymentFlag = value;
    }

    /**
     * Gets the value of the installmentsFlag property.
     * 
     */
    public boolean isInstallmentsFlag() {
        return installmentsFlag;
    }

    /**
     * Sets the value of the installmentsFlag property.
     * 
     */
    public void setInstallmentsFlag(boolean value) {
        this.installmentsFlag = value;
    }

    /**
     * Gets the value of the annuityFlag property.
     * 
     */
    public boolean isAnnuityFlag() {
        return annuityFlag;
    }

    /**
     * Sets the value of the annuityFlag property.
     * 
     */
    public void setAnnuityFlag(boolean value) {
        this.annuityFlag = value;
    }

    /**
     * Gets the value of the jnSAnnuityFlag property.
     * 
     */
    public boolean isJnSAnnuityFlag() {
        return jnSAnnuityFlag;
    }

    /**
     * Sets the value of the jnSAnnuityFlag property.
     * 
     */
    public void setJnSAnnuityFlag(boolean value) {
        this.jnSAnnuityFlag = value;
    }

    /**
     * Gets the value of the jnSAnnuity50Flag property.
     * 
     */
    public boolean isJnSAnnuity50Flag() {
        return jnSAnnuity50Flag;
    }

    /**
     * Sets the value of the jnSAnnuity50Flag property.
     * 
     */
    public void setJnSAnnuity50Flag(boolean value) {
        this.jnSAnnuity50Flag = value;
    }

    /**
     * Gets the value of the jnSAnnuity66Flag property.
     * 
     */
    public boolean isJnSAnnuity66Flag() {
        return jnSAnnuity66Flag;
    }

    /**
     * Sets the value of the jnSAnnuity66Flag property.
     * 
     */
    public void setJnSAnnuity66Flag(boolean value) {
        this.jnSAnnuity66Flag = value;
    }

    /**
     * Gets the value of the jnSAnnuity75Flag property.
     * 
     */
    public boolean isJnSAnnuity75Flag() {
        return jnSAnnuity75Flag;
    }

    /**
     * Sets the value of the jnSAnnuity75Flag property.
     * 
     */
    public void setJnSAnnuity75Flag(boolean value) {
        this.jnSAnnuity75Flag = value;
    }

    /**
     * Gets the value of the jnSAnnuity100Flag property.
     * 
     */
    public boolean isJnSAnnuity100Flag() {
        return jnSAnnuity100Flag;
    }

    /**
     * Sets the value of the jnSAnnuity100Flag property.
     * 
     */
    public void setJnSAnnuity100Flag(boolean value) {
        this.jnSAnnuity100Flag = value;
    }

}
