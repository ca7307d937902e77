/*
 * Holds one AttendanceActivity in a final field that the constructor sets once.
 */
package app.ui.handlers;

import com.melmetra.rfccc.ui.view.activity.AttendanceActivity;

public final class AttendanceActivityHolder {
    public final AttendanceActivity activity;

    public AttendanceActivityHolder(AttendanceActivity attendanceActivity) {
        this.activity = attendanceActivity;
    }
}
