package app.adapter;

import app.binding.SeatItemBinding;

import android.view.View;

/**
 * Row holder for ElectiveCourseAdapter; binding is assigned right after construction.
 */
public final class ElectiveCourseViewHolder extends androidx.recyclerview.widget.l_2 {
    public SeatItemBinding binding;

    public ElectiveCourseViewHolder(View view) {
        super(view);
    }
}
