/*
 * Binds and validates the card entry form shown as one row of an EMI detail list. The constructor
 * looks up the name, number, expiry and CVV fields and the pay button, tints them from the
 * checkout theme, and attaches focus listeners and text watchers. The expiry watcher calls
 * validateForm after edits, which re-enables the pay button only when every field passes.
 * validateUpTo shows inline errors for the fields up to a given point. Error state is shared:
 * validateUpTo switches a layout's error on, and the expiry watcher switches it off again on the
 * next keystroke.
 */
package app.ui.click;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.hidden.utils.CardUtil;
import com.melmetra.rfccc.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class CardFormViewHolder extends RecyclerView.ViewHolder {

    public final LinearLayoutCompat cardBodyLayout;
    public final TextInputLayout holderLayout;
    public final TextInputEditText holderInput;
    public final TextInputLayout numberLayout;
    public final TextInputEditText numberInput;
    public final ImageView cardTypeIcon;
    public final TextInputLayout expiryLayout;
    public final TextInputEditText expiryInput;
    public final TextInputLayout cvvLayout;
    public final TextInputEditText cvvInput;
    public final MaterialButton payButton;

    public CardFormViewHolder(View view, CFTheme theme) {
        super(view);
        cardBodyLayout = view.findViewById(R.id.ll_card_info_body);
        holderLayout = view.findViewById(R.id.til_card_holder);
        holderInput = view.findViewById(R.id.tie_card_holder);
        numberLayout = view.findViewById(R.id.til_card_number);
        numberInput = view.findViewById(R.id.tie_card_number);
        cardTypeIcon = view.findViewById(R.id.iv_card_type);
        expiryLayout = view.findViewById(R.id.til_card_date);
        expiryInput = view.findViewById(R.id.tie_card_date);
        cvvLayout = view.findViewById(R.id.til_card_cvv);
        cvvInput = view.findViewById(R.id.tie_card_cvv);
        payButton = view.findViewById(R.id.btn_card);

        // Starts in the invalid state: the pay button stays disabled until validateForm sees every
        // field pass, the card type icon is hidden, and no field shows an error.
        payButton.setEnabled(false);
        cardTypeIcon.setVisibility(View.GONE);
        holderLayout.setErrorEnabled(false);
        numberLayout.setErrorEnabled(false);
        expiryLayout.setErrorEnabled(false);
        cvvLayout.setErrorEnabled(false);

        // Color.parseColor throws IllegalArgumentException if the theme's colour string cannot be
        // parsed, so a bad theme fails here while the holder is being created.
        int backgroundColor = Color.parseColor(theme.getNavigationBarBackgroundColor());
        // ColorStateList uses the first matching state set, so enabled fields get the theme colour
        // for their hint and disabled ones get gray; the box stroke takes the plain theme colour.
        int[][] states = new int[][]{
            new int[]{android.R.attr.state_enabled},
            new int[]{-android.R.attr.state_enabled},
        };
        int[] colors = new int[]{backgroundColor, Color.GRAY};
        ColorStateList colorStateList = new ColorStateList(states, colors);
        holderLayout.setBoxStrokeColor(backgroundColor);
        holderLayout.setHintTextColor(colorStateList);
        numberLayout.setBoxStrokeColor(backgroundColor);
        numberLayout.setHintTextColor(colorStateList);
        expiryLayout.setBoxStrokeColor(backgroundColor);
        expiryLayout.setHintTextColor(colorStateList);
        cvvLayout.setBoxStrokeColor(backgroundColor);
        cvvLayout.setHintTextColor(colorStateList);

        // The three focus listeners share one class and differ only in the index passed: 0 for the
        // number, 1 for expiry and 2 for CVV.
        numberInput.setOnFocusChangeListener(new CardFieldFocusListener(this, 0));
        expiryInput.setOnFocusChangeListener(new CardFieldFocusListener(this, 1));
        cvvInput.setOnFocusChangeListener(new CardFieldFocusListener(this, 2));

        holderInput.addTextChangedListener(new ErrorClearingTextWatcher(this, 0));
        numberInput.addTextChangedListener(new CardNumberTextWatcher(this));
        // Mode 0 of CardInputWatcher serves this expiry field. The one-element array is its
        // scratch slot, filled with the old text before each change so it can tell a typed
        // character from a deletion.
        expiryInput.addTextChangedListener(new CardInputWatcher(new String[1], this, 0));
        cvvInput.addTextChangedListener(new ErrorClearingTextWatcher(this, 1));
    }

    /**
     * Disables the button first and returns at the first failing check, so any early return leaves
     * it disabled. The rules are: a trimmed name of at least 3 characters, a sanitised card number
     * of at least 16, an expiry of exactly 5 characters that CardUtil accepts as MM/YY, and a
     * trimmed CVV of at least 3. For example, an expiry of "12/2" has length 4 and keeps the
     * button off even if everything else passes.
     */
    public static void validateForm(CardFormViewHolder holder) {
        holder.payButton.setEnabled(false);

        if (holder.holderInput.getText() == null || holder.holderInput.getText().toString().trim().length() < 3) {
            return;
        }
        if (holder.numberInput.getText() == null || CardUtil.getCardNumberSanitised(holder.numberInput.getText().toString()).length() < 16) {
            return;
        }
        if (holder.expiryInput.getText() == null) {
            return;
        }
        String expiry = holder.expiryInput.getText().toString();
        if (expiry.length() != 5 || !CardUtil.isValidDateInMMYY(expiry)) {
            return;
        }
        if (holder.cvvInput.getText() == null || holder.cvvInput.getText().toString().trim().length() < 3) {
            return;
        }
        holder.payButton.setEnabled(true);
    }

    /**
     * Shows errors on the fields before the one given: 1 checks nothing, 2 the name only, 3 the
     * name and number, and any other value the name, number and expiry. The CVV is never checked
     * here. It only sets errors and never clears them, so a field that passes keeps any error it
     * already had.
     */
    public final void validateUpTo(int maxFieldIndex) {
        if (maxFieldIndex == 1) {
            return;
        }

        if (holderInput.getText() == null || holderInput.getText().toString().trim().length() < 3) {
            holderLayout.setError("Enter card holder's name.");
            holderLayout.setErrorEnabled(true);
        }

        if (maxFieldIndex == 2) {
            return;
        }

        if (numberInput.getText() == null || CardUtil.getCardNumberSanitised(numberInput.getText().toString()).length() < 16) {
            numberLayout.setError("Enter a valid card number.");
            numberLayout.setErrorEnabled(true);
        }

        if (maxFieldIndex == 3) {
            return;
        }

        String dateError = "Expiry in MM/YY.";
        // A null expiry gets the format error and stops, since the length check below needs the
        // text.
        if (expiryInput.getText() == null) {
            expiryLayout.setError(dateError);
            expiryLayout.setErrorEnabled(true);
            return;
        }
        String expiry = expiryInput.getText().toString();
        // Length is checked before the date itself. "1/25" gets the format message, while "13/25"
        // reaches CardUtil and, if rejected, gets the validity message.
        if (expiry.length() != 5) {
            expiryLayout.setError(dateError);
            expiryLayout.setErrorEnabled(true);
        } else if (!CardUtil.isValidDateInMMYY(expiry)) {
            expiryLayout.setError("Enter valid date in MM/YY.");
            expiryLayout.setErrorEnabled(true);
        }
    }
}
