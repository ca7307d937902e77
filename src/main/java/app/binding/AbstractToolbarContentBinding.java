/*
 * Base for a screen with an included toolbar binding and an included no-data binding, bound to a
 * title, a DetailAdapter and a SubjectViewModel. Each setter stores its value and calls
 * invalidateAll. The superclass is built with 4, and subclasses map the changes they observe to
 * that number of slots.
 */
package app.binding;

import android.view.View;

import androidx.databinding.n_2;

import app.adapter.DetailAdapter;
import app.viewmodel.SubjectViewModel;

public abstract class AbstractToolbarContentBinding extends n_2 {
    public String title;
    public DetailAdapter model;
    public SubjectViewModel listModel;
    public final NoDataBinding layoutNoData;
    public final ToolbarBindingBase toolbar;

    public AbstractToolbarContentBinding(Object obj, View view, NoDataBinding noDataBinding, ToolbarBindingBase toolbarBinding) {
        super(4, view, obj);
        this.layoutNoData = noDataBinding;
        this.toolbar = toolbarBinding;
    }

    public void setTitle(String value) { this.title = value; invalidateAll(); }

    public void setAdapter(DetailAdapter value) { this.model = value; invalidateAll(); }

    public void setViewModel(SubjectViewModel value) { this.listModel = value; invalidateAll(); }
}
