package com.evrenia.rps.rpsplanshared;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DivisionCodes complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DivisionCodes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DivisionCode" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DivisionCodes", propOrder = {
        "divisionCode"
})
public class DivisionCodes {

    // Stays null until the getter or the unmarshaller fills it. A null list and an empty list both
    // marshal to no DivisionCode elements at all, which matches minOccurs="0".
    @XmlElement(name = "DivisionCode")
    protected List<DivisionCodes.DivisionCode> divisionCode;

    /**
     * Gets the value of the divisionCode property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the divisionCode property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDivisionCode().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DivisionCodes.DivisionCode }
     */
    public List<DivisionCodes.DivisionCode> getDivisionCode() {
        // Creating the list on first access means the getter never returns null. The list handed
        // back is the same one JAXB reads when marshalling.
        if (divisionCode == null) {
            divisionCode = new ArrayList<DivisionCodes.DivisionCode>();
        }
        return this.divisionCode;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "code"
    })
    public static class DivisionCode {

        // Required only shapes the schema. Without schema validation, a DivisionCode with no Code
        // element still unmarshals, with code left null, and a null code is left out on output.
        @XmlElement(name = "Code", required = true)
        protected String code;

        /**
         * Gets the value of the code property.
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         */
        public void setCode(String value) {
            this.code = value;
        }

    }

}
