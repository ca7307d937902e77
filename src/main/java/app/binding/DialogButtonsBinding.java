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
        super(3, view, obj);
        this.positiveButton = btn_yes;
        this.negativeButton = btn_No;
        this.toolbarBinding = toolbar;
    }

    public void setTitle(String value) { this.label = value; invalidateAll(); }

    public void setAdapter(DialogViewModel value) { this.listViewModel = value; invalidateAll(); }

    public void setViewModel(PaymentViewModel value) { this.formViewModel = value; invalidateAll(); }
}
