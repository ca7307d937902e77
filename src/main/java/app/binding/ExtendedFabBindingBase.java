/*
 * Base for a list screen holding two extended floating action buttons, a no-data include, a
 * RecyclerView and a toolbar include. It also carries a title, a GatePassAdapter and a
 * HostelGatePassViewModel.
 */
package app.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.GatePassAdapter;
import app.viewmodel.HostelGatePassViewModel;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public abstract class ExtendedFabBindingBase extends androidx.databinding.n_2 {
    public final NoDataBinding includedBinding;
    public final RecyclerView listView;
    public GatePassAdapter presenter;
    public final ExtendedFloatingActionButton primaryFab;
    public final ToolbarBindingBase toolbarBinding;
    public HostelGatePassViewModel viewModel;
    public final ExtendedFloatingActionButton secondaryFab;
    public String title;

    public ExtendedFabBindingBase(Object obj, View view, ExtendedFloatingActionButton extendedFloatingActionButton, ExtendedFloatingActionButton extendedFloatingActionButton2, NoDataBinding noDataBinding, RecyclerView recyclerView, ToolbarBindingBase toolbarBindingBase) {
        super(4, view, obj);
        this.primaryFab = extendedFloatingActionButton;
        this.secondaryFab = extendedFloatingActionButton2;
        this.includedBinding = noDataBinding;
        this.listView = recyclerView;
        this.toolbarBinding = toolbarBindingBase;
    }

    /**
     * Each setter stores its value and then calls invalidateAll(); no per-field bit exists here,
     * so a title, adapter or view-model change all go through the same call.
     */
    public void setTitle(String value) { this.title = value; invalidateAll(); }

    public void setAdapter(GatePassAdapter value) { this.presenter = value; invalidateAll(); }

    public void setViewModel(HostelGatePassViewModel value) { this.viewModel = value; invalidateAll(); }
}
