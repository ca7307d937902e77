/*
 * Re-validates the card form through the holder each time a field loses focus; gaining focus does
 * nothing.
 */
package app.click;

import android.view.View;

/**
 * Checks the card form when a field loses focus: field 0 is the card number (name and number are
 * checked), 1 the expiry and 2 the CVV (name, number and expiry are checked).
 */
public final class CardFocusListener implements View.OnFocusChangeListener {
    public final CardPaymentModeHolder holder;
    public final int field;

    public CardFocusListener(CardPaymentModeHolder holder, int field) {
        this.holder = holder;
        this.field = field;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            return;
        }
        // Field 0 validates at level 3 and any other field at level 4. For example, leaving the
        // expiry field (1) calls validateFields(4).
        holder.validateFields(field == 0 ? 3 : 4);
    }
}
