package com.evrenia.rps.rpsplanshared;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MoneyTypes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MoneyTypes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MoneyType" type="MoneyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoneyTypes", propOrder = {
    "moneyType"
})
public class MoneyTypes {

    // The field stays null until getMoneyType is first called or a MoneyType element is
    // unmarshalled, so code in this class should read it through the getter and not the field.
    @XmlElement(name = "MoneyType")
    protected List<MoneyType> moneyType;

    /**
     * Gets the value of the moneyType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moneyType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMoneyType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MoneyType }
     * 
     * 
     */
    public List<MoneyType> getMoneyType() {
        // Creating the list on first access means a MoneyTypes with no MoneyType elements still
        // gives an empty, modifiable list instead of null. Later calls return the same list
        // object.
        if (moneyType == null) {
            moneyType = new ArrayList<MoneyType>();
        }
        return this.moneyType;
    }

}
