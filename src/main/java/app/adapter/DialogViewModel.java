/*
 * Lists StudCourseData2 entries in item_revaluation_apply rows with a checkbox per row, in one of
 * two modes chosen by selectionMode. A positive selectionMode shows read-only checkboxes, ticked
 * where the revaluation approval status is 1. Zero or a negative value lets the user tick rows,
 * and changes go to an AttendanceCheckListener given this adapter, the position, the holder and
 * code 3.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CheckBoxTextBinding;
import app.student.model.StudCourseData2;
import app.ui.handlers.RevaluationApplyData;

import com.melmetra.rfccc.AppResources;

import java.util.ArrayList;

public final class DialogViewModel extends RecyclerView.Adapter {


    public RevaluationApplyData listener;

    public ArrayList items;

    public Context context;

    /**
     * Positive values select the read-only view; zero and negative values select the editable one.
     */
    public int selectionMode;

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(  RecyclerView.ViewHolder rootView, int position) {
        RevaluationViewHolder holder = (RevaluationViewHolder) rootView;
        holder.binding.studentData = (StudCourseData2) items.get(position);
        holder.binding.g();
        if (selectionMode > 0) {
            holder.binding.checkBox.setChecked(((StudCourseData2) items.get(position)).getRevApproveStat() == 1);
            holder.binding.checkBox.setEnabled(false);

        } else {
            Integer isCheck = ((StudCourseData2) items.get(position)).getIsCheck();
            // Clearing the listener first keeps setChecked below from firing a recycled row's old
            // listener with this row's value.
            holder.binding.checkBox.setOnCheckedChangeListener(null);
            // A null isCheck counts as unchecked, as does any value other than 1.
            holder.binding.checkBox.setChecked(isCheck != null && isCheck == 1);

            holder.binding.checkBox.setOnCheckedChangeListener(null);
            holder.binding.checkBox.setOnCheckedChangeListener(new AttendanceCheckListener(this, position, holder, 3));

        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Object object = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                AppResources.layout.item_revaluation_apply,
                parent,
                false,
                DataBindingUtil.getDefaultComponent()
        );

        CheckBoxTextBinding binding = (CheckBoxTextBinding) object;
        context = parent.getContext();

        RevaluationViewHolder viewHolder = new RevaluationViewHolder(binding.getRoot());
        viewHolder.binding = binding;
        return viewHolder;
    }


}
