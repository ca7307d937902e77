/*
 * Wraps one RecyclerView row; binding is null from construction until the adapter assigns it, so
 * bind code must run only after that.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.DeleteItemBinding;

/**
 * Holds a row view and its DeleteItemBinding, which the adapter assigns right after construction.
 */
public final class AttachmentViewHolder extends RecyclerView.ViewHolder {
    public DeleteItemBinding binding;

    public AttachmentViewHolder(View view) {
        super(view);
    }
}
