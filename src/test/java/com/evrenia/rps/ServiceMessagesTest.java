/*
 * Has six tests, one per bound package, and each follows the same two halves. First a request is
 * built with the package's ObjectFactory, marshalled under an explicit root name and namespace,
 * and parsed back to a DOM Element. Its child element names are then compared in document order.
 * Second, a response document is assembled from string fragments, unmarshalled into the response
 * class, and read through its getters. The two halves share no objects, and the tests share only
 * the static constants.
 */
package com.evrenia.rps;

import static com.evrenia.rps.Xml.children;
import static com.evrenia.rps.Xml.date;
import static com.evrenia.rps.Xml.marshal;
import static com.evrenia.rps.Xml.root;
import static com.evrenia.rps.Xml.text;
import static com.evrenia.rps.Xml.unmarshal;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import com.evrenia.rps.availableplans.AvailablePlan;
import com.evrenia.rps.availableplans.AvailablePlansRequest;
import com.evrenia.rps.availableplans.AvailablePlansResponse;
import com.evrenia.rps.participantdata.GetParticipantDataByUsernameRequest;
import com.evrenia.rps.participantdata.GetParticipantDataByUsernameResponse;
import com.evrenia.rps.participantsearch.ParticipantSearchByPartialSsnRequest;
import com.evrenia.rps.participantsearch.ParticipantSearchByPartialSsnResponse;
import com.evrenia.rps.participantsearch.ParticipantSearchByPartialSsnResult;
import com.evrenia.rps.participantstepupresults.UpdateParticipantStepupResultsRequest;
import com.evrenia.rps.participantstepupresults.UpdateParticipantStepupResultsResponse;
import com.evrenia.rps.validateparticipant.ValidateParticipantCredentialsRequest;
import com.evrenia.rps.validateparticipant.ValidateParticipantCredentialsResponse;
import com.evrenia.rps.validateparticipant.ValidateParticipantUsernameExistsRequest;
import com.evrenia.rps.validateparticipant.ValidateParticipantUsernameExistsResponse;
import com.evrenia.rps.validateparticipantresetregistration.ChangeParticipantUsernameRequest;
import com.evrenia.rps.validateparticipantresetregistration.ChangeParticipantUsernameResponse;
import com.evrenia.rps.validateparticipantresetregistration.ValidateParticipantCanResetCredentialsAccount;
import com.evrenia.rps.validateparticipantresetregistration.ValidateParticipantCanResetCredentialsRequest;
import com.evrenia.rps.validateparticipantresetregistration.ValidateParticipantCanResetCredentialsResponse;
import com.evrenia.rps.validateparticipantresetregistration.ValidateParticipantRegistration;
import com.evrenia.rps.validateparticipantresetregistration.ValidateParticipantRegistrationRequest;
import com.evrenia.rps.validateparticipantresetregistration.ValidateParticipantRegistrationResponse;
import com.evrenia.rps.validateparticipantresetregistration.ValidateParticipantResetForgotPwdCountRequest;
import com.evrenia.rps.validateparticipantresetregistration.ValidateParticipantResetForgotPwdCountResponse;

/** One test per service operation: the request as a caller marshals it, a hand-written response read back. */
class ServiceMessagesTest {

    /**
     * Each package name pairs with the namespace constant after it, and request and doc take both
     * together. Pairing a package with the wrong namespace makes the request namespace checks
     * fail.
     */
    private static final String PLANS = "com.evrenia.rps.availableplans";
    private static final String PLANS_NS = "http://www.rps.evrenia.com/AvailablePlans";
    private static final String DATA = "com.evrenia.rps.participantdata";
    private static final String DATA_NS = "http://www.rps.evrenia.com/ParticipantData";
    private static final String SEARCH = "com.evrenia.rps.participantsearch";
    private static final String SEARCH_NS = "http://www.rps.evrenia.com/ParticipantSearch";
    private static final String STEPUP = "com.evrenia.rps.participantstepupresults";
    private static final String STEPUP_NS = "http://www.rps.evrenia.com/ParticipantStepupResults";
    private static final String VALIDATE = "com.evrenia.rps.validateparticipant";
    private static final String VALIDATE_NS = "http://www.rps.evrenia.com/ValidateParticipant";
    private static final String RESET = "com.evrenia.rps.validateparticipantresetregistration";
    private static final String RESET_NS = "http://www.rps.evrenia.com/ValidateParticipantResetRegistration";

    /** Marshals the request and checks that it and its children stand in the package namespace. */
    private static Element request(String pkg, String ns, String name, Object value) throws Exception {
        // The namespace checks rely on a namespace-aware parse, because getLocalName and
        // getNamespaceURI return null for nodes parsed without namespace support.
        Element root = root(marshal(pkg, ns, name, value));
        assertEquals(name, root.getLocalName());
        assertEquals(ns, root.getNamespaceURI());
        // The cast needs the first child node to be an element, so the marshalled XML must have no
        // whitespace text before it. A request with no child elements fails here with a
        // NullPointerException.
        assertEquals(ns, ((Element) root.getFirstChild()).getNamespaceURI());
        return root;
    }

    /**
     * Declares the namespace as the default, so every unprefixed element in body falls into it as
     * well. body is inserted verbatim, so it must already be well-formed XML.
     */
    private static String doc(String name, String ns, String body) {
        return "<" + name + " xmlns='" + ns + "'>" + body + "</" + name + ">";
    }

    /**
     * The errors wrapper and its errorCode and errorMessage children are unprefixed, so inside doc
     * they take the service namespace. code and message are spliced in raw and must not contain
     * markup characters.
     */
    private static String error(String code, String message) {
        return "<errors><errorCode>" + code + "</errorCode><errorMessage>" + message + "</errorMessage></errors>";
    }

    @Test
    void availablePlans() throws Exception {
        AvailablePlansRequest request = new com.evrenia.rps.availableplans.ObjectFactory().createAvailablePlansRequest();
        request.setSSN("123-45-6789");
        assertEquals("123-45-6789", text(request(PLANS, PLANS_NS, "AvailablePlansRequest", request), "SSN"));

        // A template with six placeholders. The first two fill UniqueID and RK, then come
        // Registered, PlanID, PlanName and PlanType. With index 1 this gives U1 and RK1.
        String plan = "<plans><UniqueID>U%d</UniqueID><RK>RK%d</RK><Registered>%s</Registered><SSN>123-45-6789</SSN>"
                + "<LastName>Doe</LastName><FirstName>Jane</FirstName><DateOfBirth>1970-05-06T00:00:00</DateOfBirth>"
                + "<PlanID>%d</PlanID><PlanName>%s</PlanName><PlanType>%s</PlanType></plans>";
        // The two plans elements sit directly under the root with no wrapper, so getPlans must
        // gather repeated elements in document order.
        AvailablePlansResponse response = unmarshal(PLANS, doc("AvailablePlansResponse", PLANS_NS,
                String.format(plan, 1, 1, "true", 42, "Acme 401k", "401k") + String.format(plan, 2, 2, "false", 7, "Acme Pension", "DB")),
                AvailablePlansResponse.class);
        List<AvailablePlan> plans = response.getPlans();
        assertEquals(2, plans.size());
        assertEquals("U1", plans.get(0).getUniqueID());
        assertEquals("RK1", plans.get(0).getRK());
        // The PlanID text 42 must come back as the number 42, not as a string.
        assertEquals(42, plans.get(0).getPlanID());
        assertEquals("Acme 401k", plans.get(0).getPlanName());
        assertEquals(true, plans.get(0).isRegistered());
        assertEquals(date("1970-05-06T00:00:00"), plans.get(0).getDateOfBirth());
        // The second plan checks that order is kept and covers the false case: index 1 holds
        // PlanID 7, its type and Registered false.
        assertEquals(7, plans.get(1).getPlanID());
        assertEquals("Acme Pension", plans.get(1).getPlanName());
        assertEquals("DB", plans.get(1).getPlanType());
        assertEquals(false, plans.get(1).isRegistered());
    }

    @Test
    void participantDataByUsername() throws Exception {
        GetParticipantDataByUsernameRequest request = new com.evrenia.rps.participantdata.ObjectFactory().createGetParticipantDataByUsernameRequest();
        request.setUsername("jdoe");
        request.setSource("Web");
        Element root = request(DATA, DATA_NS, "GetParticipantDataByUsernameRequest", request);
        // children returns element names in document order, so this fixes both the order and the
        // case, Username then source. XML names are case-sensitive, so Source would not match.
        assertEquals(List.of("Username", "source"), children(root));
        assertEquals("jdoe", text(root, "Username"));

        // Only some response elements are supplied; the errors element at the end becomes the
        // first entry of getErrors.
        GetParticipantDataByUsernameResponse response = unmarshal(DATA, doc("GetParticipantDataByUsernameResponse", DATA_NS,
                "<ProfileId>5150</ProfileId><SSN>123-45-6789</SSN><LastName>Doe</LastName>"
                + "<BirthDate>1970-05-06T00:00:00</BirthDate>" + error("E100", "Locked")),
                GetParticipantDataByUsernameResponse.class);
        // The ProfileId text 5150 must bind to the number 5150.
        assertEquals(5150, response.getProfileId());
        assertEquals("123-45-6789", response.getSSN());
        assertEquals("Doe", response.getLastName());
        assertEquals(date("1970-05-06T00:00:00"), response.getBirthDate());
        // Each package has its own Error class, so the qualified name picks the participantdata
        // one that this response returns.
        com.evrenia.rps.participantdata.Error error = response.getErrors().get(0);
        assertEquals("E100", error.getErrorCode());
        assertEquals("Locked", error.getErrorMessage());
    }

    @Test
    void participantSearchByPartialSsn() throws Exception {
        ParticipantSearchByPartialSsnRequest request = new com.evrenia.rps.participantsearch.ObjectFactory().createParticipantSearchByPartialSsnRequest();
        // The SSN element here holds only the four digits 6789.
        request.setSSN("6789");
        request.setBirthDate(date("1970-05-06T00:00:00"));
        request.setLastName("Doe");
        request.setUserAgent("test-agent");
        Element root = request(SEARCH, SEARCH_NS, "ParticipantSearchByPartialSsnRequest", request);
        // Element order comes from the binding, not from the order of the setter calls; only
        // userAgent starts in lower case.
        assertEquals(List.of("SSN", "BirthDate", "LastName", "userAgent"), children(root));

        // A template with three placeholders: ProfileId, Username and ContractNumber. Formatting
        // with 11 and 3001 gives a result with ProfileId 11 and ContractNumber 3001.
        String result = "<participantSearchByPartialSsnResult><ProfileId>%d</ProfileId><Username>%s</Username>"
                + "<ContractNumber>%d</ContractNumber></participantSearchByPartialSsnResult>";
        // Unlike plans, results sit inside a participantSearchByPartialSsnResultList wrapper,
        // which adds one more getter to reach them; isFound and errors are siblings of that
        // wrapper.
        ParticipantSearchByPartialSsnResponse response = unmarshal(SEARCH, doc("ParticipantSearchByPartialSsnResponse", SEARCH_NS,
                "<isFound>true</isFound><participantSearchByPartialSsnResultList>" + String.format(result, 11, "jdoe", 3001)
                + String.format(result, 12, "jdoe2", 3002) + "</participantSearchByPartialSsnResultList>" + error("W1", "Partial")),
                ParticipantSearchByPartialSsnResponse.class);
        // The element isFound gets the accessor isIsFound, because an is prefix is added to a
        // property name that already starts with is.
        assertTrue(response.isIsFound());
        List<ParticipantSearchByPartialSsnResult> results = response.getParticipantSearchByPartialSsnResultList().getParticipantSearchByPartialSsnResult();
        assertEquals(2, results.size());
        // getProfileId returns an Integer, which would be null if the element were missing; here
        // it is 11, taken from the first result.
        assertEquals(11, results.get(0).getProfileId());
        assertEquals("jdoe", results.get(0).getUsername());
        assertEquals(3001, results.get(0).getContractNumber());
        assertEquals("jdoe2", results.get(1).getUsername());
        assertEquals("W1", response.getErrors().get(0).getErrorCode());
        assertEquals("Partial", response.getErrors().get(0).getErrorMessage());
    }

    @Test
    void updateParticipantStepupResults() throws Exception {
        UpdateParticipantStepupResultsRequest request = new com.evrenia.rps.participantstepupresults.ObjectFactory().createUpdateParticipantStepupResultsRequest();
        request.setProfileId(5150);
        request.setStepupResult("Passed");
        // The timestamp text carries a Z suffix, so this value has an explicit UTC zone, unlike
        // the zone-less birth dates.
        request.setPasscodeSentTimestamp(date("2026-03-01T10:00:00Z"));
        request.setPasscodeDeliveryMode("SMS");
        Element root = request(STEPUP, STEPUP_NS, "UpdateParticipantStepupResultsRequest", request);
        // Four children in fixed order; only ProfileId starts with a capital letter.
        assertEquals(List.of("ProfileId", "stepupResult", "passcodeSentTimestamp", "passcodeDeliveryMode"), children(root));
        // text returns element content as a string, so the number 5150 set on the request is
        // compared as the text 5150.
        assertEquals("5150", text(root, "ProfileId"));

        // The booleans get mixed values, false for isUpdated and true for the other two, so a
        // getter bound to the wrong element would be caught.
        UpdateParticipantStepupResultsResponse response = unmarshal(STEPUP, doc("UpdateParticipantStepupResultsResponse", STEPUP_NS,
                "<isUpdated>false</isUpdated><isLocked>true</isLocked><isInCoolingPeriod>true</isInCoolingPeriod>"
                + "<coolingoffExpiryTime>2026-03-02T10:00:00Z</coolingoffExpiryTime>" + error("E7", "Too many attempts")),
                UpdateParticipantStepupResultsResponse.class);
        assertFalse(response.isIsUpdated());
        assertTrue(response.isIsLocked());
        assertTrue(response.isIsInCoolingPeriod());
        // The expected value is parsed by date from the same text that the response carries.
        assertEquals(date("2026-03-02T10:00:00Z"), response.getCoolingoffExpiryTime());
        assertEquals("E7", response.getErrors().get(0).getErrorCode());
        assertEquals("Too many attempts", response.getErrors().get(0).getErrorMessage());
    }

    @Test
    void validateParticipant() throws Exception {
        // One factory creates both request types of this package.
        com.evrenia.rps.validateparticipant.ObjectFactory factory = new com.evrenia.rps.validateparticipant.ObjectFactory();
        ValidateParticipantUsernameExistsRequest exists = factory.createValidateParticipantUsernameExistsRequest();
        exists.setUsername("jdoe");
        assertEquals("jdoe", text(request(VALIDATE, VALIDATE_NS, "ValidateParticipantUsernameExistsRequest", exists), "Username"));
        // This response spells the element doesUserNameExist, with a capital N, while the
        // credentials response below spells it doesUsernameExist. Because names are
        // case-sensitive, the two bind to differently named getters.
        ValidateParticipantUsernameExistsResponse existsResponse = unmarshal(VALIDATE, doc("ValidateParticipantUsernameExistsResponse",
                VALIDATE_NS, "<Username>jdoe</Username><doesUserNameExist>true</doesUserNameExist>"),
                ValidateParticipantUsernameExistsResponse.class);
        assertEquals("jdoe", existsResponse.getUsername());
        assertTrue(existsResponse.isDoesUserNameExist());

        ValidateParticipantCredentialsRequest credentials = factory.createValidateParticipantCredentialsRequest();
        credentials.setUsername("jdoe");
        credentials.setPassword("secret");
        credentials.setRequestType("Login");
        Element root = request(VALIDATE, VALIDATE_NS, "ValidateParticipantCredentialsRequest", credentials);
        // Username and Password are capitalised and requestType is not; the order is fixed by the
        // binding.
        assertEquals(List.of("Username", "Password", "requestType"), children(root));
        // The response supplies eleven elements, errors included. Username, isCredentialMatched
        // and isStepupExempt are read in but not asserted.
        ValidateParticipantCredentialsResponse response = unmarshal(VALIDATE, doc("ValidateParticipantCredentialsResponse", VALIDATE_NS,
                "<Username>jdoe</Username><doesUsernameExist>true</doesUsernameExist><isAuthenticated>false</isAuthenticated>"
                + "<isCredentialMatched>false</isCredentialMatched><ProfileId>5150</ProfileId><SSN>123-45-6789</SSN>"
                + "<isCARUser>true</isCARUser><situs>MA</situs><isStepupExempt>false</isStepupExempt>"
                + "<coolingoffExpiryTime>2026-03-02T10:00:00Z</coolingoffExpiryTime>" + error("E3", "Bad password")),
                ValidateParticipantCredentialsResponse.class);
        assertTrue(response.isDoesUsernameExist());
        assertFalse(response.isIsAuthenticated());
        // The ProfileId text 5150 binds to the number 5150, alongside the SSN text and the situs
        // value MA.
        assertEquals(5150, response.getProfileId());
        assertEquals("123-45-6789", response.getSSN());
        assertTrue(response.isIsCARUser());
        assertEquals("MA", response.getSitus());
        assertEquals(date("2026-03-02T10:00:00Z"), response.getCoolingoffExpiryTime());
        assertEquals("Bad password", response.getErrors().get(0).getErrorMessage());
    }

    @Test
    void resetAndRegistration() throws Exception {
        // One factory serves all four operations of this package, and each is checked as a request
        // and then a response.
        com.evrenia.rps.validateparticipantresetregistration.ObjectFactory factory = new com.evrenia.rps.validateparticipantresetregistration.ObjectFactory();
        ChangeParticipantUsernameRequest change = factory.createChangeParticipantUsernameRequest();
        change.setProfileId(5150);
        change.setNewUserName("jane.doe");
        Element root = request(RESET, RESET_NS, "ChangeParticipantUsernameRequest", change);
        assertEquals(List.of("ProfileId", "NewUserName"), children(root));
        // The UsernameChanged element has no is prefix of its own, so its getter is
        // isUsernameChanged.
        ChangeParticipantUsernameResponse changed = unmarshal(RESET, doc("ChangeParticipantUsernameResponse", RESET_NS,
                "<UsernameChanged>true</UsernameChanged><situs>MA</situs>"), ChangeParticipantUsernameResponse.class);
        assertTrue(changed.isUsernameChanged());
        assertEquals("MA", changed.getSitus());

        ValidateParticipantCanResetCredentialsRequest reset = factory.createValidateParticipantCanResetCredentialsRequest();
        reset.setSSN("123-45-6789");
        reset.setLastName("Doe");
        reset.setBirthDate(date("1970-05-06T00:00:00"));
        reset.setRequestType("Password");
        // root is reused for each request in turn, and every call to request repeats the namespace
        // checks.
        root = request(RESET, RESET_NS, "ValidateParticipantCanResetCredentialsRequest", reset);
        assertEquals(List.of("SSN", "LastName", "BirthDate", "requestType"), children(root));
        // %1$s names the element at both the open and close tags, %2$d fills ProfileId and the
        // nested error code, and %3$d fills ContractNumber. The error fragment is spliced in
        // before format runs, so its %2$d is also replaced. With 12 and 3002 this gives ProfileId
        // 12, ContractNumber 3002 and error code I12.
        String account = "<%1$s><ProfileId>%2$d</ProfileId><isValid>true</isValid><situs>MA</situs>"
                + "<ContractNumber>%3$d</ContractNumber>" + error("I%2$d", "Note") + "</%1$s>";
        // Each account is a repeated element with no wrapper, and the response-level errors
        // element follows them. An account's nested errors stay with that account.
        ValidateParticipantCanResetCredentialsResponse canReset = unmarshal(RESET, doc("ValidateParticipantCanResetCredentialsResponse", RESET_NS,
                String.format(account, "ValidateParticipantCanResetCredentialsAccounts", 11, 3001)
                + String.format(account, "ValidateParticipantCanResetCredentialsAccounts", 12, 3002) + error("E1", "Top")),
                ValidateParticipantCanResetCredentialsResponse.class);
        List<ValidateParticipantCanResetCredentialsAccount> accounts = canReset.getValidateParticipantCanResetCredentialsAccounts();
        assertEquals(2, accounts.size());
        assertEquals(11, accounts.get(0).getProfileId());
        assertTrue(accounts.get(0).isIsValid());
        assertEquals(3002, accounts.get(1).getContractNumber());
        // The second account's own error code is I12, from ProfileId 12, kept apart from the
        // response-level error, which has message Top.
        assertEquals("I12", accounts.get(1).getErrors().get(0).getErrorCode());
        assertEquals("Top", canReset.getErrors().get(0).getErrorMessage());

        ValidateParticipantRegistrationRequest registration = factory.createValidateParticipantRegistrationRequest();
        registration.setSSN("123-45-6789");
        registration.setBirthDate(date("1970-05-06T00:00:00"));
        registration.setLastName("Doe");
        registration.setSource("Web");
        root = request(RESET, RESET_NS, "ValidateParticipantRegistrationRequest", registration);
        assertEquals(List.of("SSN", "BirthDate", "LastName", "source"), children(root));
        // The account template is reused under the element name ValidateParticipantRegistrations
        // with 21 and 4001, so a registration reads the same child elements as an account.
        ValidateParticipantRegistrationResponse registered = unmarshal(RESET, doc("ValidateParticipantRegistrationResponse", RESET_NS,
                String.format(account, "ValidateParticipantRegistrations", 21, 4001) + error("E2", "Registered")),
                ValidateParticipantRegistrationResponse.class);
        ValidateParticipantRegistration first = registered.getValidateParticipantRegistrations().get(0);
        assertEquals(21, first.getProfileId());
        assertEquals(4001, first.getContractNumber());
        // The situs value MA comes from the shared template.
        assertEquals("MA", first.getSitus());
        assertEquals("Registered", registered.getErrors().get(0).getErrorMessage());

        ValidateParticipantResetForgotPwdCountRequest count = factory.createValidateParticipantResetForgotPwdCountRequest();
        count.setUsername("jdoe");
        count.setRequestType("Reset");
        count.setIpAddress("127.0.0.1");
        root = request(RESET, RESET_NS, "ValidateParticipantResetForgotPwdCountRequest", count);
        // Here Username, RequestType and IpAddress are all capitalised, unlike requestType in the
        // earlier requests of this package.
        assertEquals(List.of("Username", "RequestType", "IpAddress"), children(root));
        ValidateParticipantResetForgotPwdCountResponse counted = unmarshal(RESET, doc("ValidateParticipantResetForgotPwdCountResponse",
                RESET_NS, "<counterValue>3</counterValue>" + error("E9", "Limit")), ValidateParticipantResetForgotPwdCountResponse.class);
        // The counterValue text 3 must bind to the number 3.
        assertEquals(3, counted.getCounterValue());
        assertEquals("E9", counted.getErrors().get(0).getErrorCode());
    }

}
