/*
 * Lists DataEntry rows inflated from item_student_detail_info. onCreateViewHolder wraps the
 * binding in a SimpleItemViewHolder, and onBindViewHolder sets the position's entry through
 * setModel.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.SummaryRowBinding;
import app.binding.SummaryRowBindingImpl;
import app.student.model.DataEntry;

import com.melmetra.rfccc.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class StudentPagerAdapter extends RecyclerView.Adapter {
    public ArrayList items;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast to SummaryRowBindingImpl requires the layout's binding to be that class, and
        // each item must be a DataEntry.
        SummaryRowBinding binding = ((SimpleItemViewHolder)holder).binding;
        ((SummaryRowBindingImpl)binding).setModel((DataEntry) this.items.get(position));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView adds the row itself; the binding is stored on
        // the holder before it is returned.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_student_detail_info, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        SummaryRowBinding binding2 = (SummaryRowBinding) binding;
        SimpleItemViewHolder holder = new SimpleItemViewHolder(binding2.getRoot());
        holder.binding = binding2;
        return holder;
    }
}
