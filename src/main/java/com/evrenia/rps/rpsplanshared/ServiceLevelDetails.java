/*
 * Pairs a checked flag with an as-of timestamp; ServiceLevelInfo uses this shape for each of its
 * required service entries.
 */
package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceLevelDetails", propOrder = {
    "isChecked",
    "asOfDate"
})
public class ServiceLevelDetails {

    @XmlElement(name = "IsChecked")
    protected boolean isChecked;
    @XmlElement(name = "AsOfDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar asOfDate;

    
    // The double "Is" comes from the field name isChecked plus the is-prefix used for booleans.
    // JAXB binds the field, so renaming this method does not change the XML.
    public boolean isIsChecked() {
        return isChecked;
    }

    
    public void setIsChecked(boolean value) {
        this.isChecked = value;
    }

    
    public XMLGregorianCalendar getAsOfDate() {
        return asOfDate;
    }

  
    public void setAsOfDate(XMLGregorianCalendar value) {
        this.asOfDate = value;
    }

}
