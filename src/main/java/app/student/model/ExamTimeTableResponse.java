package app.student.model;

import java.util.List;

/**
 * Wraps ExamTimeTableList; null when absent.
 */
public final class ExamTimeTableResponse extends BaseModel {

    @T4.b_2("ExamTimeTableList")
    private List<ExamTimeTable> examTimeTable = null;

    public ExamTimeTableResponse() {
    }

    public List<ExamTimeTable> getExamTimeTable() {
        return this.examTimeTable;
    }
}
