/*
 * Stand-in for the Cashfree PG SDK (com.cashfree.pg), which is not served: a payment gateway is a
 * billing service. Only the members the app calls. doPayment opens no checkout: it answers on the
 * main thread as an unpaid order (onPaymentFailure, cancelled), unless a test has called
 * setNextPaymentVerified(true) first, which makes the next payment answer onPaymentVerify.
 */
package com.cashfree.pg.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.cashfree.pg.core.api.callback.CFCheckoutResponseCallback;
import com.cashfree.pg.core.api.exception.CFException;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.ui.api.CFDropCheckoutPayment;

public final class CFPaymentGatewayService {
    private static CFPaymentGatewayService instance;
    private static boolean nextPaymentVerified;

    private CFCheckoutResponseCallback checkoutCallback;

    private CFPaymentGatewayService() {
    }

    public static synchronized CFPaymentGatewayService getInstance() throws CFException {
        // The SDK makes its instance on first use: the app calls no initialisation.
        if (instance == null) {
            instance = new CFPaymentGatewayService();
        }
        return instance;
    }

    /** For tests: the next doPayment answers as paid (onPaymentVerify) instead of unpaid. */
    public static synchronized void setNextPaymentVerified(boolean verified) {
        nextPaymentVerified = verified;
    }

    public void setCheckoutCallback(CFCheckoutResponseCallback callback) {
        this.checkoutCallback = callback;
    }

    public void doPayment(Context context, CFDropCheckoutPayment payment) throws CFException {
        if (payment == null || payment.getCfSession() == null) {
            throw new CFException("payment cannot be null");
        }
        final CFCheckoutResponseCallback callback = this.checkoutCallback;
        if (callback == null) {
            throw new CFException("checkout callback is not set");
        }
        // Before answering, this stub hands the payment to store.PaymentStore, a step that the
        // Cashfree SDK's doPayment does not take.
        store.PaymentStore.INSTANCE.setPayment(payment);
        final String orderId = payment.getCfSession().getOrderId();
        final boolean verified;
        synchronized (CFPaymentGatewayService.class) {
            verified = nextPaymentVerified;
            nextPaymentVerified = false;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (verified) {
                callback.onPaymentVerify(orderId);
            } else {
                callback.onPaymentFailure(new CFErrorResponse("FAILED", "Payment cancelled by user", "action_cancelled", "request_failed"), orderId);
            }
        });
    }
}
