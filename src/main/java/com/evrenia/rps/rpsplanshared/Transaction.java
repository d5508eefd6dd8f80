package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Transaction complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Transaction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FrequencyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FrequencyPerYear" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Limit" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transaction", propOrder = {
        "frequencyType",
        "frequencyPerYear",
        "limit"
})
public class Transaction {

    @XmlElement(name = "FrequencyType")
    protected String frequencyType;
    // FrequencyPerYear is a string in the schema, so it is stored unparsed. Any conversion to a
    // number, and its failure on non-numeric text, is left to the caller.
    @XmlElement(name = "FrequencyPerYear")
    protected String frequencyPerYear;
    // Limit is mandatory and primitive. A missing element yields 0, which cannot be told apart
    // from an explicit 0, and the value is always written on marshal.
    @XmlElement(name = "Limit")
    protected int limit;

    /**
     * Gets the value of the frequencyType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFrequencyType() {
        return frequencyType;
    }

    /**
     * Sets the value of the frequencyType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFrequencyType(String value) {
        this.frequencyType = value;
    }

    /**
     * Gets the value of the frequencyPerYear property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFrequencyPerYear() {
        return frequencyPerYear;
    }

    /**
     * Sets the value of the frequencyPerYear property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFrequencyPerYear(String value) {
        this.frequencyPerYear = value;
    }

    /**
     * Gets the value of the limit property.
     */
    public int getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     */
    public void setLimit(int value) {
        this.limit = value;
    }

}
