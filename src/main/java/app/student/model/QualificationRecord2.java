/*
 * Holds a qualification record read by Gson into nine nullable strings; even "IsBlob" and
 * "Is_Admin" arrive as text rather than booleans. Only exam, qualification status, year and test
 * score have getters. The TS_ID, IDNO, OrganizationId, IsBlob and Is_Admin values are read in, but
 * this class gives no getter for them.
 */
package app.student.model;

public final class QualificationRecord2 extends BaseResponse {
    @com.google.gson.annotations.SerializedName("TS_ID")
    private String tsId = null;

    @com.google.gson.annotations.SerializedName("IDNO")
    private String idNo = null;

    @com.google.gson.annotations.SerializedName("Exam")
    private String exam = null;

    @com.google.gson.annotations.SerializedName("QualificationStatus")
    private String qualificationStatus = null;

    @com.google.gson.annotations.SerializedName("Year")
    private String year = null;

    @com.google.gson.annotations.SerializedName("TestScore")
    private String testScore = null;

    @com.google.gson.annotations.SerializedName("OrganizationId")
    private String organizationId = null;

    @com.google.gson.annotations.SerializedName("IsBlob")
    private String isBlob = null;

    @com.google.gson.annotations.SerializedName("Is_Admin")
    private String isAdmin = null;

    public final String getExam() {
        return exam;
    }

    public final String getQualificationStatus() {
        return qualificationStatus;
    }

    public final String getTestScore() {
        return testScore;
    }

    public final String getYear() {
        return year;
    }
}
