/*
 * Holds a person key plus optional begin and end dates as a JAXB-bound type, with fields mapped
 * directly to RPSPersonKey, BeginDate and EndDate in that order. The accessors only read or
 * replace the stored references, with no check that the begin date precedes the end date.
 */
package com.evrenia.rps.rpsparticipantshared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonBase", propOrder = {"rpsPersonKey", "beginDate", "endDate"})
@XmlSeeAlso({RetirementInfoCalc.class})
public class PersonBase {
   @XmlElement(name = "RPSPersonKey", required = true)
   protected String rpsPersonKey;
   @XmlElement(name = "BeginDate")
   @XmlSchemaType(name = "dateTime")
   protected XMLGregorianCalendar beginDate;
   @XmlElement(name = "EndDate")
   @XmlSchemaType(name = "dateTime")
   protected XMLGregorianCalendar endDate;

   public String getRPSPersonKey() {
      return this.rpsPersonKey;
   }

   public void setRPSPersonKey(String value) {
      this.rpsPersonKey = value;
   }

   public XMLGregorianCalendar getBeginDate() {
      return this.beginDate;
   }

   public void setBeginDate(XMLGregorianCalendar value) {
      this.beginDate = value;
   }

   public XMLGregorianCalendar getEndDate() {
      return this.endDate;
   }

   public void setEndDate(XMLGregorianCalendar value) {
      this.endDate = value;
   }
}
