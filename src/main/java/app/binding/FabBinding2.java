/*
 * Abstract binding for a list layout with a FloatingActionButton and an included no-data binding,
 * carrying a work-list adapter and a work-experience view model as variables. It passes 3 as the
 * local field count and stores the two views.
 */
package app.binding;

import android.view.View;

import androidx.databinding.n_2;

import app.adapter.WorkListAdapter;
import app.viewmodel.WorkExperienceViewModel;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FabBinding2 extends n_2 {
    // variables
    public WorkListAdapter adapter;
    public WorkExperienceViewModel viewModel;
    // views
    public final FloatingActionButton fab;
    public final NoDataBinding noDataBinding;

    public FabBinding2(Object bindingComponent, View root
        , FloatingActionButton fab
        , NoDataBinding noDataBinding) {
        super(3, root, bindingComponent);
        this.fab = fab;
        this.noDataBinding = noDataBinding;
    }
}
