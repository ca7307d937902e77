/*
 * Holds a receipt row's root view and its SelectionBinding3, which PreviousReceiptAdapter assigns
 * right after construction.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.SelectionBinding3;

public final class PreviousReceiptViewHolder extends RecyclerView.ViewHolder {
    public SelectionBinding3 binding;

    public PreviousReceiptViewHolder(View view) {
        super(view);
    }
}
