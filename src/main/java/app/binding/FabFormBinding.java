/*
 * Abstract binding for a form screen with a floating action button and a no-data include, carrying
 * an AwardAdapter in formModel and a UserDetailViewModel. There are no setters, so callers assign
 * both model fields directly.
 */
package app.binding;

import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import app.adapter.AwardAdapter;
import app.viewmodel.UserDetailViewModel;

public abstract class FabFormBinding extends androidx.databinding.n_2 {
    public final FloatingActionButton fab;
    public final NoDataBinding toolbarBinding;
    public AwardAdapter formModel;
    public UserDetailViewModel viewModel;

    public FabFormBinding(Object obj, View view, FloatingActionButton floatingActionButton, NoDataBinding noDataBinding) {
        super(3, view, obj);
        this.fab = floatingActionButton;
        this.toolbarBinding = noDataBinding;
    }
}
