/*
 * A text watcher shared by two card form fields and told apart by index. Any character change
 * clears the error on the holder-name layout for index 0, or on the CVV layout for every other
 * index. The whole form is revalidated once the edit is complete.
 */
package app.ui.click;

import android.text.Editable;
import android.text.TextWatcher;

public final class ErrorClearingTextWatcher implements TextWatcher {
    public final int index;
    public final CardFormViewHolder owner;

    @Override
    public final void afterTextChanged(Editable editable) {
        // Both branches run the same validation, so the index only matters in onTextChanged.
        switch (this.index) {
            case 0:
                CardFormViewHolder.validateForm(this.owner);
                return;
            default:
                CardFormViewHolder.validateForm(this.owner);
                return;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        switch (this.index) {
            case 0:
                this.owner.holderLayout.setErrorEnabled(false);
                return;
            default:
                this.owner.cvvLayout.setErrorEnabled(false);
                return;
        }
    }

    public ErrorClearingTextWatcher(CardFormViewHolder owner, int index) {
        this.index = index;
        this.owner = owner;
    }
}
