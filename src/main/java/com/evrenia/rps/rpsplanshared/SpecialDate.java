/*
 * Holds one named date entry as text (a code, a long name, a short name and a type), bound to XML
 * field by field.
 */
package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "SpecialDate", propOrder = {
    "code",
    "longName",
    "shortName",
    "type"
})
public class SpecialDate {

    // All four elements are marked required, yet each field is null until set. Type is plain text,
    // so any value is accepted and nothing checks it against a fixed list.
    @XmlElement(name = "Code", required = true)
    protected String code;
    @XmlElement(name = "LongName", required = true)
    protected String longName;
    @XmlElement(name = "ShortName", required = true)
    protected String shortName;
    @XmlElement(name = "Type", required = true)
    protected String type;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getLongName() {
        return longName;
    }

    public void setLongName(String value) {
        this.longName = value;
    }
  
    public String getShortName() {
        return shortName;
    }
   
    public void setShortName(String value) {
        this.shortName = value;
    }

    public String getType() {
        return type;
    }
  
    public void setType(String value) {
        this.type = value;
    }

}
