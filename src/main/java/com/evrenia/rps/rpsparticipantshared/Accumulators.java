package com.evrenia.rps.rpsparticipantshared;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Accumulators complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Accumulators">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Post1986" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Pre1987" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Roth" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="PreTax" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Accumulators", propOrder = {
    "post1986",
    "pre1987",
    "roth",
    "preTax"
})
public class Accumulators {

    // All four amounts are optional, and null means absent, which is not the same as zero. The
    // explicit names keep the capitalised element names matched to the lower-case fields.
    @XmlElement(name = "Post1986")
    protected BigDecimal post1986;
    @XmlElement(name = "Pre1987")
    protected BigDecimal pre1987;
    // The four values are independent. No sum or relation between them is computed or checked
    // here.
    @XmlElement(name = "Roth")
    protected BigDecimal roth;
    @XmlElement(name = "PreTax")
    protected BigDecimal preTax;

    /**
     * Gets the value of the post1986 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPost1986() {
        // This returns null rather than BigDecimal.ZERO when absent, so any sum over these fields
        // needs a null check.
        return post1986;
    }

    /**
     * Sets the value of the post1986 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPost1986(BigDecimal value) {
        this.post1986 = value;
    }

    /**
     * Gets the value of the pre1987 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPre1987() {
        return pre1987;
    }

    /**
     * Sets the value of the pre1987 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPre1987(BigDecimal value) {
        this.pre1987 = value;
    }

    /**
     * Gets the value of the roth property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRoth() {
        return roth;
    }

    /**
     * Sets the value of the roth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRoth(BigDecimal value) {
        this.roth = value;
    }

    /**
     * Gets the value of the preTax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPreTax() {
        return preTax;
    }

    /**
     * Sets the value of the preTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPreTax(BigDecimal value) {
        this.preTax = value;
    }

}
