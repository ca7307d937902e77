/*
 * Static logging helpers under one tag, plus filter, which checks an activity before a payment
 * page is opened over it.
 */
package app.paytm.ui;

import android.app.Activity;
import android.util.Log;

/** The Paytm flow's log, and its check that a payment page may be opened over an activity. */
public final class BroadcastObserver {
    private static final String TAG = "PaytmAppInvoke";

    private BroadcastObserver() {
    }

    public static void log(String message) {
        // String.valueOf turns a null message into "null" before it reaches Log.d.
        Log.d(TAG, String.valueOf(message));
    }

    public static void log(Throwable error) {
        // Logs at warning level, with the throwable's stack trace attached.
        Log.w(TAG, String.valueOf(error), error);
    }

    public static void logError(Throwable error) {
        Log.e(TAG, String.valueOf(error), error);
    }

    /** True when the activity can still show a new screen (it is neither finishing nor destroyed). */
    public static boolean filter(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}
