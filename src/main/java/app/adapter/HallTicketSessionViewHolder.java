/*
 * Holds a session row's root view and its IconTextBinding, which HallTicketSessionAdapter assigns
 * right after construction.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.IconTextBinding;

public final class HallTicketSessionViewHolder extends RecyclerView.ViewHolder {
    public IconTextBinding binding;

    public HallTicketSessionViewHolder(View view) {
        super(view);
    }
}
