/*
 * Lists attendance summaries per course, each with a progress bar and a shortened course name.
 * onCreateViewHolder inflates item_attendance into an AttendanceViewHolder. onBindViewHolder gives
 * the binding the AttendanceDetail and the shared AttendanceActivityHolder, sets the bar from the
 * percentage and writes the course name's first segment into secondLabel. The same viewModel
 * instance goes to every row.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.AttendanceCardBinding;
import app.binding.ProgressBindingBase;
import app.student.model.AttendanceDetail;
import app.ui.handlers.AttendanceActivityHolder;

import com.melmetra.rfccc.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class HeadingAdapter extends RecyclerView.Adapter {
    public ArrayList items;
    public AttendanceActivityHolder viewModel;


    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        AttendanceViewHolder holder = (AttendanceViewHolder) viewHolder;
        ProgressBindingBase binding = (ProgressBindingBase)holder.binding;
        ((AttendanceCardBinding)binding).setDetail((AttendanceDetail) this.items.get(position));
        ProgressBindingBase binding2 = (ProgressBindingBase)holder.binding;
        ((AttendanceCardBinding)binding2).setViewModel(this.viewModel);
        // The cast to int truncates toward zero, so a percentage of 87.9 shows as 87 on the bar.
        holder.binding.progressBar.setProgress((int) ((AttendanceDetail) this.items.get(position)).getPercentage());
        String courseName = ((AttendanceDetail) this.items.get(position)).getCourseName();
        // A null course name throws here, before the split.
        Intrinsics.checkNotNull(courseName);
        // Only the part before the first "-" is shown
        List separaterdList = StringsKt.split(courseName, new String[]{"-"}, false, 0);
        TextView secondLabel = holder.binding.secondLabel;
        secondLabel.setText((String)separaterdList.get(0));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_attendance, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        ProgressBindingBase binding2 = (ProgressBindingBase) binding;
        AttendanceViewHolder viewHolder = new AttendanceViewHolder(binding2.getRoot());
        viewHolder.binding = binding2;
        return viewHolder;
    }

    /** The row listener (viewModel) under the name AttendanceActivityObserver sets it by. */
    public final AttendanceActivityHolder getListener() {
        return viewModel;
    }

    /**
     * A new listener reaches a row only when that row is next bound, since onBindViewHolder passes
     * it to each binding.
     */
    public final void setListener(AttendanceActivityHolder listener) {
        this.viewModel = listener;
    }
}
