/*
 * Adds one Gson-mapped status string to BaseResponse, left null if its key is missing.
 */
package app.student.model;

public final class ConfirmResponse extends BaseResponse {
    @com.google.gson.annotations.SerializedName("ConfirmStatus")
    private String confirmStatus = null;

    public final String getConfirmStatus() {
        return this.confirmStatus;
    }
}
