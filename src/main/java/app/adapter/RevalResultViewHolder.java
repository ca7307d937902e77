/*
 * Gives a revaluation-result row holder a binding slot; it holds null from construction until it
 * is filled, and binding code reads it unchecked.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.TwoLabelBinding;

/**
 * Holds one item_reval_result_data row and its TwoLabelBinding, which RevalResultState assigns right after construction.
 */
public final class RevalResultViewHolder extends RecyclerView.ViewHolder {
    public TwoLabelBinding binding;

    public RevalResultViewHolder(View view) {
        super(view);
    }
}
