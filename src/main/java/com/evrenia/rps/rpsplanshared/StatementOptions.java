package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatementOptions complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="StatementOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AllowSuppressPaperStatments" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="AnnualStatementMailing" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="DefaultToElectronicDelivery" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatementOptions", propOrder = {
        "allowSuppressPaperStatments",
        "annualStatementMailing",
        "defaultToElectronicDelivery"
})
public class StatementOptions {

    // The element name must match the schema text exactly, character for character. Changing the
    // spelling on only one side stops the value from being read, and the field stays false.
    @XmlElement(name = "AllowSuppressPaperStatments")
    protected boolean allowSuppressPaperStatments;
    @XmlElement(name = "AnnualStatementMailing")
    protected boolean annualStatementMailing;
    // Primitive booleans are always written on marshal. An unset field therefore appears in the
    // output as false, and an absent element reads back as false.
    @XmlElement(name = "DefaultToElectronicDelivery")
    protected boolean defaultToElectronicDelivery;

    /**
     * Gets the value of the allowSuppressPaperStatments property.
     */
    public boolean isAllowSuppressPaperStatments() {
        return allowSuppressPaperStatments;
    }

    /**
     * Sets the value of the allowSuppressPaperStatments property.
     */
    public void setAllowSuppressPaperStatments(boolean value) {
        this.allowSuppressPaperStatments = value;
    }

    /**
     * Gets the value of the annualStatementMailing property.
     */
    public boolean isAnnualStatementMailing() {
        return annualStatementMailing;
    }

    /**
     * Sets the value of the annualStatementMailing property.
     */
    public void setAnnualStatementMailing(boolean value) {
        this.annualStatementMailing = value;
    }

    /**
     * Gets the value of the defaultToElectronicDelivery property.
     */
    public boolean isDefaultToElectronicDelivery() {
        return defaultToElectronicDelivery;
    }

    /**
     * Sets the value of the defaultToElectronicDelivery property.
     */
    public void setDefaultToElectronicDelivery(boolean value) {
        this.defaultToElectronicDelivery = value;
    }

}
