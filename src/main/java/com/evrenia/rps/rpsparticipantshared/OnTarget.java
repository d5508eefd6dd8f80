/*
 * Carries enrollment and increase settings as five optional XML elements, written in the fixed
 * order given by propOrder. Every field is a wrapper or object type, so an element missing from
 * the XML leaves its field null rather than zero, and callers must check for null before unboxing.
 */
package com.evrenia.rps.rpsparticipantshared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "OnTarget",
    propOrder = {
      "mgdAcctsEnrollStatus",
      "mgdSvngsIncrMMDD",
      "mgdAcctsEnrollDate",
      "mgdSvngsIncreasePercent",
      "mgdSvngsRothIncreasePercent"
    })
public class OnTarget {

  @XmlElement(name = "MgdAcctsEnrollStatus")
  protected String mgdAcctsEnrollStatus;

  // Kept as unparsed text, with no format check.
  @XmlElement(name = "MgdSvngsIncrMMDD")
  protected String mgdSvngsIncrMMDD;

  // Bound as xsd:dateTime, so JAXB writes the date and time, plus a time zone offset when one is
  // set on the calendar.
  @XmlElement(name = "MgdAcctsEnrollDate")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar mgdAcctsEnrollDate;

  // Integer rather than int, so auto-unboxing a null value here throws NullPointerException.
  @XmlElement(name = "MgdSvngsIncreasePercent")
  protected Integer mgdSvngsIncreasePercent;

  @XmlElement(name = "MgdSvngsRothIncreasePercent")
  protected Integer mgdSvngsRothIncreasePercent;

  public String getMgdAcctsEnrollStatus() {
    return this.mgdAcctsEnrollStatus;
  }

  public void setMgdAcctsEnrollStatus(String value) {
    this.mgdAcctsEnrollStatus = value;
  }

  public String getMgdSvngsIncrMMDD() {
    return this.mgdSvngsIncrMMDD;
  }

  public void setMgdSvngsIncrMMDD(String value) {
    this.mgdSvngsIncrMMDD = value;
  }

  public XMLGregorianCalendar getMgdAcctsEnrollDate() {
    return this.mgdAcctsEnrollDate;
  }

  public void setMgdAcctsEnrollDate(XMLGregorianCalendar value) {
    this.mgdAcctsEnrollDate = value;
  }

  public Integer getMgdSvngsIncreasePercent() {
    return this.mgdSvngsIncreasePercent;
  }

  public void setMgdSvngsIncreasePercent(Integer value) {
    this.mgdSvngsIncreasePercent = value;
  }

  public Integer getMgdSvngsRothIncreasePercent() {
    return this.mgdSvngsRothIncreasePercent;
  }

  public void setMgdSvngsRothIncreasePercent(Integer value) {
    this.mgdSvngsRothIncreasePercent = value;
  }
}
