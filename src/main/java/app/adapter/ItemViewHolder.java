package app.adapter;

import app.binding.AbstractRecyclerBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder that keeps an AbstractRecyclerBinding in a public field next to the row view given to
 * the constructor.
 */
public final class ItemViewHolder extends RecyclerView.ViewHolder {
    public AbstractRecyclerBinding binding;

    public ItemViewHolder(View view) {
        super(view);
    }
}
