/*
 * Feeds a RecyclerView from items. onCreateViewHolder inflates a row binding and stores it on a
 * WorkloadDateViewHolder. onBindViewHolder puts the FacultyWorkloadDate at that position into the
 * binding and forces a rebind.
 */
package app.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ReportItemBinding;
import app.student.model.FacultyWorkloadDate;

import com.melmetra.rfccc.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import scanner.StringBuilderUtils;
import androidx.databinding.DataBindingUtil;

/**
 * Lists a faculty member's workload on the selected date. Each row is
 * item_faculty_work_load_date_wise; items starts empty and is replaced as a whole by the screen,
 * which then redraws the list.
 */
public final class AttendanceAdapter extends RecyclerView.Adapter<WorkloadDateViewHolder> {
    /**
     * A raw list whose elements are cast to FacultyWorkloadDate on bind, so an element of any
     * other type fails there with ClassCastException.
     */
    public ArrayList items = new ArrayList();

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(WorkloadDateViewHolder holder, int position) {
        ReportItemBinding binding = holder.binding;
        binding.reportItem = (FacultyWorkloadDate) this.items.get(position);
        // invalidateAll marks every field dirty and asks for a rebind.
        binding.g();
    }

    @Override
    public final WorkloadDateViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row itself; passing true would
        // attach the view twice.
        ReportItemBinding binding = DataBindingUtil.inflate(StringBuilderUtils.layoutInflater(parent, "parent"),
                R.layout.item_faculty_work_load_date_wise, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        WorkloadDateViewHolder holder = new WorkloadDateViewHolder(binding.e);
        // Assigned before returning so onBindViewHolder never reads a null binding.
        holder.binding = binding;
        return holder;
    }
}
