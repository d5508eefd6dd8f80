/*
 * Maps the XML string tokens of the PlanFlags schema type to Java constants, and PlanEntities
 * holds a list of them. JAXB uses the @XmlEnumValue annotations when reading and writing XML,
 * while value() and fromValue() use the string stored in each constant.
 */
package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PlanFlags")
@XmlEnum
public enum PlanFlags {

    /**
     * Each annotation string must equal the constructor argument beside it; if only one is
     * changed, JAXB and fromValue() will map the same text to different constants.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Elections")
    ELECTIONS("Elections"),
    @XmlEnumValue("Enrollment")
    ENROLLMENT("Enrollment"),
    @XmlEnumValue("Loans")
    LOANS("Loans"),
    @XmlEnumValue("PlanInfo")
    PLAN_INFO("PlanInfo"),
    @XmlEnumValue("OurContacts")
    OUR_CONTACTS("OurContacts"),
    @XmlEnumValue("Contributions")
    CONTRIBUTIONS("Contributions"),
    @XmlEnumValue("PlanExternalInfo")
    PLAN_EXTERNAL_INFO("PlanExternalInfo"),
    @XmlEnumValue("Brokerage")
    BROKERAGE("Brokerage"),
    @XmlEnumValue("WebFlags")
    WEB_FLAGS("WebFlags"),
    @XmlEnumValue("WebSetup")
    WEB_SETUP("WebSetup"),
    @XmlEnumValue("PortfolioComplete")
    PORTFOLIO_COMPLETE("PortfolioComplete"),
    @XmlEnumValue("Sponsor")
    SPONSOR("Sponsor"),
    @XmlEnumValue("Plan16B")
    PLAN_16_B("Plan16B"),
    @XmlEnumValue("ServiceLevelInfo")
    SERVICE_LEVEL_INFO("ServiceLevelInfo"),
    @XmlEnumValue("CASupervisors")
    CA_SUPERVISORS("CASupervisors"),
    @XmlEnumValue("SpecialDates")
    SPECIAL_DATES("SpecialDates"),
    @XmlEnumValue("MoneyTypes")
    MONEY_TYPES("MoneyTypes"),
    @XmlEnumValue("PlanFunds")
    PLAN_FUNDS("PlanFunds"),
    @XmlEnumValue("ManagedAccounts")
    MANAGED_ACCOUNTS("ManagedAccounts"),
    @XmlEnumValue("PlanDivisions")
    PLAN_DIVISIONS("PlanDivisions"),
    @XmlEnumValue("PlanRegions")
    PLAN_REGIONS("PlanRegions"),
    @XmlEnumValue("PSCInfo")
    PSC_INFO("PSCInfo"),
    @XmlEnumValue("TransactionTypes")
    TRANSACTION_TYPES("TransactionTypes"),
    @XmlEnumValue("StatementOptions")
    STATEMENT_OPTIONS("StatementOptions"),
    @XmlEnumValue("ClientContacts")
    CLIENT_CONTACTS("ClientContacts"),
    @XmlEnumValue("IRAProducts")
    IRA_PRODUCTS("IRAProducts"),
    @XmlEnumValue("HelloWallet")
    HELLO_WALLET("HelloWallet"),
    @XmlEnumValue("ElectronicDelivery")
    ELECTRONIC_DELIVERY("ElectronicDelivery"),
    @XmlEnumValue("PlanForms")
    PLAN_FORMS("PlanForms");
    private final String value;

    PlanFlags(String v) {
        value = v;
    }

    /**
     * Returns the exact XML token, for example PLAN_16_B.value() is "Plan16B".
     */
    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares with case-sensitive equals, so "Loans"
     * returns LOANS. "loans", an unknown token or null matches no constant and throws
     * IllegalArgumentException.
     */
    public static PlanFlags fromValue(String v) {
        for (PlanFlags c: PlanFlags.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
