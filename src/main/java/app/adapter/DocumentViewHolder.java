/*
 * Wraps one resume card view; binding is null from construction until DocumentAdapter sets it, so
 * nothing may read it before then.
 */
package app.adapter;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CardIconBinding;

/**
 * Holds one item_resume row and its CardIconBinding, which DocumentAdapter assigns right after
 * construction.
 */
public final class DocumentViewHolder extends RecyclerView.ViewHolder {
    public CardIconBinding binding;

    public DocumentViewHolder(View view) {
        super(view);
    }
}
