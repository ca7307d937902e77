/*
 * Keeps a single final reference to an AssignmentDetailsActivity; the shown code gives it no other
 * state or behaviour.
 */
package app.ui.handlers;

import com.melmetra.rfccc.ui.view.activity.AssignmentDetailsActivity;

public final class AssignmentDetailsHolder {
    public final AssignmentDetailsActivity activity;

    public AssignmentDetailsHolder(AssignmentDetailsActivity assignmentDetailsActivity) {
        this.activity = assignmentDetailsActivity;
    }
}
