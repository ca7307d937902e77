/*
 * Shows SemesterData entries as checkboxes in item_multi_select_semesters rows, each labelled with
 * the semester name and ticked from the entry's isChecked flag. Changes go to a
 * CheckedChangeListener given this adapter, the position and code 3. The listener field holds the
 * academic exam dashboard reference.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CheckBoxBinding;
import app.student.model.SemesterData;
import app.ui.handlers.AcademicExamDashboardRef;

import com.melmetra.rfccc.AppResources;

import java.util.ArrayList;

public final class SemesterSelectionAdapter extends RecyclerView.Adapter {
    public AcademicExamDashboardRef listener;

    public ArrayList items;

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        SemesterViewHolder h = (SemesterViewHolder) holder;

        Object obj = items.get(position);

        final SemesterData item = (SemesterData) obj;
        h.binding.checkBox.setText(item.getSemesterName());
        // Removed before setChecked so that restoring the stored flag on a recycled row does not
        // fire the previous row's listener.
        h.binding.checkBox.setOnCheckedChangeListener(null);
        h.binding.checkBox.setChecked(item.isChecked);

        // Attached after the state is restored, so the setChecked call above does not reach it.
        h.binding.checkBox.setOnCheckedChangeListener(new CheckedChangeListener(this, position, 3));

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        Object object     = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                AppResources.layout.item_multi_select_semesters,
                parent,
                false,
                DataBindingUtil.getDefaultComponent()
        );

        CheckBoxBinding binding = (CheckBoxBinding) object;
        SemesterViewHolder viewHolder = new SemesterViewHolder(binding.getRoot());
        viewHolder.binding = binding;
        return viewHolder;
    }


}
