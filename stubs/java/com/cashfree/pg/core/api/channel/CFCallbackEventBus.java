/*
 * Stand-in for the Cashfree PG SDK (com.cashfree.pg), which is not served: a payment gateway is a
 * billing service. Only the members the app calls.
 */
package com.cashfree.pg.core.api.channel;

import android.os.Handler;
import android.os.Looper;

import com.cashfree.pg.base.CallbackEventBase;
import com.cashfree.pg.core.api.callback.CFCheckoutResponseCallback;
import com.cashfree.pg.core.api.utils.CFErrorResponse;

import java.util.concurrent.Executors;

/** Carries payment results to the merchant's checkout callback, on the main thread. */
public final class CFCallbackEventBus extends CallbackEventBase {
    /** A payment's result: verified (no error) or failed with the error. */
    public static final class CFPaymentCallbackEvent {
        public final String orderId;
        public final CFErrorResponse error;

        public CFPaymentCallbackEvent(String orderId, CFErrorResponse error) {
            this.orderId = orderId;
            this.error = error;
        }
    }

    public CFCheckoutResponseCallback callback;

    public CFCallbackEventBus() {
        super(Executors.newSingleThreadExecutor());
        subscribe(new EventBusCallback(this, 0));
    }

    @Override
    public Object transformResponse(Object response) {
        return response;
    }

    public static void onPaymentCallbackEvent(CFCallbackEventBus bus, final CFPaymentCallbackEvent event) {
        final CFCheckoutResponseCallback callback = bus.callback;
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (event.error == null) {
                callback.onPaymentVerify(event.orderId);
            } else {
                callback.onPaymentFailure(event.error, event.orderId);
            }
        });
    }
}
