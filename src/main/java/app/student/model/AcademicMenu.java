package app.student.model;

import java.util.List;

import serialization.JsonKey;

/**
 * Menu payload grouping semester and session lists with one CountSummary per academic activity;
 * any absent key stays null.
 */
public final class AcademicMenu {

    @JsonKey("SemesterList")
    private List<SemesterData> semesterList;

    @JsonKey("SessionDetails")
    private List<SessionData> sessionDetails;

    @JsonKey("CourseRegistration")
    private CountSummary courseRegistration;

    @JsonKey("TeacherAllotment")
    private CountSummary teacherAllotment;

    @JsonKey("ClassTimeTable")
    private CountSummary classTimeTable;

    @JsonKey("ExamTimeTable")
    private CountSummary examTimeTable;

    @JsonKey("ExamRegistration")
    private CountSummary examRegistration;

    @JsonKey("ResultProcessing")
    private CountSummary resultProcessing;

    public final CountSummary getClassTimeTable() {
        return classTimeTable;
    }

    public final CountSummary getCourseRegistration() {
        return courseRegistration;
    }

    public final CountSummary getExamRegistration() {
        return examRegistration;
    }

    public final CountSummary getExamTimeTable() {
        return examTimeTable;
    }

    public final CountSummary getResultProcessing() {
        return resultProcessing;
    }

    /**
     * Raw List returned without a copy; callers see the deserialized list directly and must handle
     * null.
     */
    public final List getSemesterList() {
        return semesterList;
    }

    public final List getSessionDetails() {
        return sessionDetails;
    }

    public final CountSummary getTeacherAllotment() {
        return teacherAllotment;
    }
}
