/*
 * Lists employee log entries. Each bind puts the EmployeeLog on the binding, writes a one-based
 * serial into tv2 and an in–out time range into tv3. Holders come from item_employee_log_v2,
 * inflated in onCreateViewHolder.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.EmployeeLogBindingImpl;
import app.binding.FourTextBinding;
import app.student.model.EmployeeLog;

import com.melmetra.rfccc.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class LogAdapter2 extends RecyclerView.Adapter {  public ArrayList items;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        EmployeeLogViewHolder2 holder = (EmployeeLogViewHolder2) viewHolder;
        Object object = this.items.get(position);
        Intrinsics.checkNotNullExpressionValue(object, "get(...)");
        EmployeeLog log = (EmployeeLog) object;
        EmployeeLogBindingImpl binding = (EmployeeLogBindingImpl) holder.binding;
        binding.item = log;
        binding.g();
        // Position 0 shows "1", so the serial is always one more than the index.
        holder.binding.tv2.setText(String.valueOf(position + 1));
        CharSequence inTime = log.getInTime();
        // tv3 gets "in - out", such as "09:00 - 17:30", only when both times are non-empty. If
        // either is null or empty it is cleared, so a recycled row does not keep an old range.
        // inTime is reused to hold the out time in the second half of the test.
        if (inTime == null || inTime.length() == 0 || ((inTime = log.getOutTime()) == null || inTime.length() == 0)) {
            holder.binding.tv3.setText("");
        } else {
            TextView fourthText = holder.binding.tv3;
            fourthText.setText((CharSequence) (log.getInTime() + " - " + log.getOutTime()));
        }

    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_employee_log_v2, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        FourTextBinding binding2 = (FourTextBinding)binding;
        EmployeeLogViewHolder2 holder2 = new EmployeeLogViewHolder2(binding2.getRoot());
        holder2.binding = binding2;
        return holder2;
    }
}
