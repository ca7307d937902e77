/*
 * Builds the pay button's label from a currency prefix and an amount, then tints it from the theme
 * through one shared styling step. Both configure overloads set the text first and style second,
 * so a null theme still leaves a labelled button.
 */
package app.common;

import android.content.res.ColorStateList;
import android.graphics.Color;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.hidden.network.response.models.config.OrderDetails;
import com.google.android.material.button.MaterialButton;

import java.util.Locale;

/**
 * Dresses a checkout pay button: "Pay <amount>" in the order's currency, the theme's button
 * colours when enabled and grey when not.
 */
public final class PayButtonHelper {
    private static final int DISABLED_COLOR = -7829368;

    private PayButtonHelper() {
    }

    public static void configure(MaterialButton button, OrderDetails orderDetails, CFTheme theme) {
        // A null order gives just "Pay" plus the rupee sign, because a null currency also falls
        // back to the rupee sign.
        String amount = orderDetails == null ? "" : orderDetails.getOrderAmount();
        String currency = orderDetails == null ? null : orderDetails.getOrderCurrency();
        button.setText("Pay " + currencyPrefix(currency) + (amount == null ? "" : amount));
        style(button, theme);
    }

    /** "Pay <amount>" with the amount given as a number (two decimals). */
    public static void configure(MaterialButton button, String currency, double amount, CFTheme theme) {
        // Locale.ENGLISH keeps a dot as the decimal separator: 1234.5 becomes "1234.50", and 9.999
        // rounds to "10.00".
        button.setText("Pay " + currencyPrefix(currency) + String.format(Locale.ENGLISH, "%.2f", amount));
        style(button, theme);
    }

    private static String currencyPrefix(String currency) {
        // Null, empty or INR (any case) give the rupee sign with no space. Any other code is
        // followed by a space, e.g. "USD" and 12 give "Pay USD 12.00".
        if (currency == null || currency.isEmpty() || "INR".equalsIgnoreCase(currency)) {
            return "\u20B9";
        }
        return currency + " ";
    }

    private static void style(MaterialButton button, CFTheme theme) {
        // Without a theme the button keeps whatever tints it already had.
        if (theme == null) {
            return;
        }
        // Index 0 matches enabled buttons and index 1 (the negated attribute) disabled ones; both
        // colour arrays below use that order. Color.parseColor throws IllegalArgumentException on
        // a malformed theme colour.
        int[][] states = {new int[]{android.R.attr.state_enabled}, new int[]{-android.R.attr.state_enabled}};
        button.setBackgroundTintList(new ColorStateList(states, new int[]{Color.parseColor(theme.getButtonBackgroundColor()), DISABLED_COLOR}));
        button.setTextColor(new ColorStateList(states, new int[]{Color.parseColor(theme.getButtonTextColor()), Color.WHITE}));
    }
}
