/*
 * Abstract binding base holding a NoDataBinding and a ToolbarBindingBase as final fields, plus
 * label, viewModel and itemModel fields that start as null. The constructor passes 4, the view and
 * the component to n_2, where the other abstract bases here pass 0.
 */
package app.binding;

import android.view.View;

import androidx.databinding.n_2;

import app.adapter.ELibraryAdapter;
import app.viewmodel.ProfileViewModel5;

public abstract class ToolbarContentBindingBase extends n_2 {

    public String label;
    public ProfileViewModel5 viewModel;
    public final NoDataBinding toolbarBinding;
    public final ToolbarBindingBase contentBinding;
    public ELibraryAdapter itemModel;


    public ToolbarContentBindingBase(Object bindingComponent, View view2, NoDataBinding toolbarBinding, ToolbarBindingBase contentBinding) {
        super(4, view2, bindingComponent);
        this.toolbarBinding = toolbarBinding;
        this.contentBinding = contentBinding;
    }

}
