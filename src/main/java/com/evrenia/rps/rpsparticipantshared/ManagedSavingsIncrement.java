/*
 * Holds one increment entry as three XML-bound values: a date kept as text and two decimal
 * amounts, one of them for the Roth element. JAXB reads and writes the fields directly, and the
 * getters and setters only pass values through.
 */
package com.evrenia.rps.rpsparticipantshared;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ManagedSavingsIncrement",
    propOrder = {"incrementDate", "incrementAmount", "rothIncrementAmount"})
public class ManagedSavingsIncrement {

  // Kept as a String, so the element's text is stored as given and is not parsed or checked as a
  // date.
  @XmlElement(name = "IncrementDate")
  protected String incrementDate;

  @XmlElement(name = "IncrementAmount")
  protected BigDecimal incrementAmount;

  @XmlElement(name = "RothIncrementAmount")
  protected BigDecimal rothIncrementAmount;

  public String getIncrementDate() {
    return this.incrementDate;
  }

  public void setIncrementDate(String value) {
    this.incrementDate = value;
  }

  public BigDecimal getIncrementAmount() {
    return this.incrementAmount;
  }

  public void setIncrementAmount(BigDecimal value) {
    this.incrementAmount = value;
  }

  public BigDecimal getRothIncrementAmount() {
    return this.rothIncrementAmount;
  }

  public void setRothIncrementAmount(BigDecimal value) {
    this.rothIncrementAmount = value;
  }
}
