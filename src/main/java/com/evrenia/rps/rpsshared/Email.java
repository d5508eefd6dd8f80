/*
 * Holds one email entry for XML binding, with five strings that JAXB reads and writes directly
 * through the fields, since field access is chosen. They are emitted as Type, SubType, Address,
 * UserID and Domain, in that fixed order. The getters and setters only expose the fields to Java
 * callers and do no checking or conversion.
 */
package com.evrenia.rps.rpsshared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Email", propOrder = {
    "type",
    "subType",
    "address",
    "userID",
    "domain"
})
public class Email {

    // Every element here is marked required, but JAXB does not enforce this unless a schema is set
    // on the marshaller or unmarshaller, so any field can still be null.
    @XmlElement(name = "Type", required = true)
    protected String type;
    @XmlElement(name = "SubType", required = true)
    protected String subType;
    @XmlElement(name = "Address", required = true)
    protected String address;
    @XmlElement(name = "UserID", required = true)
    protected String userID;
    @XmlElement(name = "Domain", required = true)
    protected String domain;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String value) {
        this.subType = value;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String value) {
        this.domain = value;
    }

}
