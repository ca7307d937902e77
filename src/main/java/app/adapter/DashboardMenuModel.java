/*
 * Shows a list of FeeDetails rows. Each row is inflated from the applicable-fees layout into a
 * SummaryCardBinding held by a ScheduleViewHolder, and binding works by assigning the row's item
 * and then calling g on the binding.
 */
package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import app.binding.SummaryCardBinding;
import app.student.model.FeeDetails;
import scanner.StringBuilderUtils;

import com.melmetra.rfccc.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class DashboardMenuModel extends RecyclerView.Adapter {
    /**
     * Must be assigned before the adapter is attached, since getItemCount reads its size directly.
     */
    public ArrayList<FeeDetails> items;

    public DashboardMenuModel() {
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Every holder comes from onCreateViewHolder, so the cast to ScheduleViewHolder and the
        // binding it carries hold for every row.
        SummaryCardBinding binding = ((ScheduleViewHolder) holder).binding;
        binding.item = items.get(position);
        binding.g();
    }

    @Override
    public final ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding inflate = DataBindingUtil.inflate(StringBuilderUtils.layoutInflater(parent, "parent"), R.layout.item_applicable_fees, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        SummaryCardBinding binding = (SummaryCardBinding) inflate;
        Context context = parent.getContext();
        ScheduleViewHolder viewHolder = new ScheduleViewHolder(binding.getRoot());
        viewHolder.binding = binding;

        return viewHolder;
    }
}
