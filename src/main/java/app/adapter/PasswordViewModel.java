/*
 * Lists OfferDetails rounds in item_round_list rows and turns each round's final status into a
 * result message. Status "1" colours the third text dark green and reports a pass. Status "2"
 * colours it with the error colour and reports a failure, and any other status shows "-". The
 * items list can be read and replaced through getList and setList.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.BaseRemarkBinding;
import app.student.model.OfferDetails;

import com.melmetra.rfccc.AppResources;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class PasswordViewModel extends RecyclerView.Adapter {

    public ArrayList items;

    /**
     * Taken from the parent in onCreateViewHolder so that colours can be resolved on bind; it is
     * null until the first row is created.
     */
    public Context context;


    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final RoundViewHolder h = (RoundViewHolder) holder;

        Object obj = items.get(position);

        final OfferDetails item = (OfferDetails) obj;
        h.binding.item = item;
        h.binding.g();

        // Example: status "1" gives the pass message in green, while a null status fails both
        // checks and falls through to "-".
        if (Intrinsics.areEqual(item.getFinalStatus(), "1")) {
            h.binding.thirdText.setTextColor(context.getResources().getColor(AppResources.color.dark_green));
            h.binding.secondText.setText("You Have Successfully Passed This Round Process.");
        } else if (Intrinsics.areEqual(item.getFinalStatus(), "2")) {
            h.binding.thirdText.setTextColor(context.getResources().getColor(AppResources.color.color_error));
            h.binding.secondText.setText("You Have Failed This Round Process.");
        } else {
            h.binding.secondText.setText("-");
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        final Object object = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                AppResources.layout.item_round_list,
                parent,
                false,
                DataBindingUtil.getDefaultComponent()
        );

        BaseRemarkBinding binding = (BaseRemarkBinding) object;
        context = parent.getContext();

        RoundViewHolder viewHolder = new RoundViewHolder(binding.getRoot());
        viewHolder.binding = binding;
        return viewHolder;
    }

    /** The rounds under the name RoundDetailsHandler sets. */
    public final ArrayList getList() {
        return items;
    }

    /**
     * Replaces the reference only; the adapter reads the new list on its next count or bind.
     */
    public final void setList(ArrayList list) {
        this.items = list;
    }
}
