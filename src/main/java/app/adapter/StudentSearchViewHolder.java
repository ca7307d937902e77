/*
 * Holds one student-search row's view and its AbstractDetailBinding, which SearchViewModel2 sets
 * after construction and casts on bind.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.AbstractDetailBinding;

public final class StudentSearchViewHolder extends RecyclerView.ViewHolder {
    public AbstractDetailBinding binding;

    public StudentSearchViewHolder(View view) {
        super(view);
    }
}
