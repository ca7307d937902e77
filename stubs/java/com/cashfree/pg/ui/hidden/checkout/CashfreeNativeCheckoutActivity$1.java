/*
 * Stand-in for the Cashfree PG SDK (com.cashfree.pg), which is not served: a payment gateway is a
 * billing service. Only the members the app calls.
 */
package com.cashfree.pg.ui.hidden.checkout;

import com.cashfree.pg.core.api.callback.CFCheckoutResponseCallback;
import com.cashfree.pg.core.api.utils.CFErrorResponse;

/**
 * The checkout screen's own payment callback (the SDK's anonymous class, by its binary name): a
 * failed payment goes back to the screen (CheckoutResultTask type 1), a verified one ends it.
 */
public final class CashfreeNativeCheckoutActivity$1 implements CFCheckoutResponseCallback {
    public final CashfreeNativeCheckoutActivity this$0;

    public CashfreeNativeCheckoutActivity$1(CashfreeNativeCheckoutActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onPaymentVerify(String orderID) {
        this$0.runOnUiThread(() -> this$0.onPVVerified(orderID));
    }

    @Override
    public void onPaymentFailure(CFErrorResponse cfErrorResponse, String orderID) {
        new CheckoutResultTask(this, cfErrorResponse, 1).run();
    }
}
