/*
 * Holds a grade row's root view and its TwoTextBinding, which IntermediateGradeAdapter assigns
 * right after construction.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.TwoTextBinding;

public final class IntermediateGradeViewHolder extends RecyclerView.ViewHolder {
    public TwoTextBinding binding;

    public IntermediateGradeViewHolder(View view) {
        super(view);
    }
}
