/*
 * Builds the key-value parameters of one analytics event as a HashMap filled in the constructor.
 * Which keys appear depends on the constructor used and on the runtime type of the picked object.
 * Both option constructors go through putOption, so payment_method, name and code are written the
 * same way in both.
 */
package com.cashfree.pg.ui.hidden.checkout;

import android.view.View;

import com.cashfree.pg.core.api.utils.CFUPIApp;
import com.cashfree.pg.core.hidden.network.response.models.config.PaymentOption;

import java.util.HashMap;

/**
 * The parameters of a checkout analytics event, read from what the user picked: a payment option
 * (directly or as a view's tag), a UPI app, or anything else by its text.
 */
public final class g_2 extends HashMap<String, Object> {
    public g_2(Object picked) {
        // A View is unwrapped to its tag, so a clicked row and its model object produce the same
        // keys.
        Object value = picked instanceof View ? ((View) picked).getTag() : picked;
        if (value instanceof PaymentOption) {
            putOption((PaymentOption) value);
        } else if (value instanceof CFUPIApp) {
            put("payment_method", "UPI");
            put("app_id", ((CFUPIApp) value).getAppId());
            put("app_name", ((CFUPIApp) value).getDisplayName());
        } else if (value != null) {
            put("payment_method", String.valueOf(value));
        }
    }

    /** An option picked from the section whose index is given. */
    public g_2(PaymentOption option, int section) {
        putOption(option);
        // The section index is stored boxed as an Integer; section 2 adds section=2 next to the
        // option's keys.
        put("section", section);
    }

    private void putOption(PaymentOption option) {
        put("payment_method", option.getNick());
        put("name", option.getDisplay());
        put("code", option.getCode());
    }

    /** An EMI card about to be paid with: the bank and the tenure (never the card's own details). */
    public g_2(app.click.EmiCardDetails card) {
        put("payment_method", "EMI");
        put("bank_name", card.getBankName());
        put("tenure", card.getTenure());
    }
}
