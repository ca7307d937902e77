/*
 * Abstract base for a layout with a RecyclerView between an included toolbar binding and an
 * included no-data binding. It carries a title string, a view model and an adapter for a subclass
 * to bind; the constructor only stores the three views and passes 4 as the local field count.
 */
package app.binding;

import android.view.View;

import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.StudentAssignmentAdapter;
import app.viewmodel.ProfileViewModel5;

public abstract class AbstractRecyclerToolbarBinding extends n_2 {
    // variables
    public String text;
    public ProfileViewModel5 viewModel;
    public StudentAssignmentAdapter adapter;
    // views
    public final NoDataBinding noDataBinding;
    public final RecyclerView recyclerView;
    public final ToolbarBindingBase toolbarBinding;

    public AbstractRecyclerToolbarBinding(Object bindingComponent, View root
        , NoDataBinding noDataBinding
        , RecyclerView recyclerView
        , ToolbarBindingBase toolbarBinding) {
        super(4, root, bindingComponent);
        this.noDataBinding = noDataBinding;
        this.recyclerView = recyclerView;
        this.toolbarBinding = toolbarBinding;
    }
}
