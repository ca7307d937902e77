/*
 * Gson response wrapping ExamTimeTableList as ExamSchedule items. The getter returns null if the
 * key was missing.
 */
package app.student.model;

import java.util.List;

public final class ExamTimeTableResponse extends BaseModel {

    @com.google.gson.annotations.SerializedName("ExamTimeTableList")
    private List<ExamSchedule> examTimeTable = null;

    public ExamTimeTableResponse() {
    }

    public List<ExamSchedule> getExamTimeTable() {
        return this.examTimeTable;
    }
}
