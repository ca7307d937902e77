/*
 * Wraps one RecyclerView row; binding is null from construction until the adapter assigns it, so
 * bind code must read it only afterwards.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.StatusCardBinding2;

/**
 * Holds a row view and its StatusCardBinding2, which the adapter assigns right after construction.
 */
public final class GrievanceDetailsViewHolder extends RecyclerView.ViewHolder {
    public StatusCardBinding2 binding;

    public GrievanceDetailsViewHolder(View view) {
        super(view);
    }
}
