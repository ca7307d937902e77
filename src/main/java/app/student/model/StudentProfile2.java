package app.student.model;

import java.util.List;
import json.JsonKey;

/**
 * Unlike StudentInfo2, every scalar here, including SemesterNo and the id, is a String, so numeric
 * comparison needs parsing. The id key here is "IdNo", not "IDNO". Many mapped fields have no
 * getter and are only filled by deserialization.
 */
public final class StudentProfile2 extends BaseResponse {


    @JsonKey("IdNo")
    private String idNo = null;
    @JsonKey("REGNO")
    private String regNo = null;
    @JsonKey("STUDNAME")
    private String studName = null;
    @JsonKey("BRANCH")
    private String branch = null;
    @JsonKey("STUDFIRSTNAME")
    private String firstName = null;
    @JsonKey("STUDMIDDLENAME")
    private String middleName = null;
    @JsonKey("STUDLASTNAME")
    private String lastName = null;
    @JsonKey("DOB")
    private String dob = null;
    @JsonKey("PMOBILE")
    private String personalMobile = null;
    @JsonKey("SEMESTERNAME")
    private String semesterName = null;
    @JsonKey("SHORTNAME")
    private String shortName = null;
    @JsonKey("SEMESTERNO")
    private String semesterNo = null;
    @JsonKey("SEMESTER")
    private String semester = null;
    @JsonKey("SEX")
    private String sex = null;
    @JsonKey("EMAILID")
    private String emailId = null;
    @JsonKey("PASSPORTNO")
    private String passportNo = null;
    @JsonKey("PHOTO")
    private String photo = null;
    @JsonKey("LADDRESS")
    private String localAddress = null;
    @JsonKey("LCITY")
    private String localCity = null;
    @JsonKey("LSTATE")
    private String localState = null;
    @JsonKey("LPINCODE")
    private String localPinCode = null;
    @JsonKey("FATHERNAME")
    private String fatherName = null;
    @JsonKey("MOTHERNAME")
    private String motherName = null;
    @JsonKey("FATHERMOBILE")
    private String fatherMobile = null;
    @JsonKey("MOTHERMOBILE")
    private String motherMobile = null;
    @JsonKey("ANNUAL_INCOME")
    private String annualIncome = null;
    @JsonKey("LTELEPHONE")
    private String localTelephone = null;
    @JsonKey("FATHER_DESIG")
    private String fatherDesig = null;
    @JsonKey("MOTHER_DESIG")
    private String motherDesig = null;
    @JsonKey("PADDRESS")
    private String permanentAddress = null;
    @JsonKey("CITY")
    private String city = null;
    @JsonKey("DISTRICTNAME")
    private String districtName = null;
    @JsonKey("TALUKANAME")
    private String talukaName = null;
    @JsonKey("STATENAME")
    private String stateName = null;
    @JsonKey("PPINCODE")
    private String permanentPinCode = null;
    @JsonKey("VISANO")
    private String visaNo = null;
    @JsonKey("BLOODGRPNO")
    private String bloodGroupNumber = null;
    @JsonKey("HEIGHT")
    private String height = null;
    @JsonKey("WEIGHT")
    private String weight = null;
    @JsonKey("COLLEGE_CODE")
    private String collegeCode = null;
    @JsonKey("TP_Reg_Category_Status")
    private String tpRegCategoryStatus = null;
    @JsonKey("TP_Reg_Category_Status_Approve")
    private String tpRegCategoryStatusApprove = null;
    @JsonKey("PLACEMENT_REQUIRED_STATUS")
    private String placementRequiredStatus = null;
    @JsonKey("FILENAME")
    private String fileName = null;
    @JsonKey("CONSENT_FORM")
    private String consentForm = null;
    /**
     * A raw list of qualification records. It stays null when the key is absent rather than being
     * an empty list.
     */
    @JsonKey("Qualifications")
    private List<QualificationRecord> qualifications = null;

    public final String getCity() {
        return this.city;
    }

    public final String getDistrictName() {
        return this.districtName;
    }

    /**
     * The date of birth is kept as the server's string. No format is applied or checked here.
     */
    public final String getDob() {
        return this.dob;
    }

    public final String getEmailId() {
        return this.emailId;
    }

    public final String getPermanentAddress() {
        return this.permanentAddress;
    }

    public final String getPersonalMobile() {
        return this.personalMobile;
    }

    public final String getPermanentPinCode() {
        return this.permanentPinCode;
    }

    /**
     * Returns the same list instance that is held here, so changes made by a caller are shared.
     */
    public final List getQualifications() {
        return this.qualifications;
    }

    public final String getSemester() {
        return this.semester;
    }

    public final String getSex() {
        return this.sex;
    }

    public final String getShortName() {
        return this.shortName;
    }

    public final String getStateName() {
        return this.stateName;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final String getMiddleName() {
        return this.middleName;
    }

    public final String getTalukaName() {
        return this.talukaName;
    }
}
