/*
 * Gson-mapped status record for a student's semester, holding "SEMESTERNOCON", the degree number,
 * the status and the student number as strings; each getter returns the raw value, or null when
 * its key is absent.
 */
package app.student.model;

public final class StudentSemesterStatus extends BaseResponse {
    @com.google.gson.annotations.SerializedName("SEMESTERNOCON")
    private String semesterNoCon = null;

    @com.google.gson.annotations.SerializedName("DEGREENO")
    private String degreeNo = null;

    @com.google.gson.annotations.SerializedName("STATUS")
    private String status = null;

    @com.google.gson.annotations.SerializedName("STUDENTNO")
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
