/*
 * Holds a row view plus a CheckableItemBinding field that stays null until whoever creates the
 * holder assigns it.
 */
package app.adapter;

import app.binding.CheckableItemBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ListRowViewHolder extends RecyclerView.ViewHolder {
    public CheckableItemBinding binding;

    public ListRowViewHolder(View itemView) {
        super(itemView);
    }

}
