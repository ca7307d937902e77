/*
 * One object can be registered for both the failure and the cancellation of the same task. The
 * kind only labels the log lines.
 */
package app.tasks;

import android.util.Log;

/**
 * Logs how a Play Services task ended without a result: kind 23 is the failure of the messaging
 * token request, kind 24 its cancellation (LoginViewModel's first-login path in ResultCallback4).
 */
public final class TaskListener implements com.google.android.gms.tasks.OnFailureListener,
        com.google.android.gms.tasks.OnCanceledListener {

    public final int kind;

    public TaskListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception exception) {
        // Passing the exception to Log.w makes the log entry carry its stack trace.
        Log.w("TOKEN", "Fetching the messaging token failed (" + kind + ")", exception);
    }

    @Override
    public void onCanceled() {
        Log.w("TOKEN", "Fetching the messaging token was cancelled (" + kind + ")");
    }
}
