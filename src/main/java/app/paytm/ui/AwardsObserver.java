/*
 * A lazily created singleton plus a static context that hold one payment's state at a time.
 * getHost derives the gateway host from the current page URL. reset ends a payment by clearing the
 * request, ids, token, handler and running flag.
 */
package app.paytm.ui;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import app.keyset.ClickCallback;

import payment.PaymentResultHandler;

/**
 * The Paytm payment service's single state: the order being paid (request and its mid, order id
 * and token), the payment page's URL, whether the page is open (serviceRunning) and the handler
 * that hears its result.
 */
public final class AwardsObserver {
    private static final String DEFAULT_HOST = "securegw.paytm.in";
    private static AwardsObserver instance;
    /**
     * Keeps the application context rather than the activity, so this state does not hold on to a
     * finished activity.
     */
    private static Context appContext;

    public String paymentUrl;
    public ClickCallback request;
    public String mid;
    public String orderId;
    public String txnToken;
    public boolean enableAssist;
    public boolean serviceRunning;
    public PaymentResultHandler callback;

    private AwardsObserver() {
    }

    public static synchronized AwardsObserver getInstance() {
        if (instance == null) {
            instance = new AwardsObserver();
        }
        return instance;
    }

    /** Keeps the application context of the activity that starts a payment. */
    public static synchronized void configure(Activity activity) {
        appContext = activity.getApplicationContext();
    }

    public static synchronized Context getContext() {
        return appContext;
    }

    /** The gateway host of the payment page in use (the live one before any page was chosen). */
    public static synchronized String getHost() {
        // Reads instance without creating it, so before getInstance is first called the default
        // host is returned.
        String url = instance == null ? null : instance.paymentUrl;
        String host = url == null ? null : Uri.parse(url).getHost();
        return host == null || host.isEmpty() ? DEFAULT_HOST : host;
    }

    /** The payment is over: the page is closed and the order forgotten. */
    public synchronized void reset() {
        // paymentUrl and enableAssist survive reset, so getHost keeps reporting the last page's
        // host.
        serviceRunning = false;
        callback = null;
        request = null;
        mid = null;
        orderId = null;
        txnToken = null;
    }
}
