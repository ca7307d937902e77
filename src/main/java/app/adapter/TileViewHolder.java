/*
 * Holds a row view and a ProgressCardBinding field that is assigned after construction, not by the
 * constructor.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ProgressCardBinding;

public final class TileViewHolder extends RecyclerView.ViewHolder {
    public ProgressCardBinding binding;

    public TileViewHolder(View view) {
        super(view);
    }
}
