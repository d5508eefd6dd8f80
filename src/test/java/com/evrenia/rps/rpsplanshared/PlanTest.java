/*
 * Checks that the plan types marshal and unmarshal correctly in the plan namespace, with the
 * shared Address and Phones types nested inside. plan() builds a PlanObject with every section
 * filled, using the helpers address, limits and group. One test writes it as a Plan element,
 * checks element order and namespaces in the DOM, reads it back and requires re-marshalling to
 * give the same string. The other tests cover a PlanRequest with its entity flags and a
 * hand-written Plan document with optional parts left out.
 */
package com.evrenia.rps.rpsplanshared;

import static com.evrenia.rps.Xml.child;
import static com.evrenia.rps.Xml.children;
import static com.evrenia.rps.Xml.date;
import static com.evrenia.rps.Xml.marshal;
import static com.evrenia.rps.Xml.root;
import static com.evrenia.rps.Xml.text;
import static com.evrenia.rps.Xml.unmarshal;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import com.evrenia.rps.rpsshared.Address;
import com.evrenia.rps.rpsshared.PhoneNumber;
import com.evrenia.rps.rpsshared.Phones;

class PlanTest {

    /**
     * The JAXBContext for every test is built from this package name.
     */
    private static final String PKG = "com.evrenia.rps.rpsplanshared";
    private static final String NS = "http://www.rps.evrenia.com/RPSPlanShared";
    private static final String SHARED_NS = "http://www.rps.evrenia.com/RPSShared";

    /**
     * Unlike the participant test's helper, this one sets Country. AddressLine2 is left unset so
     * the round trip can check it reads back as null.
     */
    private static Address address(String line1, String city) {
        Address address = new com.evrenia.rps.rpsshared.ObjectFactory().createAddress();
        address.setAddressLine1(line1);
        address.setCity(city);
        address.setState("MA");
        address.setZipCode("02116");
        address.setCountry("US");
        return address;
    }

    /**
     * new BigDecimal keeps the scale of the text, so 100.00 has scale 2 and 1 has scale 0. Later
     * equals checks depend on that scale.
     */
    private static BrokerageTransactionDetails limits(String minimum, String maximum) {
        BrokerageTransactionDetails details = new ObjectFactory().createBrokerageTransactionDetails();
        details.setMinimum(new BigDecimal(minimum));
        details.setMaximum(new BigDecimal(maximum));
        return details;
    }

    /**
     * FormulaGroup is a nested class of FormulaGroups; ages are plain ints and the formula is free
     * text such as 3%.
     */
    private static FormulaGroups.FormulaGroup group(int from, int to, String formula) {
        FormulaGroups.FormulaGroup group = new ObjectFactory().createFormulaGroupsFormulaGroup();
        group.setFromAge(from);
        group.setToAge(to);
        group.setFormula(formula);
        return group;
    }

    /**
     * Throws Exception because date can fail with a checked exception.
     */
    private static PlanObject plan() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        PlanObject plan = factory.createPlanObject();
        plan.setRPSPlanKey("PK-1");
        PlanInfo info = factory.createPlanInfo();
        info.setPlanId(42);
        info.setPlanName1("Acme 401k");
        info.setAddress(address("1 Main St", "Boston"));
        plan.setPlanInfo(info);

        Brokerage brokerage = factory.createBrokerage();
        brokerage.setTransactionAmount(limits("100.00", "5000.00"));
        // Amount and percent limits share one type, so each has its own Minimum and Maximum.
        brokerage.setTransactionPercent(limits("1", "50"));
        plan.setBrokerage(brokerage);

        Enrollment enrollment = factory.createEnrollment();
        FormulaGroups ageGroups = factory.createFormulaGroups();
        ageGroups.getFormulaGroup().add(group(18, 49, "3%"));
        // The groups are added in age order, and the round trip reads get(1) expecting the 50 to
        // 70 group, so list order must be kept.
        ageGroups.getFormulaGroup().add(group(50, 70, "6%"));
        enrollment.setAgeGroups(ageGroups);
        plan.setEnrollment(enrollment);

        Sponsor sponsor = factory.createSponsor();
        sponsor.setSponsorName1("Acme Corp");
        sponsor.setAddress(address("2 Market St", "Salem"));
        Phones phones = new com.evrenia.rps.rpsshared.ObjectFactory().createPhones();
        PhoneNumber phone = new com.evrenia.rps.rpsshared.ObjectFactory().createPhoneNumber();
        phone.setType("Work");
        phone.setAreaCode("617");
        phone.setNumber("555-0100");
        phone.setExtension("12");
        phones.getPhone().add(phone);
        sponsor.setPhones(phones);
        plan.setSponsor(sponsor);

        FormInfo form = factory.createFormInfo();
        form.setFormID("F-9");
        // AvailabilityDate is set through a factory method that wraps the calendar, so reading it
        // back needs getValue().
        form.setAvailabilityDate(factory.createFormInfoAvailabilityDate(date("2026-07-01T00:00:00")));
        FormDetail detail = factory.createFormDetail();
        detail.setFormInfo(form);
        PlanForms forms = factory.createPlanForms();
        forms.setFormDetails(factory.createFormDetails());
        forms.getFormDetails().getFormDetail().add(detail);
        plan.setPlanForms(forms);
        return plan;
    }

    @Test
    void planRequestCarriesItsEntities() throws Exception {
        PlanRequest request = new ObjectFactory().createPlanRequest();
        request.setRPSPlanKey("PK-1");
        request.setBeginDate(date("2026-01-01T00:00:00"));
        request.setEndDate(date("2026-12-31T00:00:00"));
        request.setPlanEntities(new ObjectFactory().createPlanEntities());
        request.getPlanEntities().getPlanEntity().add(PlanFlags.PLAN_INFO);
        request.getPlanEntities().getPlanEntity().add(PlanFlags.ENROLLMENT);

        String xml = marshal(PKG, NS, "PlanRequest", request);
        Element root = root(xml);
        // BeginDate and EndDate sit between the plan key and the entity list.
        assertEquals(List.of("RPSPlanKey", "BeginDate", "EndDate", "PlanEntities"), children(root));
        // Each flag becomes its own PlanEntity element, two here.
        assertEquals(List.of("PlanEntity", "PlanEntity"), children(child(root, "PlanEntities")));
        // text follows the first PlanEntity, so PLAN_INFO is written as the text PlanInfo.
        assertEquals("PlanInfo", text(root, "PlanEntities", "PlanEntity"));
        PlanRequest back = unmarshal(PKG, xml, PlanRequest.class);
        assertEquals(List.of(PlanFlags.PLAN_INFO, PlanFlags.ENROLLMENT), back.getPlanEntities().getPlanEntity());
        assertEquals(date("2026-12-31T00:00:00"), back.getEndDate());
    }

    @Test
    void planObjectRoundTripKeepsEveryPart() throws Exception {
        // PlanObject is written under the element name Plan, which the hand-written test below
        // also uses.
        String xml = marshal(PKG, NS, "Plan", plan());
        Element root = root(xml);
        // The Address children keep the shared namespace even nested in a plan document.
        assertEquals(SHARED_NS, child(root, "PlanInfo", "Address", "AddressLine1").getNamespaceURI());
        // FreezeBalanceUpdate is never set in plan() yet is expected here, while
        // ThreeCharacterPlanCode, also unset, is not, so only some unset fields are written.
        assertEquals(List.of("TransactionAmount", "TransactionPercent", "FreezeBalanceUpdate"), children(child(root, "Brokerage")));
        assertEquals(List.of("Minimum", "Maximum"), children(child(root, "Brokerage", "TransactionPercent")));
        assertEquals(List.of("FormulaGroup", "FormulaGroup"), children(child(root, "Enrollment", "AgeGroups")));
        // Extension is written last, after Type, AreaCode and Number.
        assertEquals(List.of("Type", "AreaCode", "Number", "Extension"), children(child(root, "Sponsor", "Phones", "Phone")));

        PlanObject back = unmarshal(PKG, xml, PlanObject.class);
        // The read-back object must re-marshal to exactly the same string, which covers every part
        // built in plan().
        assertEquals(xml, marshal(PKG, NS, "Plan", back));
        assertEquals("Boston", back.getPlanInfo().getAddress().getCity());
        assertEquals("US", back.getPlanInfo().getAddress().getCountry());
        assertNull(back.getPlanInfo().getAddress().getAddressLine2());
        assertEquals("Salem", back.getSponsor().getAddress().getCity());
        assertEquals("12", back.getSponsor().getPhones().getPhone().get(0).getExtension());
        // Expects 5000.00 to keep its two decimals through the round trip, because BigDecimal
        // equality compares scale.
        assertEquals(new BigDecimal("5000.00"), back.getBrokerage().getTransactionAmount().getMaximum());
        assertEquals(new BigDecimal("1"), back.getBrokerage().getTransactionPercent().getMinimum());
        FormulaGroups.FormulaGroup second = back.getEnrollment().getAgeGroups().getFormulaGroup().get(1);
        assertEquals(50, second.getFromAge());
        assertEquals(70, second.getToAge());
        assertEquals("6%", second.getFormula());
        FormInfo form = back.getPlanForms().getFormDetails().getFormDetail().get(0).getFormInfo();
        // The read-back value is still a JAXBElement, unwrapped here with getValue().
        assertEquals(date("2026-07-01T00:00:00"), form.getAvailabilityDate().getValue());
    }

    @Test
    void handWrittenPlanObjectReads() throws Exception {
        // One address fragment is reused for both PlanInfo and Sponsor; it includes AddressLine2
        // but no Country.
        String address = "<s:AddressLine1>9 Elm St</s:AddressLine1><s:AddressLine2>Suite 4</s:AddressLine2><s:City>Quincy</s:City>"
                + "<s:State>MA</s:State><s:ZipCode>02169</s:ZipCode>";
        // The default namespace is the plan one and s is the shared one, so Address and Phones are
        // plan elements whose children are shared. TransactionPercent has only a Minimum, and
        // Phone has no Extension.
        String xml = "<Plan xmlns='" + NS + "' xmlns:s='" + SHARED_NS + "'><RPSPlanKey>PK-2</RPSPlanKey>"
                + "<PlanInfo><PlanId>7</PlanId><PlanName1>Acme Pension</PlanName1><Address>" + address + "</Address></PlanInfo>"
                + "<Brokerage><ThreeCharacterPlanCode>ACM</ThreeCharacterPlanCode>"
                + "<TransactionAmount><Minimum>25</Minimum><Maximum>1000</Maximum></TransactionAmount>"
                + "<TransactionPercent><Minimum>5</Minimum></TransactionPercent><FreezeBalanceUpdate>true</FreezeBalanceUpdate></Brokerage>"
                + "<Enrollment><AgeGroups><FormulaGroup><FromAge>21</FromAge><ToAge>65</ToAge><Formula>4%</Formula></FormulaGroup>"
                + "</AgeGroups></Enrollment>"
                + "<Sponsor><Address>" + address + "</Address><Phones><s:Phone><s:Type>Fax</s:Type><s:AreaCode>781</s:AreaCode>"
                + "<s:Number>555-0199</s:Number></s:Phone></Phones></Sponsor>"
                + "<PlanForms><FormDetails><FormDetail><FormInfo><FormID>F-1</FormID>"
                + "<AvailabilityDate>2026-08-01T00:00:00</AvailabilityDate></FormInfo></FormDetail></FormDetails></PlanForms></Plan>";
        PlanObject plan = unmarshal(PKG, xml, PlanObject.class);
        assertEquals("PK-2", plan.getRPSPlanKey());
        assertEquals(7, plan.getPlanInfo().getPlanId());
        Address read = plan.getPlanInfo().getAddress();
        assertEquals(List.of("9 Elm St", "Suite 4", "Quincy", "MA", "02169"),
                List.of(read.getAddressLine1(), read.getAddressLine2(), read.getCity(), read.getState(), read.getZipCode()));
        // 25 is read with scale 0, so new BigDecimal("25") is equal to it.
        assertEquals(new BigDecimal("25"), plan.getBrokerage().getTransactionAmount().getMinimum());
        assertEquals(new BigDecimal("1000"), plan.getBrokerage().getTransactionAmount().getMaximum());
        assertEquals(new BigDecimal("5"), plan.getBrokerage().getTransactionPercent().getMinimum());
        // The missing Maximum reads back as null rather than zero.
        assertNull(plan.getBrokerage().getTransactionPercent().getMaximum());
        FormulaGroups.FormulaGroup group = plan.getEnrollment().getAgeGroups().getFormulaGroup().get(0);
        // The int ages are boxed to Integer, so this mixed list compares equal to one built from
        // 21, 65 and 4%.
        assertEquals(List.of(21, 65, "4%"), List.of(group.getFromAge(), group.getToAge(), group.getFormula()));
        PhoneNumber phone = plan.getSponsor().getPhones().getPhone().get(0);
        assertEquals(List.of("Fax", "781", "555-0199"), List.of(phone.getType(), phone.getAreaCode(), phone.getNumber()));
        // The sponsor reads its own copy of the shared fragment, independent of the PlanInfo
        // address.
        assertEquals("Quincy", plan.getSponsor().getAddress().getCity());
        // The hand-written date comes back wrapped as well and is unwrapped with getValue().
        assertEquals(date("2026-08-01T00:00:00"),
                plan.getPlanForms().getFormDetails().getFormDetail().get(0).getFormInfo().getAvailabilityDate().getValue());
    }

}
