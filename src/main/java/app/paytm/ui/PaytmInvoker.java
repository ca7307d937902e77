/*
 * Launches the Paytm payment activity for one order. startPayment reads MID, ORDER_ID and
 * TXN_TOKEN from the request's parameter map, stores them and a payment-page URL on the shared
 * AwardsObserver, and registers the result handler on both AwardsObserver and PaytmCallbackState.
 * It starts PaytmPGActivity only when BroadcastObserver.filter accepts the activity and no launch
 * is marked running. getPaytmAppVersion and compareVersions read and order dotted app version
 * strings.
 */
package app.paytm.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import app.keyset.ClickCallback;

import com.melmetra.rfccc.ui.payment.PaymentGatewayActivity;
import com.paytm.pgsdk.PaytmPGActivity;

import dialog.DeferredAction;

import java.util.HashMap;

import payment.PaymentResultHandler;

public final class PaytmInvoker {
    public final PaymentResultHandler listener;
    /**
     * An empty value falls back to the same default page in startPayment.
     */
    public String paymentPageUrl = "https://securegw.paytm.in/theia/api/v1/showPaymentPage";
    public final boolean enableAssist;
    public final ClickCallback request;
    public boolean ready = true;
    public final DeferredAction retryTask = new DeferredAction(this, 5);

    public PaytmInvoker(ClickCallback clickCallback, PaymentResultHandler paymentResultHandler) {
        this.enableAssist = true;
        this.listener = paymentResultHandler;
        this.request = clickCallback;
    }

    /**
     * Any lookup failure, including the package not being installed, is logged and yields null.
     */
    public static String getPaytmAppVersion(PaymentGatewayActivity paymentGatewayActivity) {
        PackageManager packageManager = paymentGatewayActivity.getPackageManager();
        try {
            return packageManager.getPackageInfo("net.one97.paytm", 0).versionName;
        } catch (Exception e) {
            ErrorTracker.getInstance().log("AppInvoke", e.getMessage());
            BroadcastObserver.log("Paytm app not installed");
            return null;
        }
    }

    /**
     * Returns -1, 0 or 1; when one list of parts is a prefix of the other, the longer list is
     * greater, e.g. "1.2.10" vs "1.2.9" gives 1 and "1.2" vs "1.2.0" gives -1; an empty or null
     * argument returns 1.
     */
    public static int compareVersions(String str, String str2) {
        if (TextUtils.isEmpty(str) || TextUtils.isEmpty(str2)) {
            return 1;
        }

        String[] split = str.split("\\.");
        String[] split2 = str2.split("\\.");
        int i = 0;
        // Parts are matched case-insensitively as text, so only the first differing pair is parsed
        // as integers; a non-numeric part there throws NumberFormatException.
        while (i < split.length && i < split2.length && split[i].equalsIgnoreCase(split2[i])) {
            i++;
        }
        return (i >= split.length || i >= split2.length) ? Integer.signum(split.length - split2.length) : Integer.signum(Integer.valueOf(split[i]).compareTo(Integer.valueOf(split2[i])));
    }

    public final void startPayment(Activity activity) {
        ClickCallback clickCallback = this.request;
        String str = this.paymentPageUrl;
        AwardsObserver observer;
        synchronized (AwardsObserver.class) {
            HashMap parameters = (HashMap) clickCallback.value;
            String url = TextUtils.isEmpty(str) ? "https://securegw.paytm.in/theia/api/v1/showPaymentPage" : str;
            String orderId = (String) parameters.get("ORDER_ID");
            String mid = (String) parameters.get("MID");
            observer = AwardsObserver.getInstance();
            // E.g. mid M1 and orderId O1 append ?mid=M1&orderId=O1; a missing key is appended as
            // the text null.
            observer.paymentUrl = url + "?mid=" + mid + "&orderId=" + orderId;
            PaytmCallbackState.getInstance().closing = true;
        }
        ClickCallback currentRequest = this.request;
        synchronized (observer) {
            observer.request = currentRequest;
            // Without a parameter map the mid, orderId and txnToken from an earlier call stay on
            // the shared observer.
            if (observer.request.value != null) {
                observer.mid = (String) ((HashMap) observer.request.value).get("MID");
                observer.orderId = (String) ((HashMap) observer.request.value).get("ORDER_ID");
                observer.txnToken = (String) ((HashMap) observer.request.value).get("TXN_TOKEN");
            }
        }
        observer.enableAssist = enableAssist;
        PaymentResultHandler paymentResultHandler = this.listener;
        synchronized (observer) {
            try {
                AwardsObserver.configure(activity);
                if (BroadcastObserver.filter(activity)) {
                    // The flag is set before startActivity so that a second call during a launch
                    // only logs and starts nothing.
                    if (!observer.serviceRunning) {
                        Bundle bundle = new Bundle();
                        bundle.putString("mid", observer.mid);
                        bundle.putString("orderId", observer.orderId);
                        bundle.putString("txnToken", observer.txnToken);
                        BroadcastObserver.log("Starting the Service...");
                        Intent intent = new Intent(activity, PaytmPGActivity.class);
                        intent.putExtra("mid", observer.mid);
                        intent.putExtra("orderId", observer.orderId);
                        intent.putExtra("Parameters", bundle);
                        intent.putExtra("HIDE_HEADER", true);
                        intent.putExtra("IS_ENABLE_ASSIST", observer.enableAssist);
                        observer.serviceRunning = true;
                        observer.callback = paymentResultHandler;
                        PaytmCallbackState.getInstance().target = paymentResultHandler;
                        activity.startActivity(intent);
                        BroadcastObserver.log("Service Started.");
                    } else {
                        BroadcastObserver.log("Service is already running.");
                    }
                } else {
                    // When the filter rejects the activity, nothing is launched and the observer
                    // is reset.
                    observer.reset();
                }
            } catch (Exception e) {
                // Any exception from configure or the launch is logged, the observer is reset and
                // the error is reported.
                ErrorTracker.getInstance().log("Redirection", e.getMessage());
                observer.reset();
                BroadcastObserver.logError(e);
            }
        }
    }
}
