/*
 * Shows the outcome of a QR attendance scan on the header card, with the mode picking the response
 * type. Mode 0 reads a BaseResponse, and every other mode reads an AttendanceQrUpdate. Both paths
 * write the server message into messageText when they show one and call showScanSuccess on their
 * success cases. Only the second path loads the not_found image into statusImage when the scan
 * does not count as a success.
 */
package app.ui.handlers;

import app.binding.ButtonCardBinding;
import app.student.model.AttendanceQrUpdate;
import app.student.model.BaseResponse;
import app.student.model.UpdateAttendanceDetailsByQrCode;

import com.bumptech.glide.Glide;
import com.melmetra.rfccc.AppResources;
import com.melmetra.rfccc.ui.view.activity.QRAttendanceActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class QrAttendanceResultCallback extends Lambda implements Function1 {
    public final QRAttendanceActivity activity;
    public final int mode;

    public QrAttendanceResultCallback(QRAttendanceActivity activity, int mode) {
        super(1);
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                BaseResponse baseResponse = (BaseResponse) obj;
                QRAttendanceActivity qrActivity = this.activity;
                // Success requires the message to equal "Attendance Mark Successfully." exactly,
                // letter case included, since ignoreCase is false; any other text only shows the
                // message.
                if (baseResponse != null && StringsKt.equals(baseResponse.getMessage(), "Attendance Mark Successfully.", false)) {
                    int i = QRAttendanceActivity.DEFAULT_RESULT;
                    ((ButtonCardBinding) qrActivity.getBinding()).headerLayout.messageText.setText(baseResponse.getMessage());
                    QRAttendanceActivity.showScanSuccess(qrActivity);
                } else {
                    // A null response reaches this branch too and shows no message.
                    int i = QRAttendanceActivity.DEFAULT_RESULT;
                    ((ButtonCardBinding) qrActivity.getBinding()).headerLayout.messageText.setText(baseResponse != null ? baseResponse.getMessage() : null);
                }
                return unit;
            }
            default: {
                AttendanceQrUpdate attendanceQrUpdate = (AttendanceQrUpdate) obj;
                UpdateAttendanceDetailsByQrCode attendanceDetails = attendanceQrUpdate != null ? attendanceQrUpdate.getAttendanceDetails() : null;
                QRAttendanceActivity qrActivity = this.activity;
                // When details are present, showScanSuccess always runs. The message is shown only
                // when attStatus is exactly "1" and the message is not null; otherwise messageText
                // keeps its previous text.
                if (attendanceDetails != null) {
                    UpdateAttendanceDetailsByQrCode details = attendanceQrUpdate.getAttendanceDetails();
                    Intrinsics.checkNotNull(details);
                    if (Intrinsics.areEqual(details.getAttStatus(), "1") && attendanceQrUpdate.getMessage() != null) {
                        int i = QRAttendanceActivity.DEFAULT_RESULT;
                        ((ButtonCardBinding) qrActivity.getBinding()).headerLayout.messageText.setText(attendanceQrUpdate.getMessage());
                    }
                    QRAttendanceActivity.showScanSuccess(qrActivity);
                } else {
                    int i = QRAttendanceActivity.DEFAULT_RESULT;
                    ((ButtonCardBinding) qrActivity.getBinding()).headerLayout.messageText.setText(attendanceQrUpdate != null ? attendanceQrUpdate.getMessage() : null);
                    // Without details, a message equal to "Student Already Attended!!" in any
                    // letter case still counts as success. Every other case, including a null
                    // update, shows the not_found image.
                    if (attendanceQrUpdate != null && attendanceQrUpdate.getMessage() != null && StringsKt.equals(attendanceQrUpdate.getMessage(), "Student Already Attended!!", true)) {
                        QRAttendanceActivity.showScanSuccess(qrActivity);
                    } else {
                        Glide.with(qrActivity).load(AppResources.drawable.not_found).into(((ButtonCardBinding) qrActivity.getBinding()).headerLayout.statusImage);
                    }
                }
                return unit;
            }
        }
    }
}
