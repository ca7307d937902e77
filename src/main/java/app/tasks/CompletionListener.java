/*
 * Runs once the token task ends, whether it succeeded or failed. It writes only the success flag,
 * at verbose level, under the TOKEN tag.
 */
package app.tasks;

import android.util.Log;

/**
 * Logs the end of the messaging token request, whether it succeeded or not; the token itself is
 * handed on by the success listener and is not written to the log.
 */
public final class CompletionListener implements com.google.android.gms.tasks.OnCompleteListener {

    @Override
    public void onComplete(com.google.android.gms.tasks.Task task) {
        Log.v("TOKEN", "Token request complete, successful: " + task.isSuccessful());
    }
}
