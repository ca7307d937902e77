/*
 * Keeps the views of a list screen with a header, a toolbar include, a no-data include and a
 * RecyclerView, plus the adapter, view model and title text that drive it. Ten extra fields give
 * second names to views that already have one, so code using either set of names reaches the same
 * widgets. Each setter stores its value before calling invalidateAll, so the new value is in place
 * when that call runs.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.AttendanceAdapter;
import app.viewmodel.FacultyWorkloadViewModel;

public abstract class AttendanceBinding2 extends n_2 {

    public final ToolbarBinding toolbarBinding;

    public final LinearLayout usersLayout;

    public final LinearLayout headerLayout;

    public final NoDataBinding noDataBinding;

    public final RecyclerView usersRecyclerView;

    public final TextView tvTitle;

    public final TextView tvSubtitle;

    public final TextView tvDate;

    public final TextView tvTime;

    public final TextView tvCount;

    public final TextView tvTotal;

    public final TextView tvStatus;

    /** The same views under the names the date-wise workload screen uses: the faculty's name,
     * e-mail, mobile and department, the session, college and date pickers, the outer layout,
     * the details layout and the list. */
    public final TextView summaryView;
    public final TextView labelView;
    public final TextView valueView;
    public final TextView subtitleView;
    public final TextView footerView;
    public final TextView titleView;
    public final TextView detailView;
    public final LinearLayout llMain;
    public final LinearLayout rootLayout;
    public final RecyclerView recyclerView;

    public AttendanceAdapter attendanceAdapter;

    public FacultyWorkloadViewModel attendanceViewModel;

    public String filterText;

    public AttendanceBinding2(Object _bindingComponent, View _root, LinearLayout usersLayout, LinearLayout headerLayout, NoDataBinding noDataBinding, RecyclerView usersRecyclerView, ToolbarBinding toolbarBinding,
            TextView tvTitle, TextView tvSubtitle, TextView tvDate, TextView tvTime, TextView tvCount, TextView tvTotal,
            TextView tvStatus) {
        // The 4 passed up is the same count passed by the other bindings here that hold both a
        // toolbar and a no-data include.
        super(4, _root, _bindingComponent);
        this.usersLayout = usersLayout;
        this.headerLayout = headerLayout;
        this.noDataBinding = noDataBinding;
        this.usersRecyclerView = usersRecyclerView;
        this.toolbarBinding = toolbarBinding;
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
        this.tvDate = tvDate;
        this.tvTime = tvTime;
        this.tvCount = tvCount;
        this.tvTotal = tvTotal;
        this.tvStatus = tvStatus;
        // Each alias is the very same object as its partner, not a copy, so anything done through
        // summaryView is done to tvCount and so on, and swapping a constructor argument moves both
        // names at once.
        this.summaryView = tvCount;
        this.labelView = tvDate;
        this.valueView = tvTime;
        this.subtitleView = tvSubtitle;
        this.footerView = tvStatus;
        this.titleView = tvTitle;
        this.detailView = tvTotal;
        this.llMain = headerLayout;
        this.rootLayout = usersLayout;
        this.recyclerView = usersRecyclerView;
    }

    /**
     * The title text is kept in filterText, and nothing in this class reads it back, so what
     * displays it depends on the subclass that binds it.
     */
    public void setTitle(String title) { this.filterText = title; invalidateAll(); }

    public void setAdapter(AttendanceAdapter adapter) { this.attendanceAdapter = adapter; invalidateAll(); }

    public void setViewModel(FacultyWorkloadViewModel viewModel) { this.attendanceViewModel = viewModel; invalidateAll(); }
}
