/*
 * Stand-in for the Cashfree PG SDK (com.cashfree.pg), which is not served: a payment gateway is a
 * billing service. Only the members the app calls.
 */
package com.cashfree.pg.core.api.ui.dialog;

/** The SDK's payment-verification sheet; the app uses only its listener. */
public final class PVBottomSheetDialog {
    private PVBottomSheetDialog() {
    }

    /** Hears how the verification of a payment ended. */
    public interface PaymentVerificationListener {
        void onPVVerified(String orderId);

        void onPVFailed();
    }
}
