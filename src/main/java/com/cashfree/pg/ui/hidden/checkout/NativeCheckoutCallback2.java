/*
 * Holds the checkout activity and a label, both fixed at construction, as a Callback
 * implementation.
 */
package com.cashfree.pg.ui.hidden.checkout;

import callback.Callback;

public final class NativeCheckoutCallback2 implements Callback
{
    public NativeCheckoutCallback2(CashfreeNativeCheckoutActivity activity, String label) {
        this.activity = activity;
        this.label = label;
    }

    public final CashfreeNativeCheckoutActivity activity;
    public final String label;
}
