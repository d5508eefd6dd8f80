/*
 * Holds the identifying and date-range fields shared by ParticipantRequest and Participant.
 * @XmlSeeAlso lets a JAXB context built for this type also bind those two subclasses, whose own
 * elements follow these eight in the XML. The accessors store and return values without checks.
 */
package com.evrenia.rps.rpsparticipantshared;

import com.evrenia.rps.rpsshared.Mode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ParticipantBase",
    propOrder = {
      "participantID",
      "contractNumber",
      "profileId",
      "rpsPlanKey",
      "beginDate",
      "endDate",
      "postID",
      "mode"
    })
@XmlSeeAlso({ParticipantRequest.class, Participant.class})
public class ParticipantBase {

  // Primitive int, so a missing ParticipantID element reads as 0 and a value is always written
  // out. A 0 cannot be told apart from an absent element.
  @XmlElement(name = "ParticipantID")
  protected int participantID;

  @XmlElement(name = "ContractNumber")
  protected int contractNumber;

  @XmlElement(name = "ProfileId")
  protected int profileId;

  // The required flag only shapes the schema mapping. The field stays null until it is set, and
  // unmarshalling does not reject a missing element unless schema validation is enabled.
  @XmlElement(name = "RPSPlanKey", required = true)
  protected String rpsPlanKey;

  // Both dates bind as xsd:dateTime. Nothing here checks that BeginDate comes before EndDate.
  @XmlElement(name = "BeginDate", required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar beginDate;

  @XmlElement(name = "EndDate", required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar endDate;

  @XmlElement(name = "PostID")
  protected String postID;

  @XmlElement(name = "Mode")
  protected Mode mode;

  public int getParticipantID() {
    return this.participantID;
  }

  public void setParticipantID(int value) {
    this.participantID = value;
  }

  public int getContractNumber() {
    return this.contractNumber;
  }

  public void setContractNumber(int value) {
    this.contractNumber = value;
  }

  public int getProfileId() {
    return this.profileId;
  }

  public void setProfileId(int value) {
    this.profileId = value;
  }

  public String getRPSPlanKey() {
    return this.rpsPlanKey;
  }

  public void setRPSPlanKey(String value) {
    this.rpsPlanKey = value;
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

  public String getPostID() {
    return this.postID;
  }

  public void setPostID(String value) {
    this.postID = value;
  }

  public Mode getMode() {
    return this.mode;
  }

  public void setMode(Mode value) {
    this.mode = value;
  }
}
