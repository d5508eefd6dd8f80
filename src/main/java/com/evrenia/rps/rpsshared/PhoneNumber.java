/*
 * Holds a phone number as four strings, bound by field access and written in the order type, area
 * code, number, extension.
 */
package com.evrenia.rps.rpsshared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry of Phones, written as a Phone element. Extension is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneNumber", propOrder = {
    "type",
    "areaCode",
    "number",
    "extension"
})
public class PhoneNumber {

    // Type is free text rather than an enum, so no list of allowed values is enforced in Java.
    @XmlElement(name = "Type", required = true)
    protected String type;
    @XmlElement(name = "AreaCode", required = true)
    protected String areaCode;
    // Number is a String, so dashes, spaces or leading zeros are kept exactly as given.
    @XmlElement(name = "Number", required = true)
    protected String number;
    // Only Extension is optional here; the other three are marked as required.
    @XmlElement(name = "Extension")
    protected String extension;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String value) {
        this.areaCode = value;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String value) {
        this.extension = value;
    }

}
