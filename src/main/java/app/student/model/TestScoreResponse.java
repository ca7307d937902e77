package app.student.model;

import json.JsonKey;

import java.util.List;

/**
 * Test score reply with three drop-down lists and one score record; each stays null when its key
 * is absent.
 */
public final class TestScoreResponse extends BaseResponse {
    @JsonKey("QualificationDropDown")
    private List<QualificationDetails> qualificationDropDown = null;
    @JsonKey("TestScoreExamDropDown")
    private List<ExamInfo> testScoreExamDropDown = null;
    @JsonKey("TestList")
    private List<QualificationDetails2> testList = null;
    @JsonKey("TestScoreData")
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
