/*
 * Lists LeaveRecord entries in item_sanction_leave rows and maps each record's status letter to a
 * label and a colour in tvLocation. The status is turned into a string and lower-cased with the
 * root locale, so "A" and "a" both give Approved. The letters "p", "d", "t" and "r" give Pending,
 * Self Deleted, Transferred and Rejected, each with its own colour.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.StudentDetailsBinding;
import app.student.model.LeaveRecord;

import com.melmetra.rfccc.AppResources;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class SanctionListAdapter extends RecyclerView.Adapter {

    public ArrayList items;

    /**
     * Set from the parent in onCreateViewHolder and used on bind to resolve colours; it is null
     * until the first row is created.
     */
    public Context context;

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final SanctionViewHolder h = (SanctionViewHolder) holder;

        Object obj = items.get(position);

        final LeaveRecord item = (LeaveRecord) obj;
        h.binding.studentDetails = item;
        h.binding.g();


        // Locale.ROOT keeps the lower-casing independent of the device language. Example: status
        // "T" lower-cases to "t" and shows Transferred in light blue. A status that is not one of
        // the five letters, such as a full word, leaves tvLocation unchanged by this bind.
        if (Intrinsics.areEqual(String.valueOf(item.getStatus()).toLowerCase(Locale.ROOT), "a")) {

            h.binding.tvLocation.setText("Approved");

            h.binding.tvLocation.setTextColor(context.getResources().getColor(AppResources.color.dark_green));

        } else if (Intrinsics.areEqual(String.valueOf(item.getStatus()).toLowerCase(Locale.ROOT), "p")) {

            h.binding.tvLocation.setText("Pending");
            h.binding.tvLocation.setTextColor(context.getResources().getColor(AppResources.color.colorStar));

        } else if (Intrinsics.areEqual(String.valueOf(item.getStatus()).toLowerCase(Locale.ROOT), "d")) {

            h.binding.tvLocation.setText("Self Deleted");
            h.binding.tvLocation.setTextColor(context.getResources().getColor(AppResources.color.colorPrimary));

        } else if (Intrinsics.areEqual(String.valueOf(item.getStatus()).toLowerCase(Locale.ROOT), "t")) {

            h.binding.tvLocation.setText("Transferred");
            h.binding.tvLocation.setTextColor(context.getResources().getColor(AppResources.color.light_blue));

        } else if (Intrinsics.areEqual(String.valueOf(item.getStatus()).toLowerCase(Locale.ROOT), "r")) {

            h.binding.tvLocation.setText("Rejected");
            h.binding.tvLocation.setTextColor(context.getResources().getColor(AppResources.color.color_error));

        }


    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        Object object = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                AppResources.layout.item_sanction_leave,
                parent,
                false,
                DataBindingUtil.getDefaultComponent()
        );

        StudentDetailsBinding binding = (StudentDetailsBinding) object;
        context = parent.getContext();

        SanctionViewHolder viewHolder = new SanctionViewHolder(binding.getRoot());
        viewHolder.binding = binding;
        return viewHolder;
    }


}
