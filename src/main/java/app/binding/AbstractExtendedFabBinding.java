/*
 * Holds the shared state of a data-binding class for a screen with an extended floating action
 * button, an included no-data binding and an included toolbar binding, plus a title string, an
 * adapter and a view model for a subclass to bind.
 */
package app.binding;

import android.view.View;

import androidx.databinding.n_2;

import app.adapter.FaqAdapter;
import app.viewmodel.QuestionViewModel;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public abstract class AbstractExtendedFabBinding extends n_2 {
    // variables
    public String text;
    public FaqAdapter adapter;
    public QuestionViewModel viewModel;
    // views
    public final ExtendedFloatingActionButton fab;
    public final NoDataBinding itemLabel;
    public final ToolbarBindingBase iconView;

    public AbstractExtendedFabBinding(Object bindingComponent, View root
        , ExtendedFloatingActionButton fab
        , NoDataBinding itemLabel
        , ToolbarBindingBase iconView) {
        // Passes 4 in the slot that AbstractListBinding names localFieldCount.
        super(4, root, bindingComponent);
        this.fab = fab;
        this.itemLabel = itemLabel;
        this.iconView = iconView;
    }

    /**
     * Stores the title and then calls invalidateAll, rather than marking a single changed bit.
     */
    public void setTitle(String title) { this.text = title; invalidateAll(); }
}
