/*
 * Holds a faculty row's root view and its DetailsBinding, which SubjectFacultyAdapter assigns
 * right after construction.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.DetailsBinding;

public final class SubjectFacultyViewHolder extends RecyclerView.ViewHolder {
    public DetailsBinding binding;

    public SubjectFacultyViewHolder(View view) {
        super(view);
    }
}
