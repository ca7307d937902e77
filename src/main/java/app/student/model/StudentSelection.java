package app.student.model;

import json.JsonKey;

/**
 * Wraps three nested JSON sections; intvDetails has no getter.
 */
public final class StudentSelection extends BaseModel{

    @JsonKey("IntvDetails")
    private InternalSelectResponse intvDetails = null;

    @JsonKey("StudentApply")
    private ApplyConfirmData studentApply = null;

    @JsonKey("SelectionProcess")
    private InterviewSelectResponse selectionProcess = null;

    public final InterviewSelectResponse getSelectionProcess() {
        return selectionProcess;
    }

    public final ApplyConfirmData getStudentApply() {
        return studentApply;
    }
}
