/*
 * Lists pending leave requests inflated from item_pending_leave_list. Each bind puts a
 * PendingLeaveData on the binding and gives text3 an AdapterClickListener built from this adapter
 * and the row position. callback is the ApproveLeaveRef that getListener returns.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.DateRangeBinding;
import app.binding.SummaryTextBinding;
import app.student.model.PendingLeaveData;
import app.ui.click.AdapterClickListener;
import app.ui.handlers.ApproveLeaveRef;

import com.melmetra.rfccc.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class NoticeAdapter3 extends RecyclerView.Adapter {
    public ApproveLeaveRef callback;
    /**
     * The rows' PendingLeaveData in display order; positions index into it directly.
     */
    public ArrayList items;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PendingLeaveViewHolder viewHolder = (PendingLeaveViewHolder)holder;
        SummaryTextBinding binding= (SummaryTextBinding)viewHolder.binding;
        ((DateRangeBinding)binding).viewModel = (PendingLeaveData) this.items.get(position);
        binding.g();
        // A new listener is made on every bind with that bind's position, so after recycling it
        // follows the row now shown.
        viewHolder.binding.text3.setOnClickListener(new AdapterClickListener(this, position, 13));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView adds the row itself; the cast requires
        // item_pending_leave_list's binding to be a SummaryTextBinding.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_pending_leave_list, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        SummaryTextBinding binding2 = (SummaryTextBinding) binding;
        PendingLeaveViewHolder holder = new PendingLeaveViewHolder(binding2.getRoot());
        holder.binding = binding2;
        return holder;
    }

    /** The screen the rows open, under the name AdapterClickListener reads. */
    public final ApproveLeaveRef getListener() {
        return this.callback;
    }
}
