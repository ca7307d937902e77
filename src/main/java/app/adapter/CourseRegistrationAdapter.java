/*
 * Lists SubjectOfferedDetails entries in item_course_registration rows as fixed, already-chosen
 * subjects. Each bind stores the entry in the row binding, shows its checkbox checked and
 * disabled, and sets the entry's selected flag to true. As a result, every row that has been bound
 * counts as selected in the shared list.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CheckableItemBinding2;
import app.student.model.SubjectOfferedDetails;

import com.melmetra.rfccc.AppResources;

import java.util.ArrayList;

public final class CourseRegistrationAdapter extends RecyclerView.Adapter {

    public ArrayList items;

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final CourseRegistrationViewHolder h = (CourseRegistrationViewHolder) holder;
        h.binding.viewModel = (SubjectOfferedDetails) items.get(position);
        h.binding.g();

        h.binding.checkBox.setChecked(true);

        // Disabled so the user cannot untick it; entries that are never bound keep whatever
        // selected value they already had.
        h.binding.checkBox.setEnabled(false);
        ((SubjectOfferedDetails) items.get(position)).selected = true;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Object object = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                AppResources.layout.item_course_registration,
                parent,
                false,
                DataBindingUtil.getDefaultComponent()
        );

        CheckableItemBinding2 binding = (CheckableItemBinding2) object;
        CourseRegistrationViewHolder viewHolder = new CourseRegistrationViewHolder(binding.getRoot());
        viewHolder.binding = binding;
        return viewHolder;
    }


}
