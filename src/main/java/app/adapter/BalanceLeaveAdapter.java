/*
 * Lists BalanceLeave entries, one row each, inflated from item_list_bal_leave_layout. h creates a
 * LeaveBalanceHolder and stores the DetailBinding2 in it. f reads that binding back, casts it to
 * BalanceBinding and sets the row's entry as its model. items starts as an empty list, so the
 * count is zero until entries are added or the field is replaced.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.BalanceBinding;
import app.binding.DetailBinding2;
import app.student.model.BalanceLeave;

import com.melmetra.rfccc.AppResources;

import java.util.ArrayList;

import scanner.StringBuilderUtils;

import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.DataBindingUtil;

public final class BalanceLeaveAdapter extends androidx.recyclerview.widget.f_2 {
    public ArrayList<BalanceLeave> items = new ArrayList<>();

    @Override
    public int a() {
        return this.items.size();
    }

    @Override
    public void f(RecyclerView.ViewHolder holder, int position) {
        DetailBinding2 detailBinding = ((LeaveBalanceHolder) holder).binding;
        BalanceLeave item = (BalanceLeave) this.items.get(position);
        // The cast succeeds only if the binding inflated in h is really a BalanceBinding.
        BalanceBinding binding = (BalanceBinding) detailBinding;
        binding.model = item;
        synchronized (binding) {
            binding.dirtyFlags |= 1L;
        }
        binding.b(18);
        binding.l();
    }

    @Override
    public RecyclerView.ViewHolder h(RecyclerView parent, int viewType) {
        androidx.databinding.n_2 bind = DataBindingUtil.inflate(StringBuilderUtils.e(parent, "parent"),
                AppResources.layout.item_list_bal_leave_layout, parent, false);
        Intrinsics.checkNotNullExpressionValue(bind, "inflate(...)");
        DetailBinding2 binding = (DetailBinding2) bind;
        LeaveBalanceHolder holder = new LeaveBalanceHolder(binding.e);
        holder.binding = binding;
        return holder;
    }
}
