/*
 * Row holder with a public binding slot; it is null from construction until the adapter fills it,
 * so any read before then sees null.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.CheckboxItemBinding;

/**
 * Holds a row view and its CheckboxItemBinding, which the adapter assigns right after construction.
 */
public final class MessageViewHolder extends RecyclerView.ViewHolder {
    public CheckboxItemBinding binding;

    public MessageViewHolder(View view) {
        super(view);
    }
}
