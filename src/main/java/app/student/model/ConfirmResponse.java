package app.student.model;

/**
 * Holds the confirmation status string, which is null if the key is missing.
 */
public final class ConfirmResponse extends BaseResponse {
    @T4.b_2("ConfirmStatus")
    private String confirmStatus = null;

    public final String getConfirmStatus() {
        return this.confirmStatus;
    }
}
