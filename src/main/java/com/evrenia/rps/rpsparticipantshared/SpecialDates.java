package com.evrenia.rps.rpsparticipantshared;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SpecialDates complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialDates", propOrder = {
    "specialDate"
})
public class SpecialDates {

    // There is no setter; callers fill this list through the getter. The field stays null until
    // the getter or unmarshalling creates it. Each entry is written as a repeated SpecialDate
    // element with no wrapper element around the group.
    @XmlElement(name = "SpecialDate")
    protected List<SpecialDate> specialDate;

    /**
     * Gets the value of the specialDate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialDate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecialDates.SpecialDate }
     * 
     * 
     */
    public List<SpecialDate> getSpecialDate() {
        // The getter never returns null, which lets callers append without a check. The field
        // stays null until this first call.
        if (specialDate == null) {
            specialDate = new ArrayList<SpecialDate>();
        }
        // Returns the live list, so changes made by the caller are what gets marshalled.
        return this.specialDate;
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
        "date"
    })
    public static class SpecialDate {

        // The type name is empty, so this is an anonymous type used only as an item of the list
        // above. The four string elements are required in the schema, but nothing here checks
        // them.
        @XmlElement(name = "Code", required = true)
        protected String code;
        @XmlElement(name = "LongName", required = true)
        protected String longName;
        @XmlElement(name = "ShortName", required = true)
        protected String shortName;
        @XmlElement(name = "Type", required = true)
        protected String type;
        // Unlike the string elements, Date is optional and is null when absent. Mapped to
        // xs:dateTime, so it holds a time of day and may hold a timezone offset.
        @XmlElement(name = "Date")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar date;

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
         * Gets the value of the date property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDate(XMLGregorianCalendar value) {
            this.date = value;
        }

    }

}
