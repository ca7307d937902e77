package app.adapter;

import app.binding.BaseContentBinding;

import android.view.View;

import androidx.recyclerview.widget.l_2;

/**
 * Holds the binding for one chat message row.
 */
public final class ChatMessageViewHolder extends l_2 {
    public BaseContentBinding binding;

    public ChatMessageViewHolder(View view) {
        super(view);
    }
}
