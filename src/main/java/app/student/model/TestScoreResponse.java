/*
 * Gson model grouping test-score data: a qualification drop-down list, an exam drop-down list, a
 * list of tests and one score record, each null until the JSON supplies it. The getters return the
 * stored lists themselves as raw List types.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class TestScoreResponse extends BaseResponse {
    @SerializedName("QualificationDropDown")
    private List<QualificationDetails> qualificationDropDown = null;
    @SerializedName("TestScoreExamDropDown")
    private List<ExamInfo> testScoreExamDropDown = null;
    @SerializedName("TestList")
    private List<QualificationDetails2> testList = null;
    @SerializedName("TestScoreData")
    private QualificationRecord2 testScoreData = null;

    public final List getQualificationDropDown() {
        return this.qualificationDropDown;
    }

    public final List getTestList() {
        return this.testList;
    }

    public final QualificationRecord2 getTestScoreData() {
        return this.testScoreData;
    }

    public final List getTestScoreExamDropDown() {
        return this.testScoreExamDropDown;
    }
}
