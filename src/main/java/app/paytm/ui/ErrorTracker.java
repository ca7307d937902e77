/*
 * An eager singleton that logs each error at error level as "where: message" under one tag.
 */
package app.paytm.ui;

import android.util.Log;

/** Records the Paytm flow's errors by where they happened. */
public final class ErrorTracker {
    private static final ErrorTracker INSTANCE = new ErrorTracker();

    private ErrorTracker() {
    }

    public static ErrorTracker getInstance() {
        return INSTANCE;
    }

    public void log(String where, String message) {
        Log.e("PaytmError", where + ": " + message);
    }
}
