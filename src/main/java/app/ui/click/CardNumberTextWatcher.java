/*
 * Watches the card number field. Each edit is reformatted through CardUtil, and the brand icon
 * beside the field is shown or hidden according to the detected card type. The form is revalidated
 * only on a pass where CardUtil reports that no reformatting was needed. Any change to the
 * characters also clears the number layout's error at once, before afterTextChanged runs.
 */
package app.ui.click;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.cashfree.pg.core.hidden.utils.CardType;
import com.cashfree.pg.core.hidden.utils.CardUtil;

public final class CardNumberTextWatcher implements TextWatcher {
    public final CardFormViewHolder owner;

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    public CardNumberTextWatcher(CardFormViewHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        CardFormViewHolder owner = this.owner;
        // The cursor position is read before any rewrite, so CardUtil can report where the cursor
        // belongs in the reformatted text.
        CardUtil.CardFormatResult cardNumberFormatted = CardUtil.getCardNumberFormatted(editable.toString(), owner.numberInput.getSelectionStart());
        CardType cardType = CardUtil.getCardType(editable.toString());
        // A type without a front image hides the icon instead of leaving the previous brand's
        // image on screen.
        if (cardType.getFrontResource() == null) {
            owner.cardTypeIcon.setVisibility(View.GONE);
        } else {
            owner.cardTypeIcon.setImageResource(cardType.getFrontResource());
            owner.cardTypeIcon.setVisibility(View.VISIBLE);
        }
        // Setting the text re-enters this watcher through afterTextChanged. This pass returns
        // early and leaves validation to a pass where isUpdated reports no change.
        if (cardNumberFormatted.isUpdated()) {
            owner.numberInput.setText(cardNumberFormatted.getFormattedNumber());
            owner.numberInput.setSelection(cardNumberFormatted.getCursorPosition());
            return;
        }
        CardFormViewHolder.validateForm(owner);
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        this.owner.numberLayout.setErrorEnabled(false);
    }
}
