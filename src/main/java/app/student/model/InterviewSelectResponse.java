/*
 * Reads the interview selection fields STUDCONFIRM, SCHEDULENO, IDNO and INTVSELECT as strings
 * from a BaseResponse reply; getters expose the selection value and the confirmation.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class InterviewSelectResponse extends BaseResponse {
    @SerializedName("STUDCONFIRM")
    private String studConfirm = null;
    @SerializedName("SCHEDULENO")
    private String scheduleNo = null;
    @SerializedName("IDNO")
    private String idNo = null;
    @SerializedName("INTVSELECT")
    private String intvSelect = null;

    public final String getIntvSelect() {
        return this.intvSelect;
    }

    /** The student's confirmation of the offer ("True" once accepted). */
    public final String getAcceptStatus() {
        return studConfirm;
    }
}
