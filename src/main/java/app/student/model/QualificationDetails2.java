/*
 * Holds one exam-qualification row, read by Gson from "TS_ID", "EXAMS", "QUALIFICATION", "Year"
 * and "TestScore". Every value is a nullable string, including year and score, so any numeric use
 * needs parsing and must allow for null.
 */
package app.student.model;

public final class QualificationDetails2 extends BaseResponse {
    @com.google.gson.annotations.SerializedName("TS_ID")
    private String tsId = null;

    @com.google.gson.annotations.SerializedName("EXAMS")
    private String exams = null;

    @com.google.gson.annotations.SerializedName("QUALIFICATION")
    private String qualification = null;

    @com.google.gson.annotations.SerializedName("Year")
    private String year = null;

    @com.google.gson.annotations.SerializedName("TestScore")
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
