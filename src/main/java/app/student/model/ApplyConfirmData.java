/*
 * Holds two status strings that Gson reads from the STUDAPPLY and STUDCONFIRM keys. Only the apply
 * status has a getter, and each field stays null when its key is absent.
 */
package app.student.model;

public final class ApplyConfirmData extends app.student.model.BaseResponse {
    @com.google.gson.annotations.SerializedName("STUDAPPLY")
    private java.lang.String applyStatus = null;
    @com.google.gson.annotations.SerializedName("STUDCONFIRM")
    private java.lang.String confirmStatus = null;

    public ApplyConfirmData() {
        super();
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getApplyStatus() {
        return applyStatus;
    }
}
