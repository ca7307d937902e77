/*
 * Base for a tabbed screen holding a content layout, a TabLayout, a NoDataBinding include and a
 * ToolbarBindingBase include. It also carries a title, a ClassScheduleAdapter and a
 * ClassScheduleViewModel.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.adapter.ClassScheduleAdapter;
import app.viewmodel.ClassScheduleViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class TabsBindingBase extends androidx.databinding.n_2 {
    public final ConstraintLayout contentLayout;
    public final ToolbarBindingBase fabBinding;
    public ClassScheduleViewModel model;
    public ClassScheduleAdapter presenter;
    public final NoDataBinding toolbarBinding;
    public final TabLayout tabLayout;
    public String title;

    /**
     * The NoDataBinding is stored as toolbarBinding and the ToolbarBindingBase as fabBinding.
     */
    public TabsBindingBase(Object obj, View view, ConstraintLayout constraintLayout, NoDataBinding noDataBinding, TabLayout tabLayout, ToolbarBindingBase toolbarBindingBase) {
        super(4, view, obj);
        this.contentLayout = constraintLayout;
        this.toolbarBinding = noDataBinding;
        this.tabLayout = tabLayout;
        this.fabBinding = toolbarBindingBase;
    }

    public void setAdapter(ClassScheduleAdapter adapter) { this.presenter = adapter; invalidateAll(); }

    /**
     * setAdapter fills presenter and setViewModel fills model; both then call invalidateAll().
     */
    public void setViewModel(ClassScheduleViewModel viewModel) { this.model = viewModel; invalidateAll(); }
}
