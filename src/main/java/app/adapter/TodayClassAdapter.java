/*
 * Lists TodayClassSchedule entries from item_todays_schedule and switches part of each row
 * according to mode. Mode 2 shows attendanceView and hides statusLayout. Mode 3 does the reverse
 * and colors statusText by attendance status. Any other mode leaves both views as the layout or an
 * earlier bind left them.
 */
package app.adapter;

import android.view.View;
import app.binding.FacultyCardBinding;
import app.binding.ThreeTextBinding;
import app.student.model.TodayClassSchedule;
import scanner.StringBuilderUtils;

import android.graphics.Color;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.AppResources;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.DataBindingUtil;

public final class TodayClassAdapter extends RecyclerView.Adapter {
    /**
     * Starts empty, so the adapter reports zero rows until a list is supplied.
     */
    public ArrayList items = new ArrayList();
    /**
     * Read on each bind; a change affects rows only as they are bound again.
     */
    public int mode;

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ListItemHolder listItemHolder = (ListItemHolder) holder;
        ThreeTextBinding threeTextBinding = listItemHolder.binding;
        TodayClassSchedule schedule = (TodayClassSchedule) items.get(position);
        FacultyCardBinding binding = (FacultyCardBinding) threeTextBinding;
        binding.mThreeTextModel = schedule;
        // mark the bound item as changed before rebinding
        synchronized (binding) {
            binding.dirtyFlags |= 1L;
        }
        binding.b(18);
        binding.l();
        if (mode == 2) {
            listItemHolder.binding.statusLayout.setVisibility(View.GONE);
            listItemHolder.binding.attendanceView.setVisibility(View.VISIBLE);
        } else if (mode == 3) {
            TodayClassSchedule get = (TodayClassSchedule) items.get(position);
            listItemHolder.binding.statusLayout.setVisibility(View.VISIBLE);
            listItemHolder.binding.attendanceView.setVisibility(View.GONE);
            // Intrinsics.areEqual compares null-safely, so a null status gets the second color;
            // only the exact text "Pending" gets the first.
            if (Intrinsics.areEqual(get.getAttendanceStatus(), "Pending")) {
                listItemHolder.binding.statusText.setTextColor(Color.parseColor("#FF4500"));
            } else {
                listItemHolder.binding.statusText.setTextColor(Color.parseColor("#18C578"));
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        androidx.databinding.n_2 binding = DataBindingUtil.inflate(StringBuilderUtils.checkNotNull(parent, "parent"), AppResources.layout.item_todays_schedule, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        ThreeTextBinding v = (ThreeTextBinding) binding;
        ListItemHolder holder = new ListItemHolder(v.e);
        holder.binding = v;
        return holder;
    }
}
