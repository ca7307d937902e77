/*
 * Holds one attendance entry as Gson reads it from JSON. Each field is bound to an upper-case JSON
 * key through @SerializedName. Every field is a String, including the numbers, dates and
 * coordinates, so callers parse them themselves. Fields start as null, and a key absent from the
 * JSON leaves its field null. The class is Serializable, so a record can go through Java
 * serialization as a whole. Getters read the parsed values, and setAttDate and resetPeriod are the
 * only ways to change them afterwards.
 */
package app.student.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public final class AttendanceRecord implements Serializable {

    @SerializedName("ATT_NO")
    private String attNo = null;

    @SerializedName("SESSIONNO")
    private String sessionNo = null;

    @SerializedName("UA_NO")
    private String uaNo = null;

    @SerializedName("SCHEMENO")
    private String schemeNo = null;

    @SerializedName("SEMESTERNO")
    private String semesterNo = null;

    @SerializedName("COURSENO")
    private String courseNo = null;

    @SerializedName("CCODE")
    private String ccode = null;

    @SerializedName("BATCHNO")
    private String batchNo = null;

    @SerializedName("SUBID")
    private String subId = null;

    /**
     * The attendance date and the current date are both plain strings in whatever format the JSON
     * uses, and nothing here parses or compares them.
     */
    @SerializedName("ATT_DATE")
    private String attDate = null;

    @SerializedName("CUR_DATE")
    private String curDate = null;

    @SerializedName("PERIOD")
    private String period = null;

    @SerializedName("CLASS_TYPE")
    private String classType = null;

    @SerializedName("SECTIONNO")
    private String sectionNo = null;

    @SerializedName("SLOTNO")
    private String slotNo = null;

    @SerializedName("COLLEGE_ID")
    private String collegeId = null;

    /**
     * Latitude, longitude and radius arrive as text, so a caller that needs numbers must parse
     * them and handle null when a key was absent.
     */
    @SerializedName("LATITUDE")
    private String latitude = null;

    @SerializedName("LONGITUDE")
    private String longitude = null;

    @SerializedName("RADIUS")
    private String radius = null;

    @SerializedName("VALIDTIME")
    private String validTime = null;

    @SerializedName("ATTENDANCE_TYPE")
    private String attendanceType = null;

    public final String getAttDate() {
        return this.attDate;
    }

    public final String getAttNo() {
        return this.attNo;
    }

    public final String getBatchNo() {
        return this.batchNo;
    }

    public final String getCcode() {
        return this.ccode;
    }

    public final String getClassType() {
        return this.classType;
    }

    public final String getCollegeId() {
        return this.collegeId;
    }

    public final String getCourseNo() {
        return this.courseNo;
    }

    public final String getCurDate() {
        return this.curDate;
    }

    public final String getLatitude() {
        return this.latitude;
    }

    public final String getLongitude() {
        return this.longitude;
    }

    public final String getPeriod() {
        return this.period;
    }

    public final String getRadius() {
        return this.radius;
    }

    public final String getSchemeNo() {
        return this.schemeNo;
    }

    public final String getSectionNo() {
        return this.sectionNo;
    }

    public final String getSemesterNo() {
        return this.semesterNo;
    }

    public final String getSessionNo() {
        return this.sessionNo;
    }

    public final String getSlotNo() {
        return this.slotNo;
    }

    public final String getSubId() {
        return this.subId;
    }

    public final String getUaNo() {
        return this.uaNo;
    }

    public final String getValidTime() {
        return this.validTime;
    }

    /**
     * Replaces the date read from JSON without checking its format, so any string, or null, is
     * stored as given.
     */
    public final void setAttDate(String str) {
        this.attDate = str;
    }

    /**
     * Stores the string "0" rather than null, so later calls to getPeriod return "0" and not a
     * missing value.
     */
    public final void resetPeriod() {
        this.period = "0";
    }
}
