/*
 * Binds FacultyWorkloadDeptWiseModel entries to data-bound rows. onCreateViewHolder inflates the
 * row through DataBindingUtil and stores the binding in a WorkloadDeptViewHolder, and
 * onBindViewHolder sets that binding's viewModel from items.
 */
package app.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.FiveTextBinding;
import app.student.model.FacultyWorkloadDeptWiseModel;

import com.melmetra.rfccc.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import scanner.StringBuilderUtils;
import androidx.databinding.DataBindingUtil;

/**
 * Lists the workload of each faculty member of the selected department. Each row is
 * item_faculty_work_load_dept_wise; items starts empty and is replaced as a whole by the screen,
 * which then redraws the list.
 */
public final class ListItemAdapter extends RecyclerView.Adapter<WorkloadDeptViewHolder> {
    /**
     * Raw list: every element must be a FacultyWorkloadDeptWiseModel, or the cast in
     * onBindViewHolder throws ClassCastException.
     */
    public ArrayList items = new ArrayList();

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(WorkloadDeptViewHolder holder, int position) {
        FiveTextBinding binding = holder.binding;
        binding.viewModel = (FacultyWorkloadDeptWiseModel) this.items.get(position);
        // invalidateAll marks every field dirty and asks for a rebind.
        binding.g();
    }

    @Override
    public final WorkloadDeptViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FiveTextBinding binding = DataBindingUtil.inflate(StringBuilderUtils.layoutInflater(parent, "parent"),
                R.layout.item_faculty_work_load_dept_wise, parent, false);
        // Kotlin null check: a null inflate result throws here rather than later, when the holder
        // is used.
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        WorkloadDeptViewHolder holder = new WorkloadDeptViewHolder(binding.e);
        // Set before returning, so onBindViewHolder never reads a null binding.
        holder.binding = binding;
        return holder;
    }
}
