/*
 * Holds the views of a screen: month and year spinners, from and to date labels, a content area,
 * an included toolbar and an included empty-state binding. It also holds the adapter, title and
 * view model that the subclass's c reads.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.adapter.LogAdapter2;
import app.viewmodel.ProfileViewModel4;

public abstract class AttendanceLogBinding extends n_2 {
    public final LinearLayout llContent;
    public final NoDataBinding layoutNoData;
    public final Spinner spiMonth;
    public final Spinner spiYear;
    public final ToolbarBindingBase toolbar;
    public final TextView tvFromDate;
    public final TextView tvToDate;
    /**
     * These three are plain fields with no setter here. The subclass applies adapter under mask
     * 144 and title under mask 160.
     */
    public LogAdapter2 adapter;
    public String title;
    public ProfileViewModel4 viewModel;

    public AttendanceLogBinding(Object obj, View view, LinearLayout linearLayout, NoDataBinding noDataBinding, Spinner spinner, Spinner spinner2, ToolbarBindingBase toolbarBindingBase, TextView textView, TextView textView2) {
        // Passes 4 to n_2, matching the four local field ids 0 to 3 that
        // AttendanceLogBindingImpl.j handles.
        super(4, view, obj);
        this.llContent = linearLayout;
        this.layoutNoData = noDataBinding;
        this.spiMonth = spinner;
        this.spiYear = spinner2;
        this.toolbar = toolbarBindingBase;
        this.tvFromDate = textView;
        this.tvToDate = textView2;
    }
}
