/*
 * Shows one card per attendance record, each with an overall arc, two bars, two labels and a logo.
 * onCreateViewHolder inflates the card, stores the parent's context in the context field and wraps
 * the binding in a Branch holder. onBindViewHolder binds the record to the card, fills the arc,
 * bars and text from three percentage strings, and loads the logo with Glide. The context field is
 * written when a holder is created, which happens before that holder is bound, so the Glide call
 * can read it.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.DashboardBinding4;
import app.binding.ProgressCardBinding;
import app.student.model.CollegeAttendanceDetails;

import com.melmetra.rfccc.AppResources;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

public final class AttendanceStatusAdapter extends RecyclerView.Adapter<Branch> {
    public ArrayList<CollegeAttendanceDetails> items;
    /**
     * Set from the parent in onCreateViewHolder and read by the logo load; it is null until the
     * first holder is made.
     */
    public Context context;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(Branch branch, int i) {
        Object obj = this.items.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        CollegeAttendanceDetails collegeAttendanceDetails = (CollegeAttendanceDetails) obj;
        ProgressCardBinding progressCardBinding = branch.binding;
        // Reads the same entry again, so both variables refer to one object.
        CollegeAttendanceDetails collegeAttendanceDetails2 = (CollegeAttendanceDetails) this.items.get(i);
        DashboardBinding4 dashboardBinding4 = (DashboardBinding4) progressCardBinding;
        dashboardBinding4.viewModel = collegeAttendanceDetails2;
        synchronized (dashboardBinding4) {
            dashboardBinding4.dirtyFlags |= 1L;
        }
        ((DashboardBinding4) progressCardBinding).notifyPropertyChanged(18);
        dashboardBinding4.requestRebind();
        // Each percentage is a string. Null or empty shows 0; otherwise it is parsed as a double
        // and truncated toward zero, so "87.6" gives progress 87. A non-numeric string makes
        // parseDouble throw NumberFormatException, which nothing here catches.
        if (collegeAttendanceDetails.getOverAllPercentage() != null) {
            String overAllPercentage = collegeAttendanceDetails.getOverAllPercentage();
            Intrinsics.checkNotNull(overAllPercentage);
            if (overAllPercentage.length() > 0) {
                progressCardBinding.arcProgress.setProgress((int) Double.parseDouble(String.valueOf(collegeAttendanceDetails.getOverAllPercentage())));
            } else {
                progressCardBinding.arcProgress.setProgress(0);
            }
        } else {
            progressCardBinding.arcProgress.setProgress(0);
        }
        // The UG value drives both valueText, shown as the raw string, and secondaryProgressBar. A
        // null or empty value shows "0" in both.
        if (collegeAttendanceDetails.getUgPercentage() != null) {
            String ugPercentage = collegeAttendanceDetails.getUgPercentage();
            Intrinsics.checkNotNull(ugPercentage);
            if (ugPercentage.length() > 0) {
                progressCardBinding.valueText.setText(collegeAttendanceDetails.getUgPercentage());
                progressCardBinding.secondaryProgressBar.setProgress((int) Double.parseDouble(String.valueOf(collegeAttendanceDetails.getUgPercentage())));
            } else {
                progressCardBinding.valueText.setText("0");
                progressCardBinding.secondaryProgressBar.setProgress(0);
            }
        } else {
            progressCardBinding.valueText.setText("0");
            progressCardBinding.secondaryProgressBar.setProgress(0);
        }
        // The PG value follows the same rule and is written to subtitleText and progressBar.
        if (collegeAttendanceDetails.getPgPercentage() != null) {
            String pgPercentage = collegeAttendanceDetails.getPgPercentage();
            Intrinsics.checkNotNull(pgPercentage);
            if (pgPercentage.length() > 0) {
                progressCardBinding.subtitleText.setText(collegeAttendanceDetails.getPgPercentage());
                progressCardBinding.progressBar.setProgress((int) Double.parseDouble(String.valueOf(collegeAttendanceDetails.getPgPercentage())));
            } else {
                progressCardBinding.subtitleText.setText("0");
                progressCardBinding.progressBar.setProgress(0);
            }
        } else {
            progressCardBinding.subtitleText.setText("0");
            progressCardBinding.progressBar.setProgress(0);
        }
        // A null or empty logo starts no image request. DiskCacheStrategy.ALL keeps both the
        // fetched source and the resized result in Glide's disk cache. Any exception while setting
        // up the request is printed instead of failing the bind.
        if (collegeAttendanceDetails.getLogo() != null) {
            String logo = collegeAttendanceDetails.getLogo();
            if (logo != null && logo.length() != 0) {
                try {
                    Context context2 = this.context;
                    Intrinsics.checkNotNull(context2);
                    ((RequestBuilder) Glide.with(context2).load(collegeAttendanceDetails.getLogo()).diskCacheStrategy(DiskCacheStrategy.ALL)).into(progressCardBinding.icon);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public final Branch onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), AppResources.layout.item_attendance_status_list, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        ProgressCardBinding progressCardBinding = (ProgressCardBinding) inflate;
        this.context = viewGroup.getContext();
        Branch branch = new Branch(progressCardBinding.getRoot());
        branch.binding = progressCardBinding;
        return branch;
    }
}
