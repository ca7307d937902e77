/*
 * Base for a class-schedule screen with tabs, a search row, a list area, a nested no-data binding
 * and an included toolbar binding. Its variables are an adapter, a view model and a title. Besides
 * its own view fields, the constructor fills six more fields that point at the same objects under
 * other names. Each setter stores its value and calls invalidateAll().
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.n_2;

import com.google.android.material.tabs.TabLayout;

import app.adapter.ClassScheduleAdapter;
import app.viewmodel.ClassScheduleViewModel;

public abstract class TabSearchBindingBase extends n_2 {

    // views
    @NonNull
    public final EditText searchInput;
    @NonNull
    public final ImageView searchIcon;
    @NonNull
    public final LinearLayout listLayout;
    @NonNull
    public final LinearLayout contentLayout;
    /**
     * A nested NoDataBinding rather than a view.
     */
    @NonNull
    public final NoDataBinding noData;
    @NonNull
    public final LinearLayout headerLayout;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ToolbarBindingBase toolbar;
    // variables
    @Nullable
    public ClassScheduleAdapter adapter;
    @Nullable
    public ClassScheduleViewModel viewModel;
    @Nullable
    public String text;

    public TabSearchBindingBase(Object bindingComponent, View root,
                                EditText searchInput, ImageView searchIcon,
                                LinearLayout listLayout, LinearLayout contentLayout,
                                NoDataBinding noData, LinearLayout headerLayout,
                                TabLayout tabLayout, ToolbarBindingBase toolbar) {
        super(4, root, bindingComponent);
        this.searchInput = searchInput;
        this.searchIcon = searchIcon;
        this.listLayout = listLayout;
        this.contentLayout = contentLayout;
        this.noData = noData;
        this.headerLayout = headerLayout;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        // These fields share references with the view fields: includeToolbar is toolbar,
        // etRegistrationNo is searchInput, llMain is contentLayout and retryButton is searchIcon.
        // llRegistrationNo and loadingView are both headerLayout, so a visibility change made
        // through either name applies to the same view.
        this.includeToolbar = toolbar;
        this.llRegistrationNo = headerLayout;
        this.etRegistrationNo = searchInput;
        this.llMain = contentLayout;
        this.loadingView = headerLayout;
        this.retryButton = searchIcon;
    }

    // StudentClassScheduleActivity reads the toolbar include, the registration-number row and
    // field and the root under these names, and sets its title, view model and adapter.
    public final ToolbarBindingBase includeToolbar;
    public final LinearLayout llRegistrationNo;
    public final EditText etRegistrationNo;
    public final LinearLayout llMain;
    /** ScheduleCallback shows or hides the registration-number row and binds its search icon under these names. */
    public final LinearLayout loadingView;
    public final ImageView retryButton;

    public void setTitle(String value) { this.text = value; invalidateAll(); }

    public void setViewModel(ClassScheduleViewModel value) { this.viewModel = value; invalidateAll(); }

    public void setAdapter(ClassScheduleAdapter value) { this.adapter = value; invalidateAll(); }
}
