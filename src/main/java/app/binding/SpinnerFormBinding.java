/*
 * Holds a form's submit button, edit text, container, spinner and included toolbar binding. It
 * also holds two bound variables, a label string and a PendingLeaveData, as public fields with no
 * setters, and passes 1 with the root and obj to n_2.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.databinding.n_2;

import app.student.model.PendingLeaveData;

public abstract class SpinnerFormBinding extends n_2 {
    public String spinnerLabel;
    public  PendingLeaveData spinnerViewModel;
    public final LinearLayout container;
    public final EditText inputEdit;

    public final Button submitButton;
    public final ToolbarBindingBase toolbarBinding;
    public final Spinner spinner;


    /**
     * Views map by position: adminSubmit to submitButton, edtFinalResult to inputEdit, then the
     * container, the spinner and the toolbar.
     */
    public SpinnerFormBinding(Object obj, View view, Button adminSubmit,
                                 EditText edtFinalResult, LinearLayout
            linearStdContainer,
                                 Spinner SpiStatus, ToolbarBindingBase toolbarBindingBase )
    {
        super(1, view, obj);
        this.submitButton = adminSubmit;
        this.inputEdit = edtFinalResult;
        this.container = linearStdContainer;
        this.spinner = SpiStatus;
        this.toolbarBinding = toolbarBindingBase;
    }
}
