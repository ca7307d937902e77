/*
 * Implements a RadioGroup checked-change listener for the attendance screen; the callback reads a
 * static field of MarkAttendanceActivity and changes no state or view.
 */
package app.ui.handlers;

import android.widget.RadioGroup;

import com.melmetra.rfccc.ui.view.activity.MarkAttendanceActivity;

public final class MarkAttendanceRadioListener implements RadioGroup.OnCheckedChangeListener {
    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        int defaultZero = MarkAttendanceActivity.$stable;
    }
}
