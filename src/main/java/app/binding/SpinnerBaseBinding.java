/*
 * Abstract binding for a form with submit and cancel buttons, an agreement checkbox, a card, a
 * spinner and an included toolbar, plus mutable adapter, view-model and selected-value variables.
 * Only the views are fixed at construction. The three variables are plain public fields with no
 * setters here, so assigning one does not request a refresh by itself.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Spinner;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

import app.adapter.BackLogRegistrationAdapter;
import app.viewmodel.ExamFeeViewModel;

public abstract class SpinnerBaseBinding extends n_2 {
  public final Button btnSubmit;

  public final Button btnCancel;

  public final CheckBox cbAgree;

  public final CardView cardView;

  public final Spinner spinner;

  public BackLogRegistrationAdapter adapter;

  public final ToolbarBindingBase toolbarInclude;

  public ExamFeeViewModel viewModel;

  public String selectedValue;

  public SpinnerBaseBinding(Object _bindingComponent, View _root,
      Button btnSubmit, Button btnCancel, CheckBox cbAgree, CardView cardView, Spinner spinner,
      ToolbarBindingBase toolbarInclude) {
    super(5, _root, _bindingComponent);
    this.btnSubmit = btnSubmit;
    this.btnCancel = btnCancel;
    this.cbAgree = cbAgree;
    this.cardView = cardView;
    this.spinner = spinner;
    this.toolbarInclude = toolbarInclude;
  }
}
