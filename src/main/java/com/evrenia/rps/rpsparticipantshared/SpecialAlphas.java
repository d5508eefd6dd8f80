package com.evrenia.rps.rpsparticipantshared;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpecialAlphas complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialAlphas", propOrder = {
    "specialAlpha"
})
public class SpecialAlphas {

    // There is no setter; callers fill this list through the getter. The field stays null until
    // the getter or unmarshalling creates it. Each entry is written as a repeated SpecialAlpha
    // element directly inside this type, with no wrapper element.
    @XmlElement(name = "SpecialAlpha")
    protected List<SpecialAlpha> specialAlpha;

    /**
     * Gets the value of the specialAlpha property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialAlpha property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialAlpha().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecialAlphas.SpecialAlpha }
     * 
     * 
     */
    public List<SpecialAlpha> getSpecialAlpha() {
        // Lazy creation means the getter never returns null, so callers can add to the result at
        // once. An untouched instance still holds null in the field itself.
        if (specialAlpha == null) {
            specialAlpha = new ArrayList<SpecialAlpha>();
        }
        // Returns the live list, not a copy. Whatever the caller adds or removes is what gets
        // marshalled.
        return this.specialAlpha;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "code",
        "longName",
        "shortName",
        "type",
        "value"
    })
    public static class SpecialAlpha {

        // The type name is empty, so this is an anonymous type that exists only as an item of the
        // list above. All five values are plain strings, so no format or range is checked here,
        // and required is not enforced by this class.
        @XmlElement(name = "Code", required = true)
        protected String code;
        @XmlElement(name = "LongName", required = true)
        protected String longName;
        @XmlElement(name = "ShortName", required = true)
        protected String shortName;
        @XmlElement(name = "Type", required = true)
        protected String type;
        // Value is free text like the other fields. Any numeric or date meaning must be parsed by
        // the caller.
        @XmlElement(name = "Value", required = true)
        protected String value;

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Gets the value of the longName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Sets the value of the longName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLongName(String value) {
            this.longName = value;
        }

        /**
         * Gets the value of the shortName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getShortName() {
            return shortName;
        }

        /**
         * Sets the value of the shortName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setShortName(String value) {
            this.shortName = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

    }

}
