package app.student.model;

import com.google.gson.annotations.SerializedName;

/**
 * Exam drop-down entry: a display name and its number.
 */
public final class ExamInfo extends BaseResponse {

    @SerializedName("EXAMS")
    private String exams = null;
    @SerializedName("EXAMNO")
    private String examNo = null;

    public final String getExamNo() {
        return this.examNo;
    }

    public final String getExams() {
        return this.exams;
    }
}
