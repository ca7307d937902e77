/*
 * Row holder with an IncludedLayoutBinding field that stays null until something assigns it after
 * construction.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.IncludedLayoutBinding;

public final class StudentViewHolder extends RecyclerView.ViewHolder {
    public IncludedLayoutBinding binding;

    public StudentViewHolder(View rootView) {
        super(rootView);
    }
}
