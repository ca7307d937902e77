package app.adapter;

import app.binding.AbstractRecyclerBinding;

import android.view.View;

import androidx.recyclerview.widget.l_2;

/**
 * Holds the binding for one generic list row.
 */
public final class ItemViewHolder extends l_2 {
    public AbstractRecyclerBinding binding;

    public ItemViewHolder(View view) {
        super(view);
    }
}
