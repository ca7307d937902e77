/*
 * Serializable exam-timetable row filled by Gson from upper-case keys. All nine fields are strings
 * that default to null, and only course name, exam date, semester and slot name have getters.
 * Because all the fields are Strings, Java serialization can write an instance out whole.
 */
package app.student.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public final class ExamSchedule implements Serializable {

    @SerializedName("SRNO")
    private String srNo = null;
    @SerializedName("EXAMDATE")
    private String examDate = null;
    @SerializedName("SESSION_NAME")
    private String sessionName = null;
    @SerializedName("SLOTNAME")
    private String slotName = null;
    @SerializedName("BRANCHLONGNAME")
    private String branchLongName = null;
    @SerializedName("COURSE_NAME")
    private String courseName = null;
    @SerializedName("CCODE")
    private String ccode = null;
    @SerializedName("SEMESTER")
    private String semester = null;
    @SerializedName("SEMESTERNO")
    private String semesterNo = null;

    public final String getCourseName() {
        return courseName;
    }

    public final String getExamDate() {
        return examDate;
    }

    public final String getSemester() {
        return semester;
    }

    public final String getSlotName() {
        return slotName;
    }
}
