/*
 * Reacts to a checkbox change by rewriting the attendance status of every eligible record in
 * FacultyTakeAttendanceActivity.
 */
package listener;

import android.widget.CompoundButton;

import app.student.model.StudentAttendance;

import com.melmetra.rfccc.ui.view.activity.FacultyTakeAttendanceActivity;

/**
 * "Select all" box of FacultyTakeAttendanceActivity: checked marks every student who is not
 * exempted present ("1"), unchecked marks them absent ("0"); the totals and the list are then
 * refreshed.
 */
public final class CertificateFragment implements CompoundButton.OnCheckedChangeListener {
    public final FacultyTakeAttendanceActivity activity;
    public final int kind;

    public CertificateFragment(FacultyTakeAttendanceActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Before the records are loaded the change is ignored, and the totals are not refreshed.
        if (this.activity.records == null) {
            return;
        }
        for (StudentAttendance item : this.activity.records) {
            // Records with leave status "1" or "2" keep their attendance status; for example, a
            // student on leave stays unchanged when the box is checked.
            if (!"1".equals(item.getLeaveStatus()) && !"2".equals(item.getLeaveStatus())) {
                item.setAttStatus(isChecked ? "1" : "0");
            }
        }
        // Counts are recomputed from the updated records, then the adapter redraws; a null adapter
        // skips the redraw.
        this.activity.updateCounts();
        if (this.activity.getAdapter() != null) {
            this.activity.getAdapter().notifyDataSetChanged();
        }
    }
}
