package app.student.model;

import T4.b_2;

/**
 * Holds the single nested object under "UpdateAttendanceDetailsByQRCODE"; null if that key is
 * absent.
 */
public final class AttendanceQrUpdate extends BaseResponse {
    @b_2("UpdateAttendanceDetailsByQRCODE")
    private UpdateAttendanceDetailsByQrCode attendanceDetails;

    public final UpdateAttendanceDetailsByQrCode getAttendanceDetails() {
        return this.attendanceDetails;
    }
}
