/*
 * Declares the abstract holder for the subject-handling dashboard. It keeps the button, container,
 * no-data include, list, toolbar include and eight text views passed to the constructor. It also
 * holds three nullable values, adapter, viewModel and title, which start null and are left for
 * callers to set.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.SubjectFacultyAdapter;
import app.viewmodel.SubjectHandlingViewModel;

public abstract class DashboardBinding extends n_2 {

    @NonNull
    public final Button btnSubjectHandlingFaculty;
    @NonNull
    public final LinearLayout llMain;
    @NonNull
    public final NoDataBinding layoutNoData;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final ToolbarBindingBase toolbar;
    @NonNull
    public final TextView tvBranch;
    @NonNull
    public final TextView tvCollege;
    @NonNull
    public final TextView tvDegree;
    @NonNull
    public final TextView tvDepartment;
    @NonNull
    public final TextView tvRegulation;
    @NonNull
    public final TextView tvSection;
    @NonNull
    public final TextView tvSemester;
    @NonNull
    public final TextView tvSession;
    /**
     * These three public fields are not assigned in the constructor and can be replaced at any
     * time.
     */
    @Nullable
    public SubjectFacultyAdapter adapter;
    @Nullable
    public SubjectHandlingViewModel viewModel;
    @Nullable
    public String title;

    public DashboardBinding(Object _bindingComponent, View _root,
                               Button btnAction, LinearLayout llContainer, NoDataBinding layoutNoData,
                               RecyclerView rvList, ToolbarBindingBase toolbar, TextView tvTitle, TextView tvSubtitle,
                               TextView tvDate, TextView tvStatus, TextView tvCount, TextView tvName, TextView tvEmail,
                               TextView tvPhone) {
        super(4, _root, _bindingComponent);
        this.btnSubjectHandlingFaculty = btnAction;
        this.llMain = llContainer;
        this.layoutNoData = layoutNoData;
        this.rvList = rvList;
        this.toolbar = toolbar;
        // The parameter names do not match the fields; the eight text views are stored by
        // position, so tvTitle becomes tvBranch, tvSubtitle becomes tvCollege and so on, through
        // tvPhone to tvSession. Callers must pass them in field order.
        this.tvBranch = tvTitle;
        this.tvCollege = tvSubtitle;
        this.tvDegree = tvDate;
        this.tvDepartment = tvStatus;
        this.tvRegulation = tvCount;
        this.tvSection = tvName;
        this.tvSemester = tvEmail;
        this.tvSession = tvPhone;
    }
}
