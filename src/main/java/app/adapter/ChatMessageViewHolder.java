package app.adapter;

import app.binding.BaseContentBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder for ChatMessageAdapter; the adapter's h stores the inflated BaseContentBinding in
 * binding right after constructing it.
 */
public final class ChatMessageViewHolder extends RecyclerView.ViewHolder {
    public BaseContentBinding binding;

    public ChatMessageViewHolder(View view) {
        super(view);
    }
}
