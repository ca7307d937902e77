package app.student.model;

import json.JsonKey;

/**
 * Exam drop-down entry: a display name and its number.
 */
public final class ExamInfo extends BaseResponse {

    @JsonKey("EXAMS")
    private String exams = null;
    @JsonKey("EXAMNO")
    private String examNo = null;

    public final String getExamNo() {
        return this.examNo;
    }

    public final String getExams() {
        return this.exams;
    }
}
