/*
 * Extends ParticipantBase with a transaction-data flag, person, account, plan and custom codes,
 * which are appended after the inherited elements in propOrder order. JAXB binds the fields
 * directly. Each accessor only stores or returns the reference it was given, so a caller that
 * shares an object sees later changes to it.
 */
package com.evrenia.rps.rpsparticipantshared;

import com.evrenia.rps.rpsplanshared.PlanObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Participant",
    propOrder = {"useTransactionData", "person", "account", "plan", "customCodes"})
public class Participant extends ParticipantBase {

  @XmlElement(name = "UseTransactionData")
  protected Boolean useTransactionData;

  @XmlElement(name = "Person")
  protected Person person;

  @XmlElement(name = "Account")
  protected Account account;

  @XmlElement(name = "Plan")
  protected PlanObject plan;

  @XmlElement(name = "CustomCodes")
  protected CustomCodes customCodes;

  // Returns null, not false, when the element was absent, so unboxing the result needs a null
  // check.
  public Boolean isUseTransactionData() {
    return this.useTransactionData;
  }

  public void setUseTransactionData(Boolean value) {
    this.useTransactionData = value;
  }

  public Person getPerson() {
    return this.person;
  }

  public void setPerson(Person value) {
    this.person = value;
  }

  public Account getAccount() {
    return this.account;
  }

  public void setAccount(Account value) {
    this.account = value;
  }

  public PlanObject getPlan() {
    return this.plan;
  }

  public void setPlan(PlanObject value) {
    this.plan = value;
  }

  public CustomCodes getCustomCodes() {
    return this.customCodes;
  }

  public void setCustomCodes(CustomCodes value) {
    this.customCodes = value;
  }
}
