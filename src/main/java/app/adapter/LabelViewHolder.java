/*
 * Holds a row view and a DeleteItemBinding field that is assigned after construction rather than
 * in the constructor.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.DeleteItemBinding;

public final class LabelViewHolder extends RecyclerView.ViewHolder {    public DeleteItemBinding binding;

    public LabelViewHolder(View view) {
        super(view);
    }
}
