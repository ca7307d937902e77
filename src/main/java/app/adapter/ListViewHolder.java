/*
 * Holds a row view and an InfoBinding field; the constructor does not set the binding.
 */
package app.adapter;

import app.binding.InfoBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ListViewHolder extends RecyclerView.ViewHolder {
    public InfoBinding binding;

    public ListViewHolder(View itemView) {
        super(itemView);
    }
}
