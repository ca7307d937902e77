/*
 * Abstract base for a form-and-list screen. It keeps final view references, including an included
 * no-data binding and a toolbar binding. It also holds three mutable values for subclasses to
 * bind: a HostelGatePassViewModel, a GatePassApprovalAdapter and a title string.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.GatePassApprovalAdapter;
import app.viewmodel.HostelGatePassViewModel;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public abstract class BaseFormBinding extends n_2 {

    public final Button firstButton;

    public final Button secondButton;

    public HostelGatePassViewModel viewModel;

    public final CheckBox checkBox;

    public final EditText editText;

    public final ExtendedFloatingActionButton extendedFab;

    public final NoDataBinding noDataLayout;

    public GatePassApprovalAdapter adapter;

    public String text;

    public final RecyclerView recyclerView;

    public final ToolbarBindingBase toolbarLayout;

    /**
     * Passes 4, root and component to the n_2 constructor. The viewModel, adapter and text fields
     * stay null until they are assigned.
     */
    public BaseFormBinding(Object component, View root, Button firstButton, Button secondButton, CheckBox checkBox, EditText editText, ExtendedFloatingActionButton extendedFab, NoDataBinding noDataLayout, RecyclerView recyclerView, ToolbarBindingBase toolbarLayout) {

        super(4, root, component);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.checkBox = checkBox;
        this.editText = editText;
        this.extendedFab = extendedFab;
        this.noDataLayout = noDataLayout;
        this.recyclerView = recyclerView;
        this.toolbarLayout = toolbarLayout;
    }

    /**
     * Stores the title before calling invalidateAll(), so the next pass reads the new text.
     */
    public void setTitle(String title) { this.text = title; invalidateAll(); }
}
