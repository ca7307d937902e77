package app.student.model;

import json.JsonKey;

/**
 * Numeric ids default to 0 when the key is absent. String fields default to null. Only a subset of
 * the fields has getters.
 */
public final class StudentInfo2 extends BaseResponse {


    /**
     * A primitive int, so a missing IDNO cannot be told apart from the value 0.
     */
    @JsonKey("IDNO")
    private int idNo = 0;
    @JsonKey("MODE")
    private int mode = 0;
    @JsonKey("SEMESTERNO")
    private int semesterNo = 0;
    @JsonKey("COLLEGE_ID")
    private int collegeId = 0;
    @JsonKey("YEARNO")
    private int yearNo = 0;
    @JsonKey("SCHEMENO")
    private int schemeNo = 0;
    @JsonKey("SEMESTERNAME")
    private String semesterName = null;
    @JsonKey("REGNO")
    private String regNo = null;
    @JsonKey("STUDNAME")
    private String studName = null;
    @JsonKey("PROGRAMME")
    private String programme = null;
    @JsonKey("SCHEME")
    private String scheme = null;
    @JsonKey("STUDENTMOBILE")
    private String studentMobile = null;
    @JsonKey("EMAILID")
    private String emailId = null;
    @JsonKey("LONGNAME")
    private String longName = null;
    @JsonKey("SEMADMSTATUS")
    private String semAdmStatus = null;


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

    /**
     * Returned as the server sends it, with no interpretation done here.
     */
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
}
