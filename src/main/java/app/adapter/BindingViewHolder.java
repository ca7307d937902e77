/*
 * Holds a row view and a StatusCardBinding2 field that is assigned after construction, not by the
 * constructor.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.StatusCardBinding2;

public final class BindingViewHolder extends RecyclerView.ViewHolder {    public StatusCardBinding2 binding;

    public BindingViewHolder(View view) {
        super(view);
    }
}
