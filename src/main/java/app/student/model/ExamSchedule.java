package app.student.model;

import java.io.Serializable;

import json.JsonKey;

/**
 * Serializable so it can be passed whole between components; every field is a String, so the exam
 * date is unparsed text.
 */
public final class ExamSchedule implements Serializable {

    @JsonKey("SRNO")
    private String srNo = null;
    @JsonKey("EXAMDATE")
    private String examDate = null;
    @JsonKey("SESSION_NAME")
    private String sessionName = null;
    @JsonKey("SLOTNAME")
    private String slotName = null;
    @JsonKey("BRANCHLONGNAME")
    private String branchLongName = null;
    @JsonKey("COURSE_NAME")
    private String courseName = null;
    @JsonKey("CCODE")
    private String ccode = null;
    /**
     * SEMESTER and SEMESTERNO are separate keys; only SEMESTER has a getter.
     */
    @JsonKey("SEMESTER")
    private String semester = null;
    @JsonKey("SEMESTERNO")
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
