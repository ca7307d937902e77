/*
 * Row holder exposing an AbstractListRowBinding field, which stays null until it is assigned after
 * construction.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.AbstractListRowBinding;

public final class CoursePlanViewHolder extends RecyclerView.ViewHolder {
    public AbstractListRowBinding binding;

    public CoursePlanViewHolder(View rootView) {
        super(rootView);
    }
}
