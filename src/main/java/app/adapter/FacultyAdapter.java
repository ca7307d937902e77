/*
 * Shows FacultyDetails rows from item_faculty through a HomeProfileBinding. Taps on each row's
 * dashLayout go to an AdapterClickListener built with this adapter and the row position. h also
 * records the parent's Context, which getContext3 hands back later. The menu type is read back
 * through getMenuId.
 */
package app.adapter;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.f_2;

import app.binding.HomeProfileBinding;
import app.binding.StatusDetailBaseBinding;
import app.student.model.FacultyDetails;
import app.ui.click.AdapterClickListener;

import com.melmetra.rfccc.R;

import java.util.ArrayList;

import scanner.StringBuilderUtils;
import androidx.databinding.DataBindingUtil;

public final class FacultyAdapter extends f_2 {
    public ArrayList items;
    public int position;
    /**
     * Set in h from the parent RecyclerView, and null until the first row has been created.
     */
    public Context context;

    @Override
    public final int a() {
        return this.items.size();
    }

    @Override
    public final void f(RecyclerView.ViewHolder viewHolder, int i) {
        FacultyViewHolder holder = (FacultyViewHolder) viewHolder;
        StatusDetailBaseBinding statusDetailBaseBinding = holder.binding;
        // Unchecked cast: an element that is not a FacultyDetails throws ClassCastException on the
        // next line.
        FacultyDetails facultyDetails = (FacultyDetails) this.items.get(i);
        HomeProfileBinding homeProfileBinding = (HomeProfileBinding) statusDetailBaseBinding;
        homeProfileBinding.mViewModel = facultyDetails;
        synchronized (homeProfileBinding) {
            homeProfileBinding.mDirtyFlags |= 1;
        }
        homeProfileBinding.b(18);
        homeProfileBinding.l();
        // The listener captures the index i from bind time, so it points at whatever item sits at
        // i when the tap happens.
        holder.binding.dashLayout.setOnClickListener(new AdapterClickListener(this, i, 5));
    }

    @Override
    public final RecyclerView.ViewHolder h(RecyclerView recyclerView, int i) {
        n_2 b = DataBindingUtil.inflate(StringBuilderUtils.e(recyclerView, "parent"), R.layout.item_faculty, recyclerView, false);
        Intrinsics.checkNotNullExpressionValue(b, "inflate(...)");
        StatusDetailBaseBinding statusDetailBaseBinding = (StatusDetailBaseBinding) b;
        // Overwritten each time a row is created. With a single parent list, each write stores the
        // same context.
        Context context2 = recyclerView.getContext();
        Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
        this.context = context2;
        FacultyViewHolder statusDetailBaseBinding2 = new FacultyViewHolder(statusDetailBaseBinding.e);
        statusDetailBaseBinding2.binding = statusDetailBaseBinding;
        return statusDetailBaseBinding2;
    }

    /**
     * Throws UninitializedPropertyAccessException, reported under the name mContext, if called
     * before h has run at least once.
     */
    public final Context getContext3() {
        Context context2 = this.context;
        if (context2 != null) {
            return context2;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mContext");
        throw null;
    }

    /**
     * The list's menu type (FacultyListHandler sets it from the screen's listType): 43 opens the
     * employee log, 42 the student search, 49 the date-wise workload.
     */
    public int type;

    public final int getMenuId() {
        return this.type;
    }
}
