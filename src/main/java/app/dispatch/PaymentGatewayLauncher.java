/*
 * Finishes the Paytm page with a cancelled result once the close-order request is over.
 * DashboardObserver calls onComplete from both of its OkHttp callbacks, on success and on failure
 * alike.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Intent;

import com.paytm.pgsdk.PaytmPGActivity;

/**
 * Ends the Paytm payment page after the user chose to leave it (kind 23): once the gateway has
 * been asked to close the order (or there was no order), the page finishes as a cancelled,
 * unpaid payment.
 */
public final class PaymentGatewayLauncher {
    public final PaytmPGActivity activity;
    public final int kind;

    public PaymentGatewayLauncher(PaytmPGActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public void onComplete() {
        // OkHttp callbacks run off the main thread, so setting the result and finishing are posted
        // to the UI thread.
        activity.runOnUiThread(() -> {
            Intent data = new Intent();
            data.putExtra("STATUS", "TXN_FAILURE");
            data.putExtra("RESPMSG", "Payment cancelled by user");
            // With no launching intent, the ORDERID extra is null.
            data.putExtra("ORDERID", activity.getIntent() == null ? null : activity.getIntent().getStringExtra("orderId"));
            activity.setResult(Activity.RESULT_CANCELED, data);
            activity.finish();
        });
    }
}
