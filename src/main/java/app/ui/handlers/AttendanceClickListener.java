/*
 * Routes clicks on the attendance screen by mode. Mode 0 hands off to the activity's attendance
 * handler, and mode 2 asks again for the activity's permissions with its request code. Mode 1 and
 * any other value open the system application-details settings page for this app.
 */
package app.ui.handlers;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.melmetra.rfccc.ui.view.activity.AttendanceActivity;

import kotlin.jvm.internal.Intrinsics;

public final class AttendanceClickListener implements View.OnClickListener {
    public final int mode;
    public final AttendanceActivity activity;

    public AttendanceClickListener(AttendanceActivity attendanceActivity, int i) {
        this.mode = i;
        this.activity = attendanceActivity;
    }

    @Override
    public final void onClick(View view) {
        AttendanceActivity attendanceActivity = this.activity;
        switch (this.mode) {
            case 0: {
                int i = AttendanceActivity.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(attendanceActivity, "this$0");
                attendanceActivity.handleAttendanceClick();
                return;
            }
            case 1: {
                int i = AttendanceActivity.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(attendanceActivity, "this$0");
                // Builds the settings intent and targets this app with a "package" URI made by
                // Uri.fromParts, adding a flag with addFlags.
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.addFlags(268435456);
                Uri uri = Uri.fromParts("package", attendanceActivity.getPackageName(), null);
                Intrinsics.checkNotNullExpressionValue(uri, "fromParts(...)");
                intent.setData(uri);
                attendanceActivity.startActivity(intent);
                return;
            }
            case 2: {
                int i = AttendanceActivity.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(attendanceActivity, "this$0");
                // The results come back to the activity's onRequestPermissionsResult, tagged with
                // permissionRequestCode.
                ActivityCompat.requestPermissions(attendanceActivity, attendanceActivity.permissions, attendanceActivity.permissionRequestCode);
                return;
            }
            default: {
                int i = AttendanceActivity.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(attendanceActivity, "this$0");
                // Builds the equivalent URI by string concatenation, "package:" plus the package
                // name. Unlike mode 1, this intent gets no added flags.
                attendanceActivity.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                        Uri.parse("package:" + attendanceActivity.getPackageName())));
                return;
            }
        }
    }
}
