/*
 * Gson-mapped grade summary for one semester; the semester number, SGPA and CGPA arrive as strings
 * and must be parsed before any arithmetic.
 */
package app.student.model;

public final class SemesterGrades extends BaseResponse {
    @com.google.gson.annotations.SerializedName("SEMESTERNO")
    private String semesterNo = null;

    @com.google.gson.annotations.SerializedName("SGPA")
    private String sgpa = null;

    @com.google.gson.annotations.SerializedName("CGPA")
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
