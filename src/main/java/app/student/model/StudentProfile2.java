/*
 * Carries a student's full profile as Gson reads it, alongside BaseResponse: names, contact and
 * address lines, parent details, physical data, placement flags and a list of qualification
 * records, each bound to the key in its annotation. Every scalar is a String, including
 * SEMESTERNO, HEIGHT, WEIGHT and ANNUAL_INCOME, so callers parse any numbers themselves. Only some
 * fields have getters; the rest are filled but can't be reached through this class. The last two
 * getters give other names: one delegates to getPersonalMobile and one returns studName.
 */
package app.student.model;

import java.util.List;
import com.google.gson.annotations.SerializedName;

public final class StudentProfile2 extends BaseResponse {


    /**
     * Fields start as null and stay null when the response omits their key, so each getter can
     * return null.
     */
    @SerializedName("IdNo")
    private String idNo = null;
    @SerializedName("REGNO")
    private String regNo = null;
    @SerializedName("STUDNAME")
    private String studName = null;
    @SerializedName("BRANCH")
    private String branch = null;
    /**
     * The first, middle and last names are stored apart from STUDNAME, and nothing here keeps them
     * consistent with it.
     */
    @SerializedName("STUDFIRSTNAME")
    private String firstName = null;
    @SerializedName("STUDMIDDLENAME")
    private String middleName = null;
    @SerializedName("STUDLASTNAME")
    private String lastName = null;
    @SerializedName("DOB")
    private String dob = null;
    @SerializedName("PMOBILE")
    private String personalMobile = null;
    @SerializedName("SEMESTERNAME")
    private String semesterName = null;
    @SerializedName("SHORTNAME")
    private String shortName = null;
    /**
     * Both SEMESTERNO and SEMESTER are kept; getSemester returns the SEMESTER value, and
     * semesterNo has no getter.
     */
    @SerializedName("SEMESTERNO")
    private String semesterNo = null;
    @SerializedName("SEMESTER")
    private String semester = null;
    @SerializedName("SEX")
    private String sex = null;
    @SerializedName("EMAILID")
    private String emailId = null;
    @SerializedName("PASSPORTNO")
    private String passportNo = null;
    @SerializedName("PHOTO")
    private String photo = null;
    @SerializedName("LADDRESS")
    private String localAddress = null;
    @SerializedName("LCITY")
    private String localCity = null;
    @SerializedName("LSTATE")
    private String localState = null;
    @SerializedName("LPINCODE")
    private String localPinCode = null;
    @SerializedName("FATHERNAME")
    private String fatherName = null;
    @SerializedName("MOTHERNAME")
    private String motherName = null;
    @SerializedName("FATHERMOBILE")
    private String fatherMobile = null;
    @SerializedName("MOTHERMOBILE")
    private String motherMobile = null;
    @SerializedName("ANNUAL_INCOME")
    private String annualIncome = null;
    @SerializedName("LTELEPHONE")
    private String localTelephone = null;
    @SerializedName("FATHER_DESIG")
    private String fatherDesig = null;
    @SerializedName("MOTHER_DESIG")
    private String motherDesig = null;
    /**
     * The permanent address and its pin code come from the P-prefixed keys, while the L-prefixed
     * local address fields have no getters.
     */
    @SerializedName("PADDRESS")
    private String permanentAddress = null;
    @SerializedName("CITY")
    private String city = null;
    @SerializedName("DISTRICTNAME")
    private String districtName = null;
    @SerializedName("TALUKANAME")
    private String talukaName = null;
    @SerializedName("STATENAME")
    private String stateName = null;
    @SerializedName("PPINCODE")
    private String permanentPinCode = null;
    @SerializedName("VISANO")
    private String visaNo = null;
    @SerializedName("BLOODGRPNO")
    private String bloodGroupNumber = null;
    @SerializedName("HEIGHT")
    private String height = null;
    @SerializedName("WEIGHT")
    private String weight = null;
    @SerializedName("COLLEGE_CODE")
    private String collegeCode = null;
    /**
     * The TP registration, approval and placement flags, the file name and the consent form are
     * stored as text and have no getters here.
     */
    @SerializedName("TP_Reg_Category_Status")
    private String tpRegCategoryStatus = null;
    @SerializedName("TP_Reg_Category_Status_Approve")
    private String tpRegCategoryStatusApprove = null;
    @SerializedName("PLACEMENT_REQUIRED_STATUS")
    private String placementRequiredStatus = null;
    @SerializedName("FILENAME")
    private String fileName = null;
    @SerializedName("CONSENT_FORM")
    private String consentForm = null;
    /**
     * getQualifications returns this list as a raw List, the same object Gson built, or null.
     */
    @SerializedName("Qualifications")
    private List<QualificationRecord> qualifications = null;

    public final String getCity() {
        return this.city;
    }

    public final String getDistrictName() {
        return this.districtName;
    }

    public final String getDob() {
        return this.dob;
    }

    public final String getEmailId() {
        return this.emailId;
    }

    public final String getPermanentAddress() {
        return this.permanentAddress;
    }

    /**
     * Returns the PMOBILE value; getPhone gives the same string under another name.
     */
    public final String getPersonalMobile() {
        return this.personalMobile;
    }

    public final String getPermanentPinCode() {
        return this.permanentPinCode;
    }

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

    public final String getFatherName() {
        return this.fatherName;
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

    /** The student's mobile and full name under the names the profile binding reads. */
    public final String getPhone() {
        return getPersonalMobile();
    }

    /**
     * Returns the STUDNAME field directly rather than joining the first, middle and last name
     * fields, so it can differ from those separate parts.
     */
    public final String getName() {
        return this.studName;
    }
}
