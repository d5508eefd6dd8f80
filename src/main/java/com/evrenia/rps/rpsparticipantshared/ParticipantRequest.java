/*
 * Extends ParticipantBase with a transaction-data flag, a list of ParticipantFlags values held in
 * the nested ParticipantEntities, and PlanEntities. A caller builds the nested holder, adds flags
 * to the list returned by its getter, and sets the holder on the request.
 */
package com.evrenia.rps.rpsparticipantshared;

import com.evrenia.rps.rpsplanshared.PlanEntities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ParticipantRequest",
    propOrder = {"useTransactionData", "participantEntities", "planEntities"})
public class ParticipantRequest extends ParticipantBase {

  @XmlElement(name = "UseTransactionData")
  protected Boolean useTransactionData;

  // Marked required but null until set. A request without it is written with no
  // ParticipantEntities element.
  @XmlElement(name = "ParticipantEntities", required = true)
  protected ParticipantRequest.ParticipantEntities participantEntities;

  @XmlElement(name = "PlanEntities", required = true)
  protected PlanEntities planEntities;

  public Boolean isUseTransactionData() {
    return this.useTransactionData;
  }

  public void setUseTransactionData(Boolean value) {
    this.useTransactionData = value;
  }

  public ParticipantRequest.ParticipantEntities getParticipantEntities() {
    return this.participantEntities;
  }

  public void setParticipantEntities(ParticipantRequest.ParticipantEntities value) {
    this.participantEntities = value;
  }

  public PlanEntities getPlanEntities() {
    return this.planEntities;
  }

  public void setPlanEntities(PlanEntities value) {
    this.planEntities = value;
  }

  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {"participantEntity"})
  public static class ParticipantEntities {

    @XmlElement(name = "ParticipantEntity", required = true)
    protected List<ParticipantFlags> participantEntity;

    // Creates the list on the first call and returns the live list, not a copy, so adding to it is
    // the only way to set flags. Duplicate flags are kept as added.
    public List<ParticipantFlags> getParticipantEntity() {
      if (this.participantEntity == null) {
        this.participantEntity = new ArrayList<>();
      }

      return this.participantEntity;
    }
  }
}
