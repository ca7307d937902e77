/*
 * Holds the views of a searchable list screen: search box, add button, empty-state binding, list
 * and toolbar. It also holds a title, a HostelGatePassViewModel and a GatePassPresenter. Each
 * setter stores its value and then calls invalidateAll(), so any single change asks for a full
 * rebind.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import app.adapter.GatePassPresenter;
import app.viewmodel.HostelGatePassViewModel;

public abstract class SearchBinding2 extends androidx.databinding.n_2 {
    public final EditText etSearch;
    public final ExtendedFloatingActionButton fAddLeave;
    public final NoDataBinding nd;
    public final RecyclerView rv;
    public final ToolbarBindingBase toolbar;
    /**
     * Written by setTitle.
     */
    public String billNo;
    /**
     * Written by setViewModel.
     */
    public app.viewmodel.HostelGatePassViewModel leaveViewModel;
    public app.adapter.GatePassPresenter updateLeaveRequest;

    public SearchBinding2(Object bindingComponent, View root, EditText etSearch, ExtendedFloatingActionButton fAddLeave, NoDataBinding nd, RecyclerView rv, ToolbarBindingBase toolbar) {
        super(4, root, bindingComponent);
        this.etSearch = etSearch;
        this.fAddLeave = fAddLeave;
        this.nd = nd;
        this.rv = rv;
        this.toolbar = toolbar;
    }

    // The gate-pass approval list sets its title, view model and adapter through these.
    public void setTitle(String value) { this.billNo = value; invalidateAll(); }

    /**
     * Stores whatever it receives, null included, before invalidating.
     */
    public void setViewModel(app.viewmodel.HostelGatePassViewModel value) { this.leaveViewModel = value; invalidateAll(); }

    /**
     * As with the other setters, the field is assigned before invalidateAll(), so a rebind sees
     * the new presenter.
     */
    public void setAdapter(app.adapter.GatePassPresenter value) { this.updateLeaveRequest = value; invalidateAll(); }
}
