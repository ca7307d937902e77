/*
 * Gives a department-wise workload row holder a binding slot; it stays null from the constructor
 * until it is filled, so onBindViewHolder depends on that.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.FiveTextBinding;

/**
 * Holds one item_faculty_work_load_dept_wise row and its FiveTextBinding, which ListItemAdapter assigns right after construction.
 */
public final class WorkloadDeptViewHolder extends RecyclerView.ViewHolder {
    public FiveTextBinding binding;

    public WorkloadDeptViewHolder(View view) {
        super(view);
    }
}
