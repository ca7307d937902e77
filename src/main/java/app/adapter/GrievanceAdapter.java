/*
 * Shows grievance entries, each with an action label whose tint and text depend on the committee
 * status. onCreateViewHolder inflates item_grievance_list and also stores the parent's Context,
 * which onBindViewHolder needs to resolve tint colors. Binding puts the row's
 * GrievReceiveReplyData on the binding, styles label1 and attaches a ClickDispatcher carrying that
 * item. items must be non-null; each access goes through checkNotNull, which throws on null.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CardStatsBinding;
import app.binding.GradeStatusBinding;
import app.student.model.GrievReceiveReplyData;
import app.click.ClickDispatcher;
import app.ui.handlers.GrievanceRef;

import com.melmetra.rfccc.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class GrievanceAdapter extends RecyclerView.Adapter {
    public ArrayList items;
    public GrievanceRef viewModel;
    /**
     * Set from parent.getContext() in each onCreateViewHolder call and read on bind for colors; a
     * bind throws UninitializedPropertyAccessException while it is still null.
     */
    public Context context;

    @Override
    public final int getItemCount() {
        ArrayList list = this.items;
        Intrinsics.checkNotNull(list);
        return list.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        GrievanceViewHolder holder = (GrievanceViewHolder) viewHolder;
        ArrayList list = this.items;
        Intrinsics.checkNotNull(list);
        Object object = list.get(position);
        Intrinsics.checkNotNullExpressionValue(object, "get(...)");
        // data and data2 are the same list element: data goes to the click dispatcher and data2
        // into the binding.
        GrievReceiveReplyData data = (GrievReceiveReplyData) object;
        CardStatsBinding binding = holder.binding;
        ArrayList lis2t2 = this.items;
        Intrinsics.checkNotNull(lis2t2);
        GrievReceiveReplyData data2 = (GrievReceiveReplyData) lis2t2.get(position);
        ((GradeStatusBinding) binding).viewModel = data2;
        binding.g();
        ArrayList list3 = this.items;
        Intrinsics.checkNotNull(list3);
        // A status starting with "C" means the committee has already replied
        if (StringsKt.equals(String.valueOf(((GrievReceiveReplyData) list3.get(position)).getCommitteeStatus()), "C", true)) {
            View view = holder.binding.label1;
            Context ctx = this.context;
            if (ctx != null) {
                // Replied grievances get the light text tint and a DETAILS label, and all others
                // get colorPrimary and RECEIVE.
                view.setBackgroundTintList(ctx.getColorStateList(R.color.text_color_extra_light));
                holder.binding.label1.setText("DETAILS");
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
        } else {
            View view = holder.binding.label1;
            Context ctx = this.context;
            if (ctx != null) {
                view.setBackgroundTintList(ctx.getColorStateList(R.color.colorPrimary));
                holder.binding.label1.setText("RECEIVE");
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
        }

        // A new dispatcher is made on every bind, so a recycled label always carries the item now
        // shown.
        holder.binding.label1.setOnClickListener(new ClickDispatcher(this, data, 12));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView adds the row itself; the cast requires
        // item_grievance_list's binding to be a CardStatsBinding.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_grievance_list, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        CardStatsBinding binding2 = (CardStatsBinding) binding;
        Context context = parent.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        // Stored for onBindViewHolder; a later holder creation overwrites it with that parent's
        // Context.
        this.context = context;
        GrievanceViewHolder holder = new GrievanceViewHolder(binding2.getRoot());
        holder.binding = binding2;
        return holder;
    }
}
