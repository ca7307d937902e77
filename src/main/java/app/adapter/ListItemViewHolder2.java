/*
 * Holds a row view and a CardGridBinding field, which the constructor leaves null for the creator
 * to set.
 */
package app.adapter;

import app.binding.CardGridBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ListItemViewHolder2 extends RecyclerView.ViewHolder {
    public CardGridBinding binding;

    public ListItemViewHolder2(View itemView) {
        super(itemView);
    }
}
