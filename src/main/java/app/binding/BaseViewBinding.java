package app.binding;

import android.view.View;

import app.adapter.CourseAdapter2;
import app.viewmodel.FormViewModel;

/**
 * Base binding holding two included bindings and the bound model, adapter and label.
 */
public abstract class BaseViewBinding extends androidx.databinding.n_2 {

    public FormViewModel dataModel;
    public CourseAdapter2 adapterModel;
    public String label;

    public final NoDataBinding viewModel;
    public final ToolbarBindingBase toolbarBinding;

    public BaseViewBinding(Object bindingComponent, View root, NoDataBinding ly, ToolbarBindingBase to) {
        // 4 is the number of local observable field slots reserved for subclasses.
        super(4, root, bindingComponent);
        // The ToolbarBinding is stored in a field named viewModel; it is an included binding, not
        // the form model.
        viewModel = ly;
        toolbarBinding = to;
    }
}
