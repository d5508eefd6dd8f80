/*
 * Maps each XML text of the ParticipantFlags type to a constant. Each constant keeps its text, so
 * value() and fromValue() convert in both directions.
 */
package com.evrenia.rps.rpsparticipantshared;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for ParticipantFlags.
 */
@XmlType(name = "ParticipantFlags")
@XmlEnum
public enum ParticipantFlags {
  @XmlEnumValue("None")
  NONE("None"),
  @XmlEnumValue("PersonInfo")
  PERSON_INFO("PersonInfo"),
  @XmlEnumValue("Contributions")
  CONTRIBUTIONS("Contributions"),
  @XmlEnumValue("Loans")
  LOANS("Loans"),
  @XmlEnumValue("Withdrawals")
  WITHDRAWALS("Withdrawals"),
  @XmlEnumValue("Vesting")
  VESTING("Vesting"),
  @XmlEnumValue("AccountBalances")
  ACCOUNT_BALANCES("AccountBalances"),
  @XmlEnumValue("OnTarget")
  ON_TARGET("OnTarget"),
  @XmlEnumValue("ContributionActivity")
  CONTRIBUTION_ACTIVITY("ContributionActivity"),
  @XmlEnumValue("CustomCodes")
  CUSTOM_CODES("CustomCodes"),
  @XmlEnumValue("Beneficiary")
  BENEFICIARY("Beneficiary"),
  @XmlEnumValue("AchInfo")
  ACH_INFO("AchInfo"),
  @XmlEnumValue("Forms")
  FORMS("Forms"),
  @XmlEnumValue("SpecialDates")
  SPECIAL_DATES("SpecialDates"),
  @XmlEnumValue("Elections")
  ELECTIONS("Elections"),
  @XmlEnumValue("HeldTrans")
  HELD_TRANS("HeldTrans"),
  @XmlEnumValue("SpecialAlphas")
  SPECIAL_ALPHAS("SpecialAlphas"),
  @XmlEnumValue("Brokerage")
  BROKERAGE("Brokerage");

  /**
   * XML text of the constant, fixed when the constant is constructed.
   */
  private final String value;

  ParticipantFlags(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Scans the constants in declaration order and compares with case-sensitive equals. For example,
   * fromValue("OnTarget") returns ON_TARGET, while "onTarget" or an unknown name falls through to
   * the exception. A null argument also throws, because equals(null) is false for every constant.
   */
  public static ParticipantFlags fromValue(String v) {
    for (ParticipantFlags c : ParticipantFlags.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
