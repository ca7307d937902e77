/*
 * An eagerly created singleton whose log writes at debug level. String.valueOf turns a null
 * message into "null" before it reaches Log.d.
 */
package app.logging;

import android.util.Log;

/**
 * The payment SDK's logger: one shared instance that writes tagged messages to the device log.
 */
public final class SdkLogger {
    private static final SdkLogger INSTANCE = new SdkLogger();

    private SdkLogger() {
    }

    public static SdkLogger getInstance() {
        return INSTANCE;
    }

    public void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
