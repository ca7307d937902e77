package app.student.model;

import serialization.JsonKey;

/**
 * One semester row; SGPA and CGPA stay strings, so callers must parse them before any arithmetic.
 */
public final class SemesterResult  extends BaseModel {

    @JsonKey("SEMESTERNO")
    private String semesterNo = null;

    @JsonKey("SGPA")
    private String sgpa = null;

    @JsonKey("CGPA")
    private String cgpa = null;

    public final String getCgpa() {
        return cgpa;
    }

    public final String getSemesterNo() {
        return semesterNo;
    }

    public final String getSgpa() {
        return sgpa;
    }
}
