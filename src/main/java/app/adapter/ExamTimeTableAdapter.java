/*
 * Shows ExamSchedule entries in rows inflated from item_exam_time_table, with no click handling.
 * Each row's SemesterCardBinding is kept on an AppointmentHolder, and onBindViewHolder casts it to
 * SemesterCardBindingImpl to assign the schedule.
 */
package app.adapter;

import app.binding.SemesterCardBinding;
import app.binding.SemesterCardBindingImpl;
import app.student.model.ExamSchedule;
import scanner.StringBuilderUtils;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.AppResources;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.DataBindingUtil;

public final class ExamTimeTableAdapter extends RecyclerView.Adapter {
    /**
     * Raw list read by position; any element that is not an ExamSchedule fails the cast in
     * onBindViewHolder.
     */
    public ArrayList items;

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SemesterCardBinding semesterCardBinding = ((AppointmentHolder) holder).binding;
        ExamSchedule examTimeTable = (ExamSchedule) items.get(position);
        SemesterCardBindingImpl binding = (SemesterCardBindingImpl) semesterCardBinding;
        // The field named viewModel holds the row's ExamSchedule, and each bind replaces whatever
        // schedule the recycled binding held before.
        binding.viewModel = examTimeTable;
        // mark the bound item as changed before rebinding
        synchronized (binding) {
            binding.mDirtyFlags |= 1L;
        }
        binding.b(18);
        binding.l();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        androidx.databinding.n_2 binding = DataBindingUtil.inflate(StringBuilderUtils.checkNotNull(parent, "parent"), AppResources.layout.item_exam_time_table, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        SemesterCardBinding v = (SemesterCardBinding) binding;
        AppointmentHolder holder = new AppointmentHolder(v.e);
        holder.binding = v;
        return holder;
    }
}
