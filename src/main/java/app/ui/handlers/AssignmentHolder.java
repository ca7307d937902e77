/*
 * Keeps one AssignmentActivity reference, set once in the constructor, and does nothing else.
 */
package app.ui.handlers;

import com.melmetra.rfccc.ui.view.activity.AssignmentActivity;

public final class AssignmentHolder {
    public final AssignmentActivity activity;

    public AssignmentHolder(AssignmentActivity assignmentActivity) {
        this.activity = assignmentActivity;
    }
}
