package app.student.model;

/**
 * Qualification record; it extends BaseResponse and holds String values that stay null when
 * absent. Only four fields have getters.
 */
public final class QualificationRecord2 extends BaseResponse {
    @T4.b_2("TS_ID")
    private String tsId = null;

    @T4.b_2("IDNO")
    private String idNo = null;

    @T4.b_2("Exam")
    private String exam = null;

    @T4.b_2("QualificationStatus")
    private String qualificationStatus = null;

    @T4.b_2("Year")
    private String year = null;

    @T4.b_2("TestScore")
    private String testScore = null;

    @T4.b_2("OrganizationId")
    private String organizationId = null;

    @T4.b_2("IsBlob")
    private String isBlob = null;

    @T4.b_2("Is_Admin")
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
