/*
 * Row holder with a public CheckBoxTextBinding slot; it stays null after the constructor until the
 * adapter assigns it, so reads must come after that.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.CheckBoxTextBinding;

/**
 * Holds a row view and its CheckBoxTextBinding, which the adapter assigns right after construction.
 */
public final class RevaluationViewHolder extends RecyclerView.ViewHolder {
    public CheckBoxTextBinding binding;

    public RevaluationViewHolder(View view) {
        super(view);
    }
}
