package app.ui.listeners;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.Toast;

/**
 * The button of Razorpay's integration-status dialog (DialogActionListener's default type): tells
 * the user the status goes to the logs and lets Razorpay send its dismiss callback. Razorpay keeps
 * the "show again" preference package-private, so it is not written here.
 */
public final class OpinionatedSoln {

    private OpinionatedSoln() {
    }

    public static void b(Activity activity, DialogInterface dialogInterface, int which) {
        Toast.makeText(activity, "Status will be shown in logs. RAZORPAY_SDK", Toast.LENGTH_LONG).show();
        com.razorpay.OpinionatedSoln.INSTANCE.sendCallbackIfExists();
    }
}
