/*
 * Gathers everything one class-attendance reply can carry. That is nine lists (sessions, topics
 * covered, students, attendance statuses, class types, CO numbers, attendance settings, degrees
 * and colleges) and two single records, one under "AttendanceDetailsByATT_NO" and one under
 * "UpdateAttendanceDetailsByQRCODE". Each part is null when the reply lacks its key, so a reply
 * filling one part can leave all the others null.
 */
package app.student.model;

import java.util.List;

public final class ClassDetailsResponse extends BaseResponse {
    @com.google.gson.annotations.SerializedName("SessionList")
    private List<AttendanceSession> sessionList = null;

    @com.google.gson.annotations.SerializedName("TopicCoveredList")
    private List<TopicCovered> topicCoveredList = null;

    @com.google.gson.annotations.SerializedName("StudentList")
    private List<StudentAttendance> studentList = null;

    @com.google.gson.annotations.SerializedName("AttendanceStatusList")
    private List<AttendanceStatus> attendanceStatusList = null;

    @com.google.gson.annotations.SerializedName("ClassTypeList")
    private List<ClassTypeDetails> classTypeList = null;

    @com.google.gson.annotations.SerializedName("CONumberList")
    private List<CoDetails> coNumberList = null;

    @com.google.gson.annotations.SerializedName("AttConfigDetails")
    private List<AttendanceConfigDetails> attConfigDetails = null;

    @com.google.gson.annotations.SerializedName("DegreeDetailsList")
    private List<FacultyDegreeDetails> degreeDetailsList = null;

    @com.google.gson.annotations.SerializedName("CollegeDetailsList")
    private List<FacultyCollegeDetails> collegeDetailsList = null;

    /**
     * A single object rather than a list, readable through getAttendanceDetailsByAttNo.
     */
    @com.google.gson.annotations.SerializedName("AttendanceDetailsByATT_NO")
    private AttendanceRecord attendanceDetailsByAttNo = null;

    @com.google.gson.annotations.SerializedName("UpdateAttendanceDetailsByQRCODE")
    private AttendanceQrUpdate updateAttendanceDetailsByQrCode = null;

    public final List getAttConfigDetails() {
        return attConfigDetails;
    }

    public final List getAttendanceStatusList() {
        return attendanceStatusList;
    }

    public final List getCoNumberList() {
        return coNumberList;
    }

    public final List getClassTypeList() {
        return classTypeList;
    }

    public final List getCollegeDetailsList() {
        return collegeDetailsList;
    }

    public final List getDegreeDetailsList() {
        return degreeDetailsList;
    }

    public final AttendanceRecord getAttendanceDetailsByAttNo() {
        return attendanceDetailsByAttNo;
    }

    public final List getSessionList() {
        return sessionList;
    }

    /**
     * getStudentList and getDetailsList return the same field, so both see the same list object.
     */
    public final List getStudentList() {
        return studentList;
    }

    public final List getTopicCoveredList() {
        return topicCoveredList;
    }

    /** The students of the class, under the name ResponseCallback2 reads after a QR mark. */
    public final List getDetailsList() {
        return getStudentList();
    }
}
