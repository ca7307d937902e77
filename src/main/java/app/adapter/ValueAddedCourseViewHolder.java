package app.adapter;

import app.binding.CheckableCardBinding3;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder for ValueAddedCourseAdapter; h stores the inflated CheckableCardBinding3 in binding
 * right after constructing the holder.
 */
public final class ValueAddedCourseViewHolder extends RecyclerView.ViewHolder {
    public CheckableCardBinding3 binding;

    public ValueAddedCourseViewHolder(View view) {
        super(view);
    }
}
