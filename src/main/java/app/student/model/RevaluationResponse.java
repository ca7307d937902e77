/*
 * Gson response that gathers one revaluation payload: an activity check, the student's details, a
 * fee structure and the course registration list.
 */
package app.student.model;

import java.util.List;

/**
 * Unlike the other response models, this class does not extend BaseModel, so these four fields are
 * all it holds.
 */
public final class RevaluationResponse {

    @com.google.gson.annotations.SerializedName("CheckActivityInfo")
    private CheckActivityInfo checkActivityInfo = null;

    @com.google.gson.annotations.SerializedName("GetRevaluationStudentDetails")
    private StudentDetails3 revaluationStudentDetails = null;

    /**
     * fees has no getter, so the fee structure is read from JSON but is not exposed by this class.
     */
    @com.google.gson.annotations.SerializedName("GetFees")
    private FeesStructure fees = null;

    @com.google.gson.annotations.SerializedName("RevaluationExamRegistration")
    private List<StudCourseData2> revaluationExamRegistration = null;

    public RevaluationResponse() {
    }

    public CheckActivityInfo getCheckActivityInfo() {
        return this.checkActivityInfo;
    }

    public List<StudCourseData2> getRevaluationExamRegistration() {
        return this.revaluationExamRegistration;
    }

    public StudentDetails3 getRevaluationStudentDetails() {
        return this.revaluationStudentDetails;
    }
}
