/*
 * Wraps a StudentOdLeaveListActivity so it can be handed to the leave list adapter as that
 * adapter's listener.
 */
package app.ui.handlers;

import com.melmetra.rfccc.ui.view.activity.StudentOdLeaveListActivity;

public final class ActivityHolder {
    public final StudentOdLeaveListActivity activity;

    public ActivityHolder(StudentOdLeaveListActivity studentOdLeaveListActivity) {
        this.activity = studentOdLeaveListActivity;
    }
}
