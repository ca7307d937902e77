package app.student.model;

/**
 * The grade points are kept as strings, so callers must parse them before doing any arithmetic.
 */
public final class SemesterGrades extends BaseResponse {
    @T4.b_2("SEMESTERNO")
    private String semesterNo = null;

    @T4.b_2("SGPA")
    private String sgpa = null;

    @T4.b_2("CGPA")
    private String cgpa = null;

    public final String getCgpa() {
        return this.cgpa;
    }

    public final String getSemesterNo() {
        return this.semesterNo;
    }

    public final String getSgpa() {
        return this.sgpa;
    }
}
