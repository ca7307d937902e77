package app.ui.handlers;

import com.melmetra.rfccc.ui.view.activity.SessionActivity;

/**
 * Holds a SessionActivity reference only.
 */
public final class SessionHolder {
    public final SessionActivity activity;

    public SessionHolder(SessionActivity activity) {
        this.activity = activity;
    }

    /** The screen as the context to start the hall ticket screen from. */
    public final SessionActivity getContext() {
        return activity;
    }
}
