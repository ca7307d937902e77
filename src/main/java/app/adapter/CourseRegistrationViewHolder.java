/*
 * Row holder for CourseRegistrationAdapter; the adapter sets its binding field after construction
 * and reads it on each bind.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.CheckableItemBinding2;

public final class CourseRegistrationViewHolder extends RecyclerView.ViewHolder {
    public CheckableItemBinding2 binding;

    public CourseRegistrationViewHolder(View rootView) {
        super(rootView);
    }
}
