/*
 * Row holder carrying a ListBinding field, which is null until it is assigned after construction.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ListBinding;

public final class LeaveViewHolder extends RecyclerView.ViewHolder {
    public ListBinding binding;

    public LeaveViewHolder(View rootView) {
        super(rootView);
    }
}
