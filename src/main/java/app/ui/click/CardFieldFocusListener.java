/*
 * A focus listener shared by several card form fields, told apart by index. When its field gains
 * focus, it calls the owner's validateUpTo with a bound that grows with the index: index 0 passes
 * 2, index 1 passes 3, and any other index, including a negative one, passes 4.
 */
package app.ui.click;

import android.view.View;

public final class CardFieldFocusListener implements View.OnFocusChangeListener {
    /**
     * Chooses the branch in onFocusChange. Every value other than 0 and 1 shares the default
     * branch.
     */
    public final int index;
    public final CardFormViewHolder owner;

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        switch (this.index) {
            case 0:
                if (hasFocus) {
                    this.owner.validateUpTo(2);
                } else {
                    this.owner.getClass();
                }
                return;
            case 1:
                if (hasFocus) {
                    this.owner.validateUpTo(3);
                } else {
                    this.owner.getClass();
                }
                return;
            default:
                if (hasFocus) {
                    this.owner.validateUpTo(4);
                } else {
                    this.owner.getClass();
                }
                return;
        }
    }

    public CardFieldFocusListener(CardFormViewHolder owner, int index) {
        this.index = index;
        this.owner = owner;
    }
}
