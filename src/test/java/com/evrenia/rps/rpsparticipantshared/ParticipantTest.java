/*
 * Checks that the participant types marshal and unmarshal correctly across three namespaces: their
 * own, the plan one and the shared one. Each test either builds objects through the ObjectFactory
 * classes of those packages or writes XML by hand, then converts it with the Xml helpers using a
 * context built only from this package. On output it checks element order, namespaces and the
 * xsi:type of subclasses in the DOM. On input it checks that enums, decimals, dates and the right
 * subclasses come back. The full round trip also requires re-marshalling to reproduce the first
 * string exactly.
 */
package com.evrenia.rps.rpsparticipantshared;

import static com.evrenia.rps.Xml.child;
import static com.evrenia.rps.Xml.children;
import static com.evrenia.rps.Xml.date;
import static com.evrenia.rps.Xml.marshal;
import static com.evrenia.rps.Xml.root;
import static com.evrenia.rps.Xml.text;
import static com.evrenia.rps.Xml.unmarshal;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import com.evrenia.rps.rpsplanshared.PlanFlags;
import com.evrenia.rps.rpsplanshared.PlanInfo;
import com.evrenia.rps.rpsplanshared.PlanObject;
import com.evrenia.rps.rpsshared.Address;
import com.evrenia.rps.rpsshared.Email;
import com.evrenia.rps.rpsshared.Mode;
import com.evrenia.rps.rpsshared.PhoneNumber;

class ParticipantTest {

    /**
     * The context is built from this package name alone, yet the tests expect plan and shared
     * types reached from these classes to bind through it too.
     */
    private static final String PKG = "com.evrenia.rps.rpsparticipantshared";
    private static final String NS = "http://www.rps.evrenia.com/RPSParticipantShared";
    private static final String PLAN_NS = "http://www.rps.evrenia.com/RPSPlanShared";
    private static final String SHARED_NS = "http://www.rps.evrenia.com/RPSShared";
    /**
     * The XML Schema instance namespace, needed to read xsi:type with getAttributeNS and to
     * declare it in hand-written XML.
     */
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    /**
     * Fills four address fields and leaves AddressLine2 and Country unset.
     */
    private static Address address(String city) {
        Address address = new com.evrenia.rps.rpsshared.ObjectFactory().createAddress();
        address.setAddressLine1("1 Main St");
        address.setCity(city);
        address.setState("MA");
        address.setZipCode("02116");
        return address;
    }

    @Test
    void participantRequestCarriesItsEntities() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ParticipantRequest request = factory.createParticipantRequest();
        request.setParticipantID(77);
        request.setRPSPlanKey("PK-1");
        request.setMode(Mode.TEST);
        // The wrapper object is set first, and the following lines fill it through its getter.
        request.setParticipantEntities(factory.createParticipantRequestParticipantEntities());
        request.getParticipantEntities().getParticipantEntity().add(ParticipantFlags.PERSON_INFO);
        request.getParticipantEntities().getParticipantEntity().add(ParticipantFlags.ACH_INFO);
        request.setPlanEntities(new com.evrenia.rps.rpsplanshared.ObjectFactory().createPlanEntities());
        request.getPlanEntities().getPlanEntity().add(PlanFlags.PLAN_INFO);

        String xml = marshal(PKG, NS, "ParticipantRequest", request);
        Element root = root(xml);
        // ContractNumber and ProfileId are never set above yet are expected here, so the test
        // requires them to be written even when unset. The list also fixes the element order as
        // the binding writes it.
        assertEquals(List.of("ParticipantID", "ContractNumber", "ProfileId", "RPSPlanKey", "Mode", "ParticipantEntities", "PlanEntities"),
                children(root));
        // Mode.TEST is written as the text Test, so the XML value differs from the enum constant's
        // name.
        assertEquals("Test", text(root, "Mode"));
        // The entity flags keep the plan namespace even inside a participant request.
        assertEquals(PLAN_NS, child(root, "PlanEntities", "PlanEntity").getNamespaceURI());
        ParticipantRequest back = unmarshal(PKG, xml, ParticipantRequest.class);
        // List order is kept: PERSON_INFO comes back before ACH_INFO, as added.
        assertEquals(List.of(ParticipantFlags.PERSON_INFO, ParticipantFlags.ACH_INFO), back.getParticipantEntities().getParticipantEntity());
        assertEquals(List.of(PlanFlags.PLAN_INFO), back.getPlanEntities().getPlanEntity());
        assertEquals(Mode.TEST, back.getMode());
    }

    @Test
    void participantRoundTripKeepsEveryPartAndSubclass() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        com.evrenia.rps.rpsshared.ObjectFactory shared = new com.evrenia.rps.rpsshared.ObjectFactory();
        Participant participant = factory.createParticipant();
        participant.setParticipantID(77);
        Person person = factory.createPerson();
        person.setFirstName("Jane");
        person.setAddress(address("Boston"));
        person.setPhones(shared.createPhones());
        PhoneNumber phone = shared.createPhoneNumber();
        phone.setType("Mobile");
        phone.setAreaCode("617");
        phone.setNumber("555-0101");
        person.getPhones().getPhone().add(phone);
        person.setEmails(shared.createEmails());
        Email email = shared.createEmail();
        email.setType("Home");
        email.setAddress("jane@example.org");
        person.getEmails().getEmail().add(email);
        participant.setPerson(person);

        Account account = factory.createAccount();
        account.setACHInfo(factory.createACHInfo());
        // ACH is a nested class of ACHInfo, so its factory method joins both names.
        ACHInfo.ACH ach = factory.createACHInfoACH();
        ach.setAccountNumber("000123");
        ach.setAccountType(AccountType.SAVINGS);
        account.getACHInfo().getACH().add(ach);
        // Relationship and Percentage are set on both beneficiary kinds. The DOM check below
        // expects them first in the element, ahead of the person-only fields.
        PersonBeneficiary spouse = factory.createPersonBeneficiary();
        spouse.setRelationship("Spouse");
        spouse.setPercentage(new BigDecimal("60"));
        spouse.setFirstName("John");
        spouse.setLastName("Doe");
        spouse.setSSN("987-65-4321");
        spouse.setBirthDate(date("1968-02-03T00:00:00"));
        spouse.setAddress(address("Salem"));
        TrustBeneficiary trust = factory.createTrustBeneficiary();
        trust.setRelationship("Trust");
        trust.setPercentage(new BigDecimal("40"));
        trust.setName("Doe Family Trust");
        trust.setAddress(address("Lowell"));
        // The beneficiary list holds a person and a trust side by side, so each entry must carry
        // its own subclass on output and be restored as that subclass.
        Beneficiaries.PrimaryBeneficiaries primary = factory.createBeneficiariesPrimaryBeneficiaries();
        primary.getBeneficiary().add(spouse);
        primary.getBeneficiary().add(trust);
        account.setBeneficiaries(factory.createBeneficiaries());
        account.getBeneficiaries().getPrimaryBeneficiaries().add(primary);
        // A DC balance is stored in Balances, and the read-back check uses assertInstanceOf to
        // confirm this subclass is kept.
        DCBalanceInfo balances = factory.createDCBalanceInfo();
        balances.setTotalMarketValue(new BigDecimal("12345.67"));
        account.setBalances(balances);
        participant.setAccount(account);

        PlanObject plan = new com.evrenia.rps.rpsplanshared.ObjectFactory().createPlanObject();
        PlanInfo info = new com.evrenia.rps.rpsplanshared.ObjectFactory().createPlanInfo();
        info.setPlanName1("Acme 401k");
        plan.setPlanInfo(info);
        participant.setPlan(plan);

        String xml = marshal(PKG, NS, "Participant", participant);
        Element root = root(xml);
        // AccountType.SAVINGS is written as the text Savings.
        assertEquals("Savings", text(root, "Account", "ACHInfo", "ACH", "AccountType"));
        // Phone lies in the shared namespace although Person and Phones are matched inside a
        // participant document.
        assertEquals(SHARED_NS, child(root, "Person", "Phones", "Phone").getNamespaceURI());
        assertEquals(PLAN_NS, child(root, "Plan", "PlanInfo").getNamespaceURI());
        // child takes the first match, so this is the spouse, added first.
        Element first = child(root, "Account", "Beneficiaries", "PrimaryBeneficiaries", "Beneficiary");
        // The expected order puts Relationship and Percentage first, then the person fields, then
        // Address.
        assertEquals(List.of("Relationship", "Percentage", "FirstName", "LastName", "SSN", "BirthDate", "Address"), children(first));
        // The xsi:type value is a prefixed QName with whatever prefix the marshaller chose. The
        // greedy pattern removes everything up to the last colon, so a value such as
        // x:PersonBeneficiary becomes PersonBeneficiary.
        assertEquals("PersonBeneficiary", first.getAttributeNS(XSI, "type").replaceFirst(".*:", ""));

        Participant back = unmarshal(PKG, xml, Participant.class);
        // Re-marshalling the read-back object must give exactly the same string, so no element,
        // value, namespace or xsi:type is lost or reordered.
        assertEquals(xml, marshal(PKG, NS, "Participant", back));
        assertEquals("Boston", back.getPerson().getAddress().getCity());
        assertEquals("555-0101", back.getPerson().getPhones().getPhone().get(0).getNumber());
        assertEquals("jane@example.org", back.getPerson().getEmails().getEmail().get(0).getAddress());
        assertEquals(AccountType.SAVINGS, back.getAccount().getACHInfo().getACH().get(0).getAccountType());
        List<Beneficiary> read = back.getAccount().getBeneficiaries().getPrimaryBeneficiaries().get(0).getBeneficiary();
        // assertInstanceOf returns the value already cast, which lets the subclass getters be
        // called.
        PersonBeneficiary person2 = assertInstanceOf(PersonBeneficiary.class, read.get(0));
        assertEquals("987-65-4321", person2.getSSN());
        // XMLGregorianCalendar equality compares field values, so a calendar parsed from the same
        // text matches.
        assertEquals(date("1968-02-03T00:00:00"), person2.getBirthDate());
        assertEquals("Salem", person2.getAddress().getCity());
        // BigDecimal.equals also compares scale, so 60 must come back with scale 0.
        assertEquals(new BigDecimal("60"), person2.getPercentage());
        assertEquals("Lowell", assertInstanceOf(TrustBeneficiary.class, read.get(1)).getAddress().getCity());
        assertEquals(new BigDecimal("12345.67"), assertInstanceOf(DCBalanceInfo.class, back.getAccount().getBalances()).getTotalMarketValue());
        assertEquals("Acme 401k", back.getPlan().getPlanInfo().getPlanName1());
    }

    @Test
    void handWrittenParticipantReadsSubclassesByXsiType() throws Exception {
        // The default namespace and the p prefix are both bound to the participant namespace, so
        // the xsi:type values p:DBBalanceInfo and p:PersonBeneficiary resolve there. The s prefix
        // puts the Address children in the shared namespace while Address itself stays in the
        // participant one. PlanInfo redeclares the default namespace, so it and its PlanId child
        // are in the plan namespace. Many elements are left out entirely, and the test expects the
        // document to be read anyway.
        String xml = "<Participant xmlns='" + NS + "' xmlns:p='" + NS + "' xmlns:s='" + SHARED_NS + "' xmlns:xsi='" + XSI + "'>"
                + "<ParticipantID>5</ParticipantID><Mode>Live</Mode><Person><FirstName>Ann</FirstName><Address><s:AddressLine1>3 Oak Rd</s:AddressLine1>"
                + "<s:City>Worcester</s:City><s:State>MA</s:State><s:ZipCode>01602</s:ZipCode></Address></Person>"
                + "<Account><Balances xsi:type='p:DBBalanceInfo'><AccruedBenefitValues><TotalMonthlyAccruedBenefit>1250.50</TotalMonthlyAccruedBenefit>"
                + "</AccruedBenefitValues></Balances><Beneficiaries><CanChange>true</CanChange><SecondaryBeneficiaries>"
                + "<Beneficiary xsi:type='p:PersonBeneficiary'><Relationship>Child</Relationship><Percentage>100</Percentage>"
                + "<FirstName>Sam</FirstName><LastName>Roe</LastName><SSN>111-22-3333</SSN><BirthDate>2001-09-10T00:00:00</BirthDate>"
                + "</Beneficiary></SecondaryBeneficiaries></Beneficiaries>"
                + "<ACHInfo><ACH><AccountAlias>Main</AccountAlias><AccountType>Checking</AccountType><PreNote>true</PreNote></ACH></ACHInfo>"
                + "</Account><Plan><PlanInfo xmlns='" + PLAN_NS + "'><PlanId>9</PlanId></PlanInfo></Plan></Participant>";
        Participant participant = unmarshal(PKG, xml, Participant.class);
        // The text Live maps back to Mode.LIVE.
        assertEquals(Mode.LIVE, participant.getMode());
        assertEquals("Worcester", participant.getPerson().getAddress().getCity());
        // Only the xsi:type attribute tells the reader to build a DB balance instead of a DC one.
        DBBalanceInfo db = assertInstanceOf(DBBalanceInfo.class, participant.getAccount().getBalances());
        // 1250.50 is read with scale 2, so the expected BigDecimal must be written with the same
        // two decimals; 1250.5 would not be equal.
        assertEquals(new BigDecimal("1250.50"), db.getAccruedBenefitValues().getTotalMonthlyAccruedBenefit());
        // The person is in the secondary list here, showing that both beneficiary lists read
        // subclasses by xsi:type.
        PersonBeneficiary child = assertInstanceOf(PersonBeneficiary.class,
                participant.getAccount().getBeneficiaries().getSecondaryBeneficiaries().get(0).getBeneficiary().get(0));
        assertEquals(List.of("Sam", "Roe", "111-22-3333"), List.of(child.getFirstName(), child.getLastName(), child.getSSN()));
        assertEquals(date("2001-09-10T00:00:00"), child.getBirthDate());
        ACHInfo.ACH ach = participant.getAccount().getACHInfo().getACH().get(0);
        assertEquals(AccountType.CHECKING, ach.getAccountType());
        assertEquals("Main", ach.getAccountAlias());
        // PlanId is read as a number, 9, from the text in the plan namespace.
        assertEquals(9, participant.getPlan().getPlanInfo().getPlanId());
    }

}
