/*
 * Holds a dialog screen's two buttons and included toolbar binding, plus a recycler view and an
 * empty view found by id. Three bound variables, a label string, a DialogViewModel and a
 * PaymentViewModel, are set through setters that each store the value and call invalidateAll().
 */
package app.binding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.n_2;

import app.adapter.DialogViewModel;
import app.viewmodel.PaymentViewModel;

public abstract class DialogButtonsBinding extends n_2 {
    public DialogViewModel listViewModel;
    public String label;
    public PaymentViewModel formViewModel;
    public final Button negativeButton;
    public final Button positiveButton;
    public final ToolbarBindingBase toolbarBinding;

    public DialogButtonsBinding(Object obj, View view, Button btn_yes, Button
            btn_No, ToolbarBindingBase toolbar) {
        // The yes button goes to positiveButton and the no button to negativeButton.
        super(3, view, obj);
        this.positiveButton = btn_yes;
        this.negativeButton = btn_No;
        this.toolbarBinding = toolbar;
        this.recyclerView = androidx.databinding.n_2.viewById(view, com.melmetra.rfccc.AppResources.id.recycler_view, androidx.recyclerview.widget.RecyclerView.class);
        this.emptyView = androidx.databinding.n_2.viewById(view, com.melmetra.rfccc.AppResources.id.empty_view, android.view.View.class);
    }

    /**
     * setTitle writes the label field; there is no field named title here.
     */
    public void setTitle(String value) { this.label = value; invalidateAll(); }

    public void setAdapter(DialogViewModel value) { this.listViewModel = value; invalidateAll(); }

    public void setViewModel(PaymentViewModel value) { this.formViewModel = value; invalidateAll(); }

    /** The revaluation screen's course list and no-data view under the names its handler uses (looked up by id). */
    public androidx.recyclerview.widget.RecyclerView recyclerView;
    public android.view.View emptyView;
}
