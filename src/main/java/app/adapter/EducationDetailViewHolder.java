/*
 * Holds one qualification row's view and its DetailsCardBinding, which QualificationAdapter sets
 * after construction and reads on bind.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.DetailsCardBinding;

public final class EducationDetailViewHolder extends RecyclerView.ViewHolder {
    public DetailsCardBinding binding;

    public EducationDetailViewHolder(View view) {
        super(view);
    }
}
