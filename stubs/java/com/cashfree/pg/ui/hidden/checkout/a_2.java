/*
 * Stand-in for the Cashfree PG SDK (com.cashfree.pg), which is not served: a payment gateway is a
 * billing service. Only the members the app calls.
 */
package com.cashfree.pg.ui.hidden.checkout;

/** What the UPI "more apps" sheet reports to: the checkout screen, and which sheet it is. */
public final class a_2 {
    public final CashfreeNativeCheckoutActivity activity;
    public final int kind;

    public a_2(CashfreeNativeCheckoutActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }
}
