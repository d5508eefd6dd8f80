/*
 * Holds one participant's record as a JAXB-bound data object. Each field maps to one XML element
 * named in its XmlElement annotation, and the class-level propOrder fixes the order in which those
 * elements are written and expected. Binding reads and writes the fields directly, so the getters
 * and setters serve Java callers only and add no checks, conversion or copying. Primitive int and
 * boolean fields always carry a value and default to 0 or false when their element is absent. The
 * Boolean, String, BigDecimal, calendar and nested Address, Phones and Emails fields stay null
 * when absent.
 */
package com.evrenia.rps.rpsparticipantshared;

import com.evrenia.rps.rpsshared.Address;
import com.evrenia.rps.rpsshared.Emails;
import com.evrenia.rps.rpsshared.Phones;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access JAXB binds each non-static, non-transient field and ignores the getters and
 * setters. propOrder names Java fields, not XML element names, so renaming a field without
 * updating this list, or adding a mapped field that is missing from it, makes JAXBContext creation
 * fail with an illegal-annotations error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = {"profileId", "ssn", "firstName", "lastName", "middleName", "namePrefix", "sourcePersonID", "gender", "maritalStatus", "dateOfBirth", "hireDate", "participationDate", "vestingDate", "terminationDate", "dateOfDeath", "effectiveDate", "workStatus", "suppressPaperStatement", "status", "statusCodeType", "statusCodeDescription", "divisionCode", "divisionDescription", "regionCode", "regionDescription", "lifestyleCode", "lifestyleDescription", "segmentationCode", "payrollCode", "payrollFrequencyPerYear", "employeeNumber", "currentHCCode", "lookBackHCCode", "hasEnrolled", "language", "defaultedParticipant", "keyEmployeeFlag", "keyEmployeeYear", "offlineCode", "offlineCodeDescription", "paymentOptionCode", "paymentOptionDescription", "payStatus", "payStatusDescription", "rehireDate", "serpDisbursementDescription", "serpDisbursementTypeCode", "serpDistributionEventCode", "serpDistributionEventDescription", "salary", "outsideAsset", "serpEligible", "suppressContributionRates", "spdCode", "address", "noPhoneFlag", "phones", "noEmailFlag", "optOutEmailFlag", "emails", "isEnrollEligible", "noPersonInfoFlag", "divisionShortName", "regionShortName", "nonQualifiedPlanEnrollmentOpen", "noAccess", "canChangeAddress", "planHasTargetDateFunds", "vestedBalanceSuppression", "isIncreasedContribution", "isAnAdviceGuidanceUser", "isAdviceReRunDue", "accountStatus", "preferredLanguage", "receiveMobileTexts", "rothContributionStartDate", "specialCode16B"})
public class Person {
   // A primitive int is always marshalled and reads as 0 when the element is absent, so an unset
   // id and an id of 0 look the same.
   @XmlElement(name = "ProfileId")
   protected int profileId;
   // required = true only sets minOccurs to 1 in a schema generated from this class. Unmarshalling
   // without a validating schema still accepts input that lacks the element and leaves the field
   // null, and a null field is omitted on marshal; the same holds for every required String and
   // for address below.
   @XmlElement(name = "SSN", required = true)
   protected String ssn;
   @XmlElement(name = "FirstName", required = true)
   protected String firstName;
   @XmlElement(name = "LastName", required = true)
   protected String lastName;
   @XmlElement(name = "MiddleName", required = true)
   protected String middleName;
   @XmlElement(name = "NamePrefix", required = true)
   protected String namePrefix;
   @XmlElement(name = "SourcePersonID", required = true)
   protected String sourcePersonID;
   @XmlElement(name = "Gender", required = true)
   protected String gender;
   @XmlElement(name = "MaritalStatus", required = true)
   protected String maritalStatus;
   // The dateTime schema type makes JAXB write the calendar in xs:dateTime lexical form, carrying
   // whatever time and timezone fields it holds; every calendar field in this class is bound the
   // same way.
   @XmlElement(name = "DateOfBirth")
   @XmlSchemaType(name = "dateTime")
   protected XMLGregorianCalendar dateOfBirth;
   @XmlElement(name = "HireDate")
   @XmlSchemaType(name = "dateTime")
   protected XMLGregorianCalendar hireDate;
   @XmlElement(name = "ParticipationDate")
   @XmlSchemaType(name = "dateTime")
   protected XMLGregorianCalendar participationDate;
   @XmlElement(name = "VestingDate")
   @XmlSchemaType(name = "dateTime")
   protected XMLGregorianCalendar vestingDate;
   @XmlElement(name = "TerminationDate")
   @XmlSchemaType(name = "dateTime")
   protected XMLGregorianCalendar terminationDate;
   @XmlElement(name = "DateOfDeath")
   @XmlSchemaType(name = "dateTime")
   protected XMLGregorianCalendar dateOfDeath;
   @XmlElement(name = "EffectiveDate")
   @XmlSchemaType(name = "dateTime")
   protected XMLGregorianCalendar effectiveDate;
   @XmlElement(name = "WorkStatus")
   protected String workStatus;
   // Like the other primitive boolean flags, this reads as false when the element is missing and
   // is always written, even when never set.
   @XmlElement(name = "SuppressPaperStatement")
   protected boolean suppressPaperStatement;
   // Status, its code type and its description are three separate required strings; nothing here
   // derives one from another or checks that they agree.
   @XmlElement(name = "Status", required = true)
   protected String status;
   @XmlElement(name = "StatusCodeType", required = true)
   protected String statusCodeType;
   @XmlElement(name = "StatusCodeDescription", required = true)
   protected String statusCodeDescription;
   // Code and description pairs for division, region, lifestyle, offline, payment option, pay
   // status and SERP fields are stored separately, and no lookup fills a description from its
   // code.
   @XmlElement(name = "DivisionCode")
   protected String divisionCode;
   @XmlElement(name = "DivisionDescription")
   protected String divisionDescription;
   @XmlElement(name = "RegionCode")
   protected String regionCode;
   @XmlElement(name = "RegionDescription")
   protected String regionDescription;
   @XmlElement(name = "LifestyleCode")
   protected String lifestyleCode;
   @XmlElement(name = "LifestyleDescription")
   protected String lifestyleDescription;
   @XmlElement(name = "SegmentationCode", required = true)
   protected String segmentationCode;
   @XmlElement(name = "PayrollCode")
   protected String payrollCode;
   // Kept as text, so no numeric format or range is checked when it is read; a caller needing a
   // per-year count must parse it and cope with empty or non-numeric values, as with
   // keyEmployeeYear.
   @XmlElement(name = "PayrollFrequencyPerYear", required = true)
   protected String payrollFrequencyPerYear;
   @XmlElement(name = "EmployeeNumber")
   protected String employeeNumber;
   @XmlElement(name = "CurrentHCCode")
   protected String currentHCCode;
   @XmlElement(name = "LookBackHCCode")
   protected String lookBackHCCode;
   @XmlElement(name = "HasEnrolled")
   protected boolean hasEnrolled;
   @XmlElement(name = "Language")
   protected String language;
   @XmlElement(name = "DefaultedParticipant")
   protected boolean defaultedParticipant;
   @XmlElement(name = "KeyEmployeeFlag")
   protected boolean keyEmployeeFlag;
   @XmlElement(name = "KeyEmployeeYear")
   protected String keyEmployeeYear;
   @XmlElement(name = "OfflineCode")
   protected String offlineCode;
   @XmlElement(name = "OfflineCodeDescription")
   protected String offlineCodeDescription;
   @XmlElement(name = "PaymentOptionCode")
   protected String paymentOptionCode;
   @XmlElement(name = "PaymentOptionDescription")
   protected String paymentOptionDescription;
   @XmlElement(name = "PayStatus")
   protected String payStatus;
   @XmlElement(name = "PayStatusDescription")
   protected String payStatusDescription;
   // Kept separate from hireDate; no code here orders hireDate, terminationDate and rehireDate or
   // checks their sequence.
   @XmlElement(name = "RehireDate")
   @XmlSchemaType(name = "dateTime")
   protected XMLGregorianCalendar rehireDate;
   @XmlElement(name = "SerpDisbursementDescription")
   protected String serpDisbursementDescription;
   @XmlElement(name = "SerpDisbursementTypeCode")
   protected String serpDisbursementTypeCode;
   @XmlElement(name = "SerpDistributionEventCode")
   protected String serpDistributionEventCode;
   @XmlElement(name = "SerpDistributionEventDescription")
   protected String serpDistributionEventDescription;
   // BigDecimal maps to xs:decimal, so the amount keeps the exact digits and scale of the XML text
   // with no binary rounding; an absent element leaves it null, not zero.
   @XmlElement(name = "Salary")
   protected BigDecimal salary;
   // Same decimal binding as salary, and likewise null when absent.
   @XmlElement(name = "OutsideAsset")
   protected BigDecimal outsideAsset;
   @XmlElement(name = "SerpEligible")
   protected boolean serpEligible;
   @XmlElement(name = "SuppressContributionRates")
   protected boolean suppressContributionRates;
   @XmlElement(name = "SPDCode")
   protected String spdCode;
   // The nested Address, Phones and Emails objects are bound by their own annotations in the
   // shared package; this class only holds the references.
   @XmlElement(name = "Address", required = true)
   protected Address address;
   // No code here keeps noPhoneFlag in step with phones, or the two email flags with emails, so a
   // record may carry a flag and the matching list together.
   @XmlElement(name = "NoPhoneFlag")
   protected boolean noPhoneFlag;
   @XmlElement(name = "Phones")
   protected Phones phones;
   @XmlElement(name = "NoEmailFlag")
   protected boolean noEmailFlag;
   @XmlElement(name = "OptOutEmailFlag")
   protected boolean optOutEmailFlag;
   @XmlElement(name = "Emails")
   protected Emails emails;
   // Unlike the primitive flags, the Boolean wrapper has three states: true, false, and null when
   // the element is absent, in which case it is also left out on marshal. The same applies to each
   // Boolean-typed field from here on.
   @XmlElement(name = "IsEnrollEligible")
   protected Boolean isEnrollEligible;
   // A primitive boolean among the Boolean wrappers, so it is always written and defaults to
   // false.
   @XmlElement(name = "NoPersonInfoFlag")
   protected boolean noPersonInfoFlag;
   @XmlElement(name = "DivisionShortName")
   protected String divisionShortName;
   @XmlElement(name = "RegionShortName")
   protected String regionShortName;
   @XmlElement(name = "NonQualifiedPlanEnrollmentOpen")
   protected Boolean nonQualifiedPlanEnrollmentOpen;
   @XmlElement(name = "NoAccess")
   protected Boolean noAccess;
   @XmlElement(name = "CanChangeAddress")
   protected Boolean canChangeAddress;
   @XmlElement(name = "PlanHasTargetDateFunds")
   protected Boolean planHasTargetDateFunds;
   @XmlElement(name = "VestedBalanceSuppression")
   protected Boolean vestedBalanceSuppression;
   @XmlElement(name = "IsIncreasedContribution")
   protected Boolean isIncreasedContribution;
   @XmlElement(name = "IsAnAdviceGuidanceUser")
   protected Boolean isAnAdviceGuidanceUser;
   @XmlElement(name = "IsAdviceReRunDue")
   protected Boolean isAdviceReRunDue;
   @XmlElement(name = "AccountStatus")
   protected String accountStatus;
   // Separate from language above; both are free text and nothing here prefers one over the other.
   @XmlElement(name = "PreferredLanguage")
   protected String preferredLanguage;
   @XmlElement(name = "ReceiveMobileTexts")
   protected Boolean receiveMobileTexts;
   @XmlElement(name = "RothContributionStartDate")
   @XmlSchemaType(name = "dateTime")
   protected XMLGregorianCalendar rothContributionStartDate;
   // Last element in propOrder, so it is written after every other element of Person.
   @XmlElement(name = "SpecialCode16B")
   protected String specialCode16B;

   public int getProfileId() {
      return this.profileId;
   }

   // Accepts any int, including negatives, with no range check.
   public void setProfileId(int value) {
      this.profileId = value;
   }

   // The accessor pair keeps the upper-case SSN spelling while the field is ssn; binding goes
   // through the field and its element name, so these method names have no effect on the XML.
   public String getSSN() {
      return this.ssn;
   }

   public void setSSN(String value) {
      this.ssn = value;
   }

   public String getFirstName() {
      return this.firstName;
   }

   public void setFirstName(String value) {
      this.firstName = value;
   }

   public String getLastName() {
      return this.lastName;
   }

   public void setLastName(String value) {
      this.lastName = value;
   }

   public String getMiddleName() {
      return this.middleName;
   }

   public void setMiddleName(String value) {
      this.middleName = value;
   }

   public String getNamePrefix() {
      return this.namePrefix;
   }

   public void setNamePrefix(String value) {
      this.namePrefix = value;
   }

   public String getSourcePersonID() {
      return this.sourcePersonID;
   }

   public void setSourcePersonID(String value) {
      this.sourcePersonID = value;
   }

   public String getGender() {
      return this.gender;
   }

   public void setGender(String value) {
      this.gender = value;
   }

   public String getMaritalStatus() {
      return this.maritalStatus;
   }

   public void setMaritalStatus(String value) {
      this.maritalStatus = value;
   }

   // Returns the stored calendar itself, not a copy; XMLGregorianCalendar is mutable, so changing
   // the returned object changes this record's date of birth.
   public XMLGregorianCalendar getDateOfBirth() {
      return this.dateOfBirth;
   }

   // Stores the caller's calendar by reference, so later changes the caller makes to that object
   // show up here; the same holds for every calendar setter in this class.
   public void setDateOfBirth(XMLGregorianCalendar value) {
      this.dateOfBirth = value;
   }

   public XMLGregorianCalendar getHireDate() {
      return this.hireDate;
   }

   public void setHireDate(XMLGregorianCalendar value) {
      this.hireDate = value;
   }

   public XMLGregorianCalendar getParticipationDate() {
      return this.participationDate;
   }

   public void setParticipationDate(XMLGregorianCalendar value) {
      this.participationDate = value;
   }

   public XMLGregorianCalendar getVestingDate() {
      return this.vestingDate;
   }

   public void setVestingDate(XMLGregorianCalendar value) {
      this.vestingDate = value;
   }

   public XMLGregorianCalendar getTerminationDate() {
      return this.terminationDate;
   }

   public void setTerminationDate(XMLGregorianCalendar value) {
      this.terminationDate = value;
   }

   public XMLGregorianCalendar getDateOfDeath() {
      return this.dateOfDeath;
   }

   public void setDateOfDeath(XMLGregorianCalendar value) {
      this.dateOfDeath = value;
   }

   public XMLGregorianCalendar getEffectiveDate() {
      return this.effectiveDate;
   }

   public void setEffectiveDate(XMLGregorianCalendar value) {
      this.effectiveDate = value;
   }

   public String getWorkStatus() {
      return this.workStatus;
   }

   public void setWorkStatus(String value) {
      this.workStatus = value;
   }

   public boolean isSuppressPaperStatement() {
      return this.suppressPaperStatement;
   }

   public void setSuppressPaperStatement(boolean value) {
      this.suppressPaperStatement = value;
   }

   public String getStatus() {
      return this.status;
   }

   public void setStatus(String value) {
      this.status = value;
   }

   public String getStatusCodeType() {
      return this.statusCodeType;
   }

   public void setStatusCodeType(String value) {
      this.statusCodeType = value;
   }

   public String getStatusCodeDescription() {
      return this.statusCodeDescription;
   }

   public void setStatusCodeDescription(String value) {
      this.statusCodeDescription = value;
   }

   public String getDivisionCode() {
      return this.divisionCode;
   }

   public void setDivisionCode(String value) {
      this.divisionCode = value;
   }

   public String getDivisionDescription() {
      return this.divisionDescription;
   }

   public void setDivisionDescription(String value) {
      this.divisionDescription = value;
   }

   public String getRegionCode() {
      return this.regionCode;
   }

   public void setRegionCode(String value) {
      this.regionCode = value;
   }

   public String getRegionDescription() {
      return this.regionDescription;
   }

   public void setRegionDescription(String value) {
      this.regionDescription = value;
   }

   public String getLifestyleCode() {
      return this.lifestyleCode;
   }

   public void setLifestyleCode(String value) {
      this.lifestyleCode = value;
   }

   public String getLifestyleDescription() {
      return this.lifestyleDescription;
   }

   public void setLifestyleDescription(String value) {
      this.lifestyleDescription = value;
   }

   public String getSegmentationCode() {
      return this.segmentationCode;
   }

   public void setSegmentationCode(String value) {
      this.segmentationCode = value;
   }

   public String getPayrollCode() {
      return this.payrollCode;
   }

   public void setPayrollCode(String value) {
      this.payrollCode = value;
   }

   public String getPayrollFrequencyPerYear() {
      return this.payrollFrequencyPerYear;
   }

   public void setPayrollFrequencyPerYear(String value) {
      this.payrollFrequencyPerYear = value;
   }

   public String getEmployeeNumber() {
      return this.employeeNumber;
   }

   public void setEmployeeNumber(String value) {
      this.employeeNumber = value;
   }

   public String getCurrentHCCode() {
      return this.currentHCCode;
   }

   public void setCurrentHCCode(String value) {
      this.currentHCCode = value;
   }

   public String getLookBackHCCode() {
      return this.lookBackHCCode;
   }

   public void setLookBackHCCode(String value) {
      this.lookBackHCCode = value;
   }

   // Primitive, so a missing HasEnrolled element comes back as false, indistinguishable from an
   // explicit false.
   public boolean isHasEnrolled() {
      return this.hasEnrolled;
   }

   public void setHasEnrolled(boolean value) {
      this.hasEnrolled = value;
   }

   public String getLanguage() {
      return this.language;
   }

   public void setLanguage(String value) {
      this.language = value;
   }

   public boolean isDefaultedParticipant() {
      return this.defaultedParticipant;
   }

   public void setDefaultedParticipant(boolean value) {
      this.defaultedParticipant = value;
   }

   public boolean isKeyEmployeeFlag() {
      return this.keyEmployeeFlag;
   }

   public void setKeyEmployeeFlag(boolean value) {
      this.keyEmployeeFlag = value;
   }

   public String getKeyEmployeeYear() {
      return this.keyEmployeeYear;
   }

   public void setKeyEmployeeYear(String value) {
      this.keyEmployeeYear = value;
   }

   public String getOfflineCode() {
      return this.offlineCode;
   }

   public void setOfflineCode(String value) {
      this.offlineCode = value;
   }

   public String getOfflineCodeDescription() {
      return this.offlineCodeDescription;
   }

   public void setOfflineCodeDescription(String value) {
      this.offlineCodeDescription = value;
   }

   public String getPaymentOptionCode() {
      return this.paymentOptionCode;
   }

   public void setPaymentOptionCode(String value) {
      this.paymentOptionCode = value;
   }

   public String getPaymentOptionDescription() {
      return this.paymentOptionDescription;
   }

   public void setPaymentOptionDescription(String value) {
      this.paymentOptionDescription = value;
   }

   public String getPayStatus() {
      return this.payStatus;
   }

   public void setPayStatus(String value) {
      this.payStatus = value;
   }

   public String getPayStatusDescription() {
      return this.payStatusDescription;
   }

   public void setPayStatusDescription(String value) {
      this.payStatusDescription = value;
   }

   public XMLGregorianCalendar getRehireDate() {
      return this.rehireDate;
   }

   public void setRehireDate(XMLGregorianCalendar value) {
      this.rehireDate = value;
   }

   public String getSerpDisbursementDescription() {
      return this.serpDisbursementDescription;
   }

   public void setSerpDisbursementDescription(String value) {
      this.serpDisbursementDescription = value;
   }

   public String getSerpDisbursementTypeCode() {
      return this.serpDisbursementTypeCode;
   }

   public void setSerpDisbursementTypeCode(String value) {
      this.serpDisbursementTypeCode = value;
   }

   public String getSerpDistributionEventCode() {
      return this.serpDistributionEventCode;
   }

   public void setSerpDistributionEventCode(String value) {
      this.serpDistributionEventCode = value;
   }

   public String getSerpDistributionEventDescription() {
      return this.serpDistributionEventDescription;
   }

   public void setSerpDistributionEventDescription(String value) {
      this.serpDistributionEventDescription = value;
   }

   // Returns the shared BigDecimal; because BigDecimal is immutable, callers cannot change the
   // stored salary through it, but the result is null when no Salary element was read.
   public BigDecimal getSalary() {
      return this.salary;
   }

   // Accepts null, which clears the amount and drops the Salary element on the next marshal; the
   // scale is kept as passed.
   public void setSalary(BigDecimal value) {
      this.salary = value;
   }

   public BigDecimal getOutsideAsset() {
      return this.outsideAsset;
   }

   public void setOutsideAsset(BigDecimal value) {
      this.outsideAsset = value;
   }

   public boolean isSerpEligible() {
      return this.serpEligible;
   }

   public void setSerpEligible(boolean value) {
      this.serpEligible = value;
   }

   public boolean isSuppressContributionRates() {
      return this.suppressContributionRates;
   }

   public void setSuppressContributionRates(boolean value) {
      this.suppressContributionRates = value;
   }

   public String getSPDCode() {
      return this.spdCode;
   }

   public void setSPDCode(String value) {
      this.spdCode = value;
   }

   // Returns the live nested Address, so edits to it change this record; it is null if no Address
   // element was read, despite the required flag.
   public Address getAddress() {
      return this.address;
   }

   // Stores the reference without a null check, so null is accepted even though the element is
   // marked required.
   public void setAddress(Address value) {
      this.address = value;
   }

   public boolean isNoPhoneFlag() {
      return this.noPhoneFlag;
   }

   public void setNoPhoneFlag(boolean value) {
      this.noPhoneFlag = value;
   }

   // Returns the nested Phones, null when absent; it does not consult noPhoneFlag.
   public Phones getPhones() {
      return this.phones;
   }

   public void setPhones(Phones value) {
      this.phones = value;
   }

   public boolean isNoEmailFlag() {
      return this.noEmailFlag;
   }

   public void setNoEmailFlag(boolean value) {
      this.noEmailFlag = value;
   }

   public boolean isOptOutEmailFlag() {
      return this.optOutEmailFlag;
   }

   public void setOptOutEmailFlag(boolean value) {
      this.optOutEmailFlag = value;
   }

   public Emails getEmails() {
      return this.emails;
   }

   public void setEmails(Emails value) {
      this.emails = value;
   }

   // Returns the wrapper, which is null when IsEnrollEligible was absent; using it directly in a
   // condition auto-unboxes it and throws NullPointerException in that case, whereas
   // Boolean.TRUE.equals treats null as false. The other Boolean-typed getters below behave the
   // same way.
   public Boolean isIsEnrollEligible() {
      return this.isEnrollEligible;
   }

   public void setIsEnrollEligible(Boolean value) {
      this.isEnrollEligible = value;
   }

   // Primitive, so unlike the neighbouring Boolean getters this never returns null.
   public boolean isNoPersonInfoFlag() {
      return this.noPersonInfoFlag;
   }

   public void setNoPersonInfoFlag(boolean value) {
      this.noPersonInfoFlag = value;
   }

   public String getDivisionShortName() {
      return this.divisionShortName;
   }

   public void setDivisionShortName(String value) {
      this.divisionShortName = value;
   }

   public String getRegionShortName() {
      return this.regionShortName;
   }

   public void setRegionShortName(String value) {
      this.regionShortName = value;
   }

   public Boolean isNonQualifiedPlanEnrollmentOpen() {
      return this.nonQualifiedPlanEnrollmentOpen;
   }

   public void setNonQualifiedPlanEnrollmentOpen(Boolean value) {
      this.nonQualifiedPlanEnrollmentOpen = value;
   }

   public Boolean isNoAccess() {
      return this.noAccess;
   }

   // Passing null resets the flag to unknown, which omits NoAccess on marshal.
   public void setNoAccess(Boolean value) {
      this.noAccess = value;
   }

   public Boolean isCanChangeAddress() {
      return this.canChangeAddress;
   }

   public void setCanChangeAddress(Boolean value) {
      this.canChangeAddress = value;
   }

   public Boolean isPlanHasTargetDateFunds() {
      return this.planHasTargetDateFunds;
   }

   public void setPlanHasTargetDateFunds(Boolean value) {
      this.planHasTargetDateFunds = value;
   }

   public Boolean isVestedBalanceSuppression() {
      return this.vestedBalanceSuppression;
   }

   public void setVestedBalanceSuppression(Boolean value) {
      this.vestedBalanceSuppression = value;
   }

   // Getters keep the is prefix with a Boolean return, so fields that already start with is gain a
   // doubled prefix; JAXB is unaffected because it binds the fields.
   public Boolean isIsIncreasedContribution() {
      return this.isIncreasedContribution;
   }

   public void setIsIncreasedContribution(Boolean value) {
      this.isIncreasedContribution = value;
   }

   public Boolean isIsAnAdviceGuidanceUser() {
      return this.isAnAdviceGuidanceUser;
   }

   public void setIsAnAdviceGuidanceUser(Boolean value) {
      this.isAnAdviceGuidanceUser = value;
   }

   public Boolean isIsAdviceReRunDue() {
      return this.isAdviceReRunDue;
   }

   public void setIsAdviceReRunDue(Boolean value) {
      this.isAdviceReRunDue = value;
   }

   public String getAccountStatus() {
      return this.accountStatus;
   }

   public void setAccountStatus(String value) {
      this.accountStatus = value;
   }

   public String getPreferredLanguage() {
      return this.preferredLanguage;
   }

   public void setPreferredLanguage(String value) {
      this.preferredLanguage = value;
   }

   public Boolean isReceiveMobileTexts() {
      return this.receiveMobileTexts;
   }

   public void setReceiveMobileTexts(Boolean value) {
      this.receiveMobileTexts = value;
   }

   // Returns the stored calendar without copying, under the same sharing rule as getDateOfBirth,
   // and null when no RothContributionStartDate was read.
   public XMLGregorianCalendar getRothContributionStartDate() {
      return this.rothContributionStartDate;
   }

   public void setRothContributionStartDate(XMLGregorianCalendar value) {
      this.rothContributionStartDate = value;
   }

   public String getSpecialCode16B() {
      return this.specialCode16B;
   }

   // Stores the string as given with no length or format check; null makes the element disappear
   // from the next marshal.
   public void setSpecialCode16B(String value) {
      this.specialCode16B = value;
   }
}
