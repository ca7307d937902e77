/*
 * Holds the signed-in account's profile as read by Gson: identity numbers, name, user type and
 * designation, degree, branch, semester, section, session, college details, a token, photo,
 * contact data, batch, organization and a first-login flag. Each mapped field has a plain getter
 * and setter that read or overwrite it without checks. The methods at the end expose some of the
 * same fields under other names, so a change made through a setter shows through both names. The
 * fields have no initializers, so absent keys leave null, 0 or false.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class StudentProfile {
    public int userCode;
    /**
     * regNo is a String here, while the course rows type their REGNO as Integer.
     */
    @SerializedName("RegNo")
    private String regNo;
    /**
     * uaNo and idNo are separate numbers: getUserId returns uaNo and getStudentId returns idNo.
     */
    @SerializedName("UaNo")
    private String uaNo;
    @SerializedName("IdNo")
    private String idNo;
    @SerializedName("UserName")
    private String userName;
    /**
     * A primitive int, so a missing "UaType" reads as 0; getUaType and getUserType both return it.
     */
    @SerializedName("UaType")
    private int uaType;
    @SerializedName("UaDesignation")
    private String uaDesignation;
    @SerializedName("DegreeName")
    private String degreeName;
    @SerializedName("BranchName")
    private String branchName;
    @SerializedName("SemesterName")
    private String semesterName;
    /**
     * The semester, section and session numbers are kept as strings, so compare them as text or
     * parse them first.
     */
    @SerializedName("SemesterNo")
    private String semesterNo;
    @SerializedName("SectionNo")
    private String sectionNo;
    @SerializedName("CollegeName")
    private String collegeName;
    @SerializedName("CollegeLogo")
    private String collegeLogo;
    @SerializedName("SessionName")
    private String sessionName;
    @SerializedName("SessionNo")
    private String sessionNo;
    @SerializedName("CollegeCode")
    private String collegeCode;
    @SerializedName("Token")
    private String token;
    @SerializedName("PHOTO")
    private String photo;
    @SerializedName("MobileNo")
    private String mobileNo;
    @SerializedName("Email")
    private String email;
    @SerializedName("BatchNo")
    private String batchNo;
    @SerializedName("BranchNo")
    private String branchNo;
    @SerializedName("OrganizationId")
    private String organizationId;
    @SerializedName("CollegeId")
    private String collegeId;
    /**
     * A primitive boolean, so an absent "IsFirstLogin" reads as false. It is read with
     * isFirstLogin and written with setFirstLogin, whose name drops the "is".
     */
    @SerializedName("IsFirstLogin")
    private boolean isFirstLogin;

    public final String getBatchNo() {
        return this.batchNo;
    }

    public final String getBranchName() {
        return this.branchName;
    }

    public final String getBranchNo() {
        return this.branchNo;
    }

    public final String getCollegeCode() {
        return this.collegeCode;
    }

    public final String getCollegeId() {
        return this.collegeId;
    }

    public final String getCollegeLogo() {
        return this.collegeLogo;
    }

    public final String getCollegeName() {
        return this.collegeName;
    }

    public final String getDegreeName() {
        return this.degreeName;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getIdNo() {
        return this.idNo;
    }

    public final String getMobileNo() {
        return this.mobileNo;
    }

    public final String getOrganizationId() {
        return this.organizationId;
    }

    public final String getPhoto() {
        return this.photo;
    }

    public final String getRegNo() {
        return this.regNo;
    }

    public final String getSectionNo() {
        return this.sectionNo;
    }

    public final String getSemesterName() {
        return this.semesterName;
    }

    public final String getSemesterNo() {
        return this.semesterNo;
    }

    public final String getSessionName() {
        return this.sessionName;
    }

    public final String getSessionNo() {
        return this.sessionNo;
    }

    public final String getToken() {
        return this.token;
    }

    public final String getUaDesignation() {
        return this.uaDesignation;
    }

    public final String getUaNo() {
        return this.uaNo;
    }

    public final int getUaType() {
        return this.uaType;
    }

    public final String getUserName() {
        return this.userName;
    }

    public final boolean isFirstLogin() {
        return this.isFirstLogin;
    }

    /**
     * Each setter stores the value as given, null included, with no validation.
     */
    public final void setBatchNo(String value) {
        this.batchNo = value;
    }

    public final void setBranchName(String value) {
        this.branchName = value;
    }

    public final void setBranchNo(String value) {
        this.branchNo = value;
    }

    public final void setCollegeCode(String value) {
        this.collegeCode = value;
    }

    public final void setCollegeId(String value) {
        this.collegeId = value;
    }

    public final void setCollegeLogo(String value) {
        this.collegeLogo = value;
    }

    public final void setCollegeName(String value) {
        this.collegeName = value;
    }

    public final void setDegreeName(String value) {
        this.degreeName = value;
    }

    /**
     * This also changes getEmailId, which delegates to getEmail.
     */
    public final void setEmail(String value) {
        this.email = value;
    }

    public final void setFirstLogin(boolean value) {
        this.isFirstLogin = value;
    }

    /**
     * This also changes getStudentId, which returns getIdNo.
     */
    public final void setIdNo(String value) {
        this.idNo = value;
    }

    public final void setMobileNo(String value) {
        this.mobileNo = value;
    }

    public final void setOrganizationId(String value) {
        this.organizationId = value;
    }

    public final void setPhoto(String value) {
        this.photo = value;
    }

    public final void setRegNo(String value) {
        this.regNo = value;
    }

    public final void setSectionNo(String value) {
        this.sectionNo = value;
    }

    public final void setSemesterName(String value) {
        this.semesterName = value;
    }

    public final void setSemesterNo(String value) {
        this.semesterNo = value;
    }

    public final void setSessionName(String value) {
        this.sessionName = value;
    }

    public final void setSessionNo(String value) {
        this.sessionNo = value;
    }

    public final void setToken(String value) {
        this.token = value;
    }

    public final void setUaDesignation(String value) {
        this.uaDesignation = value;
    }

    /**
     * This also changes getUserId, which returns getUaNo.
     */
    public final void setUaNo(String value) {
        this.uaNo = value;
    }

    /**
     * This also changes what getUserType returns, since both methods read uaType.
     */
    public final void setUaType(int value) {
        this.uaType = value;
    }

    public final void setUserName(String value) {
        this.userName = value;
    }

    /** The user type the requests send (usertype): the account's UaType. */
    public final int getUserType() {
        return this.uaType;
    }

    /** The e-mail under the name BackLogExamClickListener reads it by. */
    public final String getEmailId() {
        return getEmail();
    }

    /** The account number the device token is registered under (ResponseHandler case 21). */
    public final String getUserId() {
        return getUaNo();
    }

    /** The student's id number (IdNo) under the name the result screens read it by. */
    public final String getStudentId() {
        return getIdNo();
    }
}
