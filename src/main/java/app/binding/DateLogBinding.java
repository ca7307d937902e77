/*
 * Base for a log screen with a date range, a toolbar include, a no-data include and a content
 * layout. LogListBinding extends it and reads headerText, logAdapter and logViewModel in its c()
 * pass. Each date view is reachable under two field names that refer to one object.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.adapter.LogAdapter;
import app.viewmodel.ProfileViewModel4;

public abstract class DateLogBinding extends n_2 {

    public final LinearLayout contentLayout;

    public final NoDataBinding noDataBinding;

    public final ToolbarBinding toolbarBinding;

    public final TextView tvFromDate;
    public final TextView fromDateView;

    public final TextView tvToDate;
    public final TextView toDateView;

    public String headerText;

    public LogAdapter logAdapter;

    public ProfileViewModel4 logViewModel;

    public DateLogBinding(Object _bindingComponent, View _root, LinearLayout contentLayout, NoDataBinding noDataBinding, ToolbarBinding toolbarBinding, TextView tvFromDate, TextView tvToDate) {
        // The 4 matches the four fieldIds, 0 to 3, that LogListBinding.j handles.
        super(4, _root, _bindingComponent);
        this.contentLayout = contentLayout;
        this.noDataBinding = noDataBinding;
        this.toolbarBinding = toolbarBinding;
        this.tvFromDate = tvFromDate;
        this.fromDateView = this.tvFromDate;
        this.tvToDate = tvToDate;
        this.toDateView = this.tvToDate;
    }

    /**
     * Each setter stores its value before invalidateAll, so the value is already in place when
     * invalidateAll runs.
     */
    public void setTitle(String title) { this.headerText = title; invalidateAll(); }

    public void setAdapter(LogAdapter adapter) { this.logAdapter = adapter; invalidateAll(); }

    public void setViewModel(ProfileViewModel4 viewModel) { this.logViewModel = viewModel; invalidateAll(); }
}
