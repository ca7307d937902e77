package app.student.model;

/**
 * Adds four string fields to whatever BaseResponse already carries; this class defines no equals
 * or hashCode of its own.
 */
public final class StudentSemesterStatus extends BaseResponse {
    @T4.b_2("SEMESTERNOCON")
    private String semesterNoCon = null;

    @T4.b_2("DEGREENO")
    private String degreeNo = null;

    @T4.b_2("STATUS")
    private String status = null;

    @T4.b_2("STUDENTNO")
    private String studentNo = null;

    public final String getDegreeNo() {
        return this.degreeNo;
    }

    public final String getSemesterNoCon() {
        return this.semesterNoCon;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getStudentNo() {
        return this.studentNo;
    }
}
