/*
 * Wraps one elective subject row; ElectiveCourseAdapter.h stores the SeatItemBinding in binding
 * after construction.
 */
package app.adapter;

import app.binding.SeatItemBinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public final class ElectiveCourseViewHolder extends RecyclerView.ViewHolder {
    public SeatItemBinding binding;

    public ElectiveCourseViewHolder(View view) {
        super(view);
    }
}
