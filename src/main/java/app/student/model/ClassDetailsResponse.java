package app.student.model;

import java.util.List;

/**
 * Bundles every lookup and record list a class detail screen may use; any field is null when its
 * key is absent.
 */
public final class ClassDetailsResponse extends BaseResponse {
    @T4.b_2("SessionList")
    private List<AttendanceSession> sessionList = null;

    @T4.b_2("TopicCoveredList")
    private List<TopicCovered> topicCoveredList = null;

    @T4.b_2("StudentList")
    private List<StudentAttendance> studentList = null;

    @T4.b_2("AttendanceStatusList")
    private List<AttendanceStatus> attendanceStatusList = null;

    @T4.b_2("ClassTypeList")
    private List<ClassTypeDetails> classTypeList = null;

    @T4.b_2("CONumberList")
    private List<CoDetails> coNumberList = null;

    @T4.b_2("AttConfigDetails")
    private List<AttendanceConfigDetails> attConfigDetails = null;

    @T4.b_2("DegreeDetailsList")
    private List<FacultyDegreeDetails> degreeDetailsList = null;

    @T4.b_2("CollegeDetailsList")
    private List<FacultyCollegeDetails> collegeDetailsList = null;

    /**
     * Single record, not a list, keyed by the attendance number.
     */
    @T4.b_2("AttendanceDetailsByATT_NO")
    private AttendanceRecord attendanceDetailsByAttNo = null;

    /**
     * Filled from the QR code update key; no getter reads it in this class.
     */
    @T4.b_2("UpdateAttendanceDetailsByQRCODE")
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

    public final List getStudentList() {
        return studentList;
    }

    public final List getTopicCoveredList() {
        return topicCoveredList;
    }
}
