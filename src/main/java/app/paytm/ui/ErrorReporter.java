/*
 * Checks installation by asking the PackageManager for the package's info. A result means the app
 * is installed and NameNotFoundException means it is not; no other exception is caught.
 */
package app.paytm.ui;

import android.app.Activity;
import android.content.pm.PackageManager;

/** Whether the Paytm app is installed, so the payment can be handed to it. */
public final class ErrorReporter {
    public static final String PAYTM_PACKAGE = "net.one97.paytm";

    private ErrorReporter() {
    }

    public static boolean isAvailable(Activity activity) {
        try {
            activity.getPackageManager().getPackageInfo(PAYTM_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
