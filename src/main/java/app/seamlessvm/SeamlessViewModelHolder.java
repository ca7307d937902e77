/*
 * Holds a payment object and the callback that should receive a payment to start. Both fields are
 * final and set as given with no null check, so the holder never changes after construction.
 */
package app.seamlessvm;

import com.cashfree.pg.core.api.base.CFPayment;

/**
 * The seamless checkout's state: the payment it was opened with, and the callback that starts a
 * payment built from it.
 */
public final class SeamlessViewModelHolder {
    /** Starts a payment; the host activity decides what happens to it. */
    public interface PaymentCallback {
        /**
         * Receives the payment to begin; whoever built the holder decides which object that is.
         */
        void onPaymentInitiate(CFPayment payment);
    }

    public final CFPayment paymentInfo;
    public final PaymentCallback callback;

    public SeamlessViewModelHolder(CFPayment paymentInfo, PaymentCallback callback) {
        this.paymentInfo = paymentInfo;
        this.callback = callback;
    }
}
