/*
 * Base holding a NoDataBinding include, stored as toolbarBinding, and a ToolbarBindingBase
 * include, stored as toolbarContainer. It also has title, SyllabusAdapter and ProfileViewModel5
 * fields with no setters here.
 */
package app.binding;

import android.view.View;

import app.adapter.SyllabusAdapter;
import app.viewmodel.ProfileViewModel5;

public abstract class InfoBindingBase extends androidx.databinding.n_2 {
    public final NoDataBinding toolbarBinding;
    public final ToolbarBindingBase toolbarContainer;
    public String title;
    public SyllabusAdapter presenter;
    public ProfileViewModel5 viewModel;

    public InfoBindingBase(Object obj, View view, NoDataBinding noDataBinding, ToolbarBindingBase toolbarBindingBase) {
        super(4, view, obj);
        this.toolbarBinding = noDataBinding;
        this.toolbarContainer = toolbarBindingBase;
    }
}
