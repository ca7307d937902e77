package app.adapter;

import android.view.View;

import app.binding.CardIconBinding;

/**
 * Holds one item_resume row and its CardIconBinding, which DocumentAdapter assigns right after
 * construction.
 */
public final class DocumentViewHolder extends androidx.recyclerview.widget.l_2 {
    public CardIconBinding binding;

    public DocumentViewHolder(View view) {
        super(view);
    }
}
