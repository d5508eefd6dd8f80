/*
 * Holds a brokerage account number, creation and termination dates and a code. All of them are
 * optional elements bound to XML through JAXB field access, so any of them may be null after
 * reading a document that omits it.
 */
package com.evrenia.rps.rpsparticipantshared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Brokerage", propOrder = {
    "accountNumber",
    "accountCreationDate",
    "accountTerminationDate",
    "code"
})
public class Brokerage {

    @XmlElement(name = "AccountNumber")
    protected String accountNumber;
    // XmlSchemaType dateTime makes the calendar be written as an xs:dateTime value with date, time
    // and optional zone, rather than as a date-only value.
    @XmlElement(name = "AccountCreationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar accountCreationDate;
    @XmlElement(name = "AccountTerminationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar accountTerminationDate;
    @XmlElement(name = "Code")
    protected String code;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    // Returns the stored calendar itself rather than a copy, so changing the returned object
    // changes this record.
    public XMLGregorianCalendar getAccountCreationDate() {
        return accountCreationDate;
    }

    public void setAccountCreationDate(XMLGregorianCalendar value) {
        this.accountCreationDate = value;
    }

    public XMLGregorianCalendar getAccountTerminationDate() {
        return accountTerminationDate;
    }

    public void setAccountTerminationDate(XMLGregorianCalendar value) {
        this.accountTerminationDate = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

}
