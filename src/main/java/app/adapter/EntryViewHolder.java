/*
 * Wraps one result row; binding is null from construction until EntryAdapter assigns it, and binds
 * read the row's data through it.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ImageInfoBindingBase;

/**
 * Holds one item_list_student_result row and its ImageInfoBindingBase, which EntryAdapter assigns
 * right after construction.
 */
public final class EntryViewHolder extends RecyclerView.ViewHolder {
    public ImageInfoBindingBase binding;

    public EntryViewHolder(View view) {
        super(view);
    }
}
