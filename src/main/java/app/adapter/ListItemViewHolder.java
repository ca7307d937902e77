package app.adapter;

import app.binding.DetailBinding3;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder that keeps a DetailBinding3 in a public field next to the row view it wraps.
 */
public final class ListItemViewHolder extends RecyclerView.ViewHolder {
    public DetailBinding3 binding;

    public ListItemViewHolder(View view) {
        super(view);
    }
}
