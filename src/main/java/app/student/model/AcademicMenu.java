/*
 * Holds the academic menu data that Gson fills from JSON. It has two lists, semesters and
 * sessions, plus six CountSummary blocks, each read from the key in its @SerializedName. A key
 * missing from the JSON leaves its field null, so callers check for null before use.
 */
package app.student.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public final class AcademicMenu {

    @SerializedName("SemesterList")
    private List<SemesterData> semesterList;

    @SerializedName("SessionDetails")
    private List<SessionData> sessionDetails;

    @SerializedName("CourseRegistration")
    private CountSummary courseRegistration;

    @SerializedName("TeacherAllotment")
    private CountSummary teacherAllotment;

    @SerializedName("ClassTimeTable")
    private CountSummary classTimeTable;

    @SerializedName("ExamTimeTable")
    private CountSummary examTimeTable;

    @SerializedName("ExamRegistration")
    private CountSummary examRegistration;

    @SerializedName("ResultProcessing")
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
     * Returned as a raw List, so callers cast each element to SemesterData themselves. It is the
     * stored list itself, not a copy.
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
