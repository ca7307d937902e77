/*
 * Writes a picked string into one of three fields of the attendance form, chosen by mode. For two
 * of the modes it also stores a value derived from that text on the activity. Mode 0 sets the
 * class type, mode 1 sets the attendance status, and any other mode sets only the topic covered.
 */
package app.ui.handlers;

import app.binding.FormBinding;
import app.callbacks.MessageListener;
import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

import com.melmetra.rfccc.ui.view.activity.FacultyTakeAttendanceActivity;

import java.util.LinkedHashMap;

public final class FacultyAttendanceTextSetter implements MessageListener {
    public final int mode;
    public final FacultyTakeAttendanceActivity activity;

    public FacultyAttendanceTextSetter(FacultyTakeAttendanceActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onMessage(String it) {
        int i = mode;
        FacultyTakeAttendanceActivity activity = (FacultyTakeAttendanceActivity) this.activity;
        switch (i) {
            case 0:
                int i2 = FacultyTakeAttendanceActivity.DEFAULT_CODE;
                ((FormBinding) activity.getBinding()).tvClassType.setText(it);
                // The key is the text read back from the view after it is set; a class type
                // missing from classTypeMap makes checkNotNull throw.
                Object str = activity.classTypeMap.get(((FormBinding) activity.getBinding()).tvClassType.getText());
                Intrinsics.checkNotNull(str);
                activity.emptyText = (String) str;
                return;
            case 1:
                int i3 = FacultyTakeAttendanceActivity.DEFAULT_CODE;
                ((FormBinding) activity.getBinding()).tvAttendanceStatus.setText(it);
                LinkedHashMap linkedHashMap = activity.attendanceStatusMap;
                // The status now shown is looked up in attendanceStatusMap, and the result is
                // stored as the activity's defaultValue.
                activity.defaultValue = (String) StringUtils.lookupByText(((FormBinding) activity.getBinding()).tvAttendanceStatus, linkedHashMap);
                return;
            default:
                int i4 = FacultyTakeAttendanceActivity.DEFAULT_CODE;
                ((FormBinding) activity.getBinding()).tvTopicCovered.setText(it);
                return;
        }
    }
}
