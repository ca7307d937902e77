/*
 * Clears the error of the card holder name or CVV field as the user types, then has the holder
 * re-check the pay button.
 */
package app.click;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Follows the card holder name (field 1) or the CVV (field 0): the field's error is cleared as the
 * user types and the pay button is re-checked.
 */
public final class CardTextWatcher implements TextWatcher {
    public final CardPaymentModeHolder holder;
    public final int field;

    public CardTextWatcher(CardPaymentModeHolder holder, int field) {
        this.holder = holder;
        this.field = field;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Only 1 picks the holder name. Any other value, not just 0, clears the CVV error.
        if (field == 1) {
            holder.cardHolderLayout.setErrorEnabled(false);
        } else {
            holder.cvvLayout.setErrorEnabled(false);
        }
        CardPaymentModeHolder.updatePayButton(holder);
    }
}
