package com.evrenia.rps.rpsparticipantshared;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccruedBenefitValues complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccruedBenefitValues">
 *   &lt;complexContent>
 *     &lt;extension base="{}BalanceValues">
 *       &lt;sequence>
 *         &lt;element name="TotalMonthlyAccruedBenefit" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="MonthlyAccruedQualifiedBenefit" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="MonthlyAccruedNonQualifiedBenefit" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="NormalPaymentMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccruedBenefitValues", propOrder = {
    "totalMonthlyAccruedBenefit",
    "monthlyAccruedQualifiedBenefit",
    "monthlyAccruedNonQualifiedBenefit",
    "normalPaymentMethod"
})
public class AccruedBenefitValues
    extends BalanceValues
{

    // These fields extend BalanceValues. In the XML, the base type's elements come first, then
    // these four in propOrder order. BigDecimal keeps the scale of the input, so 1250.50 stays
    // 1250.50 and does not become 1250.5.
    @XmlElement(name = "TotalMonthlyAccruedBenefit", required = true)
    protected BigDecimal totalMonthlyAccruedBenefit;
    // Nothing checks that the total equals qualified plus non-qualified. For example, 800.00 and
    // 450.50 are stored as given alongside any total.
    @XmlElement(name = "MonthlyAccruedQualifiedBenefit", required = true)
    protected BigDecimal monthlyAccruedQualifiedBenefit;
    @XmlElement(name = "MonthlyAccruedNonQualifiedBenefit", required = true)
    protected BigDecimal monthlyAccruedNonQualifiedBenefit;
    // This is the only optional element of the four. A null value is omitted on marshal.
    @XmlElement(name = "NormalPaymentMethod")
    protected String normalPaymentMethod;

    /**
     * Gets the value of the totalMonthlyAccruedBenefit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalMonthlyAccruedBenefit() {
        return totalMonthlyAccruedBenefit;
    }

    /**
     * Sets the value of the totalMonthlyAccruedBenefit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalMonthlyAccruedBenefit(BigDecimal value) {
        // BigDecimal is immutable, so sharing the reference cannot change this value later.
        this.totalMonthlyAccruedBenefit = value;
    }

    /**
     * Gets the value of the monthlyAccruedQualifiedBenefit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMonthlyAccruedQualifiedBenefit() {
        return monthlyAccruedQualifiedBenefit;
    }

    /**
     * Sets the value of the monthlyAccruedQualifiedBenefit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMonthlyAccruedQualifiedBenefit(BigDecimal value) {
        this.monthlyAccruedQualifiedBenefit = value;
    }

    /**
     * Gets the value of the monthlyAccruedNonQualifiedBenefit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMonthlyAccruedNonQualifiedBenefit() {
        return monthlyAccruedNonQualifiedBenefit;
    }

    /**
     * Sets the value of the monthlyAccruedNonQualifiedBenefit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMonthlyAccruedNonQualifiedBenefit(BigDecimal value) {
        this.monthlyAccruedNonQualifiedBenefit = value;
    }

    /**
     * Gets the value of the normalPaymentMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNormalPaymentMethod() {
        return normalPaymentMethod;
    }

    /**
     * Sets the value of the normalPaymentMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNormalPaymentMethod(String value) {
        this.normalPaymentMethod = value;
    }

}
