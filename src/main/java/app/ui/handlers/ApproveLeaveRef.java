package app.ui.handlers;

import com.melmetra.rfccc.ui.view.activity.ApproveLeaveActivity;

/**
 * Holds the leave approval screen for use as a listener reference.
 */
public final class ApproveLeaveRef {
    public final ApproveLeaveActivity activity;

    public ApproveLeaveRef(ApproveLeaveActivity activity) {
        this.activity = activity;
    }

    /** The screen as the context to start the details screen from. */
    public final ApproveLeaveActivity getContext() {
        return activity;
    }
}
