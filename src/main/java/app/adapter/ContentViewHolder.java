/*
 * Holds a row view and a CheckableRowBinding field; the constructor only passes the view to
 * RecyclerView.ViewHolder.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.CheckableRowBinding;

public final class ContentViewHolder extends RecyclerView.ViewHolder {
    public CheckableRowBinding binding;

    public ContentViewHolder(View view) {
        super(view);
    }
}
