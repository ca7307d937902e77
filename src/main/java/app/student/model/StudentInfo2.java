/*
 * Adds a student's academic summary, read by Gson from upper-case keys, to the fields of
 * BaseResponse. Only the string fields have getters; the six int fields are filled but have no
 * getter in this class.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class StudentInfo2 extends BaseResponse {


    /**
     * These are primitive ints, so a missing key leaves 0, which can't be told apart from a real
     * 0, while a missing string key leaves null.
     */
    @SerializedName("IDNO")
    private int idNo = 0;
    @SerializedName("MODE")
    private int mode = 0;
    @SerializedName("SEMESTERNO")
    private int semesterNo = 0;
    @SerializedName("COLLEGE_ID")
    private int collegeId = 0;
    @SerializedName("YEARNO")
    private int yearNo = 0;
    @SerializedName("SCHEMENO")
    private int schemeNo = 0;
    @SerializedName("SEMESTERNAME")
    private String semesterName = null;
    @SerializedName("REGNO")
    private String regNo = null;
    @SerializedName("STUDNAME")
    private String studName = null;
    @SerializedName("PROGRAMME")
    private String programme = null;
    @SerializedName("SCHEME")
    private String scheme = null;
    @SerializedName("STUDENTMOBILE")
    private String studentMobile = null;
    @SerializedName("EMAILID")
    private String emailId = null;
    @SerializedName("LONGNAME")
    private String longName = null;
    @SerializedName("SEMADMSTATUS")
    private String semAdmStatus = null;


    /**
     * Each getter returns the stored string as is, so null reaches the caller whenever the
     * response lacked that key.
     */
    public final String getEmailId() {
        return this.emailId;
    }

    public final String getProgramme() {
        return this.programme;
    }

    public final String getRegNo() {
        return this.regNo;
    }

    public final String getScheme() {
        return this.scheme;
    }

    public final String getSemAdmStatus() {
        return this.semAdmStatus;
    }

    public final String getSemesterName() {
        return this.semesterName;
    }

    public final String getStudName() {
        return this.studName;
    }

    public final String getStudentMobile() {
        return this.studentMobile;
    }

    public final String getLongName() {
        return this.longName;
    }
}
