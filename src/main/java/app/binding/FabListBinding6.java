/*
 * Abstract list binding that holds an add button, a RecyclerView, a layout_no_data include, a
 * BroadcastAdapter and a FeeViewModel. Only the FeeViewModel has a setter, and that setter
 * triggers a full rebind.
 */
package app.binding;

import android.view.View;

import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.BroadcastAdapter;
import app.viewmodel.FeeViewModel;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FabListBinding6 extends n_2 {
    public final FloatingActionButton addButton;
    public final RecyclerView itemsView;
    public BroadcastAdapter viewModel;
    public FeeViewModel listViewModel;
    public final NoDataBinding toolbarBinding;

    /**
     * The count 3 goes to the base constructor. The include is the second argument, although it is
     * stored between the button and the list.
     */
    public FabListBinding6(Object component, View root, FloatingActionButton fab, NoDataBinding toolbarBinding2, RecyclerView items) {
        super(3, root, component);
        this.addButton = fab;
        this.toolbarBinding = toolbarBinding2;
        this.itemsView = items;
    }

    /** The message list's view model, as MessageFragment sets it. */
    public void setViewModel(FeeViewModel value) { this.listViewModel = value; invalidateAll(); }
}
