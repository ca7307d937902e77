/*
 * Gson response model extending BaseModel that carries interview details, a student application
 * and a selection process, read from IntvDetails, StudentApply and SelectionProcess.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class StudentSelection extends BaseModel{

    @SerializedName("IntvDetails")
    private InternalSelectResponse intvDetails = null;

    @SerializedName("StudentApply")
    private ApplyConfirmData studentApply = null;

    @SerializedName("SelectionProcess")
    private InterviewSelectResponse selectionProcess = null;

    public final InterviewSelectResponse getSelectionProcess() {
        return selectionProcess;
    }

    public final ApplyConfirmData getStudentApply() {
        return studentApply;
    }

    /** The selection process under the name the round details screen reads its answer from. */
    public final InterviewSelectResponse getOfferData() {
        // Returns the same object as getSelectionProcess, which is null when SelectionProcess was
        // absent.
        return getSelectionProcess();
    }
}
