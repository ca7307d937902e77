/*
 * Base holding a floating action button and a no-data include, together with ProjectPresenter and
 * ProjectViewModel fields.
 */
package app.binding;

import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.adapter.ProjectPresenter;
import app.viewmodel.ProjectViewModel;

public abstract class FabBindingBase2 extends androidx.databinding.n_2 {
    public final FloatingActionButton fab;
    public final NoDataBinding includedBinding;
    public ProjectPresenter presenter;
    public ProjectViewModel viewModel;

    public FabBindingBase2(Object obj, View view, FloatingActionButton floatingActionButton, NoDataBinding noDataBinding) {
        super(3, view, obj);
        this.fab = floatingActionButton;
        this.includedBinding = noDataBinding;
    }

    /**
     * Both setters store the value and then call invalidateAll(), with no field-specific dirty
     * bit.
     */
    public void setPresenter(ProjectPresenter value) { this.presenter = value; invalidateAll(); }

    public void setViewModel(ProjectViewModel value) { this.viewModel = value; invalidateAll(); }
}
