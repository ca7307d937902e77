/*
 * Gives a date-wise workload row holder a binding slot; it holds null from the constructor until
 * it is filled, and binding code reads it unchecked.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ReportItemBinding;

/**
 * Holds one item_faculty_work_load_date_wise row and its ReportItemBinding, which AttendanceAdapter assigns right after construction.
 */
public final class WorkloadDateViewHolder extends RecyclerView.ViewHolder {
    public ReportItemBinding binding;

    public WorkloadDateViewHolder(View view) {
        super(view);
    }
}
