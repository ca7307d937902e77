/*
 * Holds a screen's floating action button, its included no-data and toolbar bindings, and three
 * bound variables; two of them have setters that store the value and call invalidateAll().
 */
package app.binding;

import android.view.View;

import androidx.databinding.n_2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.adapter.FabViewModel;
import app.viewmodel.DailyClassViewModel;

public abstract class FabToolbarBinding extends n_2 {
    public final FloatingActionButton fab;
    /**
     * No setter here assigns fabViewModel; it is only a public field.
     */
    public FabViewModel fabViewModel;
    public String fabLabel;
    public DailyClassViewModel formViewModel;
    public final NoDataBinding noDataBinding;
    public final ToolbarBindingBase toolbarBinding;

    public FabToolbarBinding(Object obj, View view, FloatingActionButton fluid,
            NoDataBinding noDataFound, ToolbarBindingBase toolbarBinding) {
        super(4, view, obj);
        this.fab = fluid;
        this.noDataBinding = noDataFound;
        this.toolbarBinding = toolbarBinding;
    }

    /**
     * The title passed in is stored in fabLabel.
     */
    public void setActionTitle(String title) { this.fabLabel = title; invalidateAll(); }

    public void setViewModel(DailyClassViewModel viewModel) { this.formViewModel = viewModel; invalidateAll(); }
}
