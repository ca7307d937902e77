package app.student.model;

/**
 * Qualification entry; it extends BaseResponse, so it also carries that class's fields, and every
 * value is a String that may be null.
 */
public final class QualificationDetails2 extends BaseResponse {
    @T4.b_2("TS_ID")
    private String tsId = null;

    @T4.b_2("EXAMS")
    private String exams = null;

    @T4.b_2("QUALIFICATION")
    private String qualification = null;

    @T4.b_2("Year")
    private String year = null;

    @T4.b_2("TestScore")
    private String testScore = null;

    public final String getExams() {
        return exams;
    }

    public final String getQualification() {
        return qualification;
    }

    public final String getTestScore() {
        return testScore;
    }

    public final String getTsId() {
        return tsId;
    }

    public final String getYear() {
        return year;
    }
}
