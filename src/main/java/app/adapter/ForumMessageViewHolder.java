/*
 * Wraps one RecyclerView row; binding stays null until the adapter assigns it after construction,
 * so bind code must read it only afterwards.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.MessageCardBinding;

/**
 * Holds a row view and its MessageCardBinding, which the adapter assigns right after construction.
 */
public final class ForumMessageViewHolder extends RecyclerView.ViewHolder {
    public MessageCardBinding binding;

    public ForumMessageViewHolder(View view) {
        super(view);
    }
}
