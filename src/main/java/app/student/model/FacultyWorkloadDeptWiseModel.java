package app.student.model;

import com.google.gson.annotations.SerializedName;

/**
 * Equality and toString cover every field, including the ones without getters such as sessionNo,
 * uaNo and timeTableDate.
 */
@lombok.EqualsAndHashCode
@lombok.ToString
public final class FacultyWorkloadDeptWiseModel {

    @SerializedName("SESSIONNO")
    private String sessionNo = null;

    @SerializedName("COURSENO")
    private String courseNo = null;

    @SerializedName("SEMESTERNO")
    @lombok.Getter
    private String semesterNo = null;

    @SerializedName("SECTIONNO")
    @lombok.Getter
    private String sectionNo = null;

    @SerializedName("UA_NO")
    private String uaNo = null;
    @SerializedName("UA_FULLNAME")
    private String uaFullName = null;


    /**
     * Gson fills fields by the JSON keys; any key absent from the payload leaves its field null,
     * so each getter may return null.
     */
    @SerializedName("SLOT")
    @lombok.Getter
    private String slot = null;
    @SerializedName("CCODE")
    private String cCode = null;
    @SerializedName("COURSE_NAME")
    @lombok.Getter
    private String courseName = null;

    @SerializedName("BRANCH")
    @lombok.Getter
    private String branch = null;

    @SerializedName("TIME_TABLE_DATE")
    private String timeTableDate = null;
}
