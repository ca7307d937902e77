/*
 * onCreateViewHolder inflates an item_fee_master_list binding and stores it on a
 * FeeMasterViewHolder. onBindViewHolder sets the DashFeesAllCollegeListDetails at that position as
 * the binding's model and forces a rebind, so the row shows that college.
 */
package app.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.LinearBinding;
import app.student.model.DashFeesAllCollegeListDetails;

import com.melmetra.rfccc.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import scanner.StringBuilderUtils;
import androidx.databinding.DataBindingUtil;

/**
 * Lists the fee totals of each college (receivable, realized, pending). Each row is
 * item_fee_master_list; items starts empty and is replaced as a whole by the screen, which then
 * redraws the list.
 */
public final class FeeMasterAdapter extends RecyclerView.Adapter<FeeMasterViewHolder> {
    /**
     * A raw list; every element is cast to DashFeesAllCollegeListDetails on bind, so an element of
     * any other type fails there.
     */
    public ArrayList items = new ArrayList();

    @Override
    public final int getItemCount() {
        // Zero while items is empty, so the list then shows no rows.
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(FeeMasterViewHolder holder, int position) {
        LinearBinding binding = holder.binding;
        binding.mLinearModel = (DashFeesAllCollegeListDetails) this.items.get(position);
        // invalidateAll marks every field dirty and asks for a rebind.
        binding.g();
    }

    @Override
    public final FeeMasterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row itself.
        LinearBinding binding = DataBindingUtil.inflate(StringBuilderUtils.layoutInflater(parent, "parent"),
                R.layout.item_fee_master_list, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        FeeMasterViewHolder holder = new FeeMasterViewHolder(binding.e);
        holder.binding = binding;
        return holder;
    }
}
