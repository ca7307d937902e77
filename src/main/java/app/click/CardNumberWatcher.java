/*
 * Rewrites the card number after each edit into four-digit groups, then clears the number's error
 * and has the holder re-check the pay button.
 */
package app.click;

import android.text.Editable;
import android.text.TextWatcher;

import com.cashfree.pg.core.hidden.utils.CardUtil;

/**
 * Keeps the card number in groups of four ("4111 1111 1111 1111"), clears its error as the user
 * types and re-checks the pay button.
 */
public final class CardNumberWatcher implements TextWatcher {
    public final CardPaymentModeHolder holder;
    private boolean formatting;

    public CardNumberWatcher(CardPaymentModeHolder holder) {
        this.holder = holder;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // The replace below goes through the same Editable and re-enters this method. The flag
        // makes that inner call return at once.
        if (formatting) {
            return;
        }
        String digits = CardUtil.getCardNumberSanitised(editable.toString());
        StringBuilder grouped = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            // A space goes before every fourth digit after the first group, so "41111111" becomes
            // "4111 1111".
            if (i > 0 && i % 4 == 0) {
                grouped.append(' ');
            }
            grouped.append(digits.charAt(i));
        }
        // Text that is already grouped is left untouched, so typing at the end does not replace
        // the whole buffer.
        if (!grouped.toString().equals(editable.toString())) {
            formatting = true;
            editable.replace(0, editable.length(), grouped);
            formatting = false;
        }
        holder.cardNumberLayout.setErrorEnabled(false);
        CardPaymentModeHolder.updatePayButton(holder);
    }
}
