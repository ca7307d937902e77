package app.student.model;

import java.util.List;

/**
 * Combines activity check, student row, fees and registration list; each stays null when its key
 * is missing.
 */
public final class RevaluationResponse {

    @T4.b_2("CheckActivityInfo")
    private CheckActivityInfo checkActivityInfo = null;

    @T4.b_2("GetRevaluationStudentDetails")
    private StudentDetails3 revaluationStudentDetails = null;

    @T4.b_2("GetFees")
    private FeesInfo fees = null;

    @T4.b_2("RevaluationExamRegistration")
    private List<ModuleLoader> revaluationExamRegistration = null;

    public RevaluationResponse() {
    }

    public CheckActivityInfo getCheckActivityInfo() {
        return this.checkActivityInfo;
    }

    public List<ModuleLoader> getRevaluationExamRegistration() {
        return this.revaluationExamRegistration;
    }

    public StudentDetails3 getRevaluationStudentDetails() {
        return this.revaluationStudentDetails;
    }
}
