/*
 * Abstract binding for a screen with a floating action button and a no-data include, carrying a
 * CompetitionAdapter and a CompetitionsViewModel.
 */
package app.binding;

import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import app.adapter.CompetitionAdapter;
import app.viewmodel.CompetitionsViewModel;

public abstract class FabActivityBinding extends androidx.databinding.n_2 {
    public CompetitionAdapter viewModel;
    public CompetitionsViewModel detailModel;
    public final FloatingActionButton fab;
    public final NoDataBinding toolbarBinding;

    public FabActivityBinding(Object obj, View view, FloatingActionButton floatingActionButton, NoDataBinding noDataBinding) {
        super(3, view, obj);
        this.fab = floatingActionButton;
        this.toolbarBinding = noDataBinding;
    }

    /**
     * Despite its name, the viewModel field holds the adapter, while setVm stores the view model
     * in detailModel; both setters then call invalidateAll.
     */
    public void setItem(CompetitionAdapter value) { this.viewModel = value; invalidateAll(); }

    public void setVm(CompetitionsViewModel value) { this.detailModel = value; invalidateAll(); }
}
