/*
 * Copies one QuickCheckoutOption into display fields at construction. Every field except g is
 * final, and the constructor leaves g null until other code assigns it.
 */
package com.cashfree.pg.ui.hidden.checkout;

import com.cashfree.pg.core.api.state.PaymentMode;

/**
 * One saved payment option as the quick-checkout list shows it: logo URL (a), name (b), id or VPA
 * (c), bank code (d), phone (e), mode (f) and, for UPI apps, the Base64 icon (g).
 */
public final class l_2 {
    public final String a;
    public final String b;
    public final String c;
    public final int d;
    public final String e;
    public final PaymentMode f;
    public String g;

    public l_2(QuickCheckoutOption option) {
        this.a = option.iconUrl;
        this.b = option.name;
        this.c = option.id;
        this.d = option.code;
        this.e = option.phone;
        this.f = option.paymentMode;
    }
}
