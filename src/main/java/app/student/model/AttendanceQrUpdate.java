/*
 * Wraps the "UpdateAttendanceDetailsByQRCODE" object of a BaseResponse reply, and the getter
 * returns the instance Gson built, or null when the key is absent.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class AttendanceQrUpdate extends BaseResponse {
    @SerializedName("UpdateAttendanceDetailsByQRCODE")
    private UpdateAttendanceDetailsByQrCode attendanceDetails;

    public final UpdateAttendanceDetailsByQrCode getAttendanceDetails() {
        return this.attendanceDetails;
    }
}
