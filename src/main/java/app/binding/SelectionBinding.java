/*
 * Abstract binding for a selection form with two buttons, three checkboxes, two text views and an
 * included toolbar binding, plus mSelectedDate written by setTitle. Four fields are aliases:
 * secondaryButton, primaryButton, spiProficiency and spiSpokenLanguage hold the same objects as
 * btnSubmit, btnCancel, tvLabel and tvValue.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.n_2;

public abstract class SelectionBinding extends n_2 {
  public final Button btnSubmit;
  public final Button secondaryButton;

  public final Button btnCancel;
  public final Button primaryButton;

  public final CheckBox cbMorning;

  public final CheckBox cbAfternoon;

  public final CheckBox cbFullDay;

  public final TextView tvLabel;
  public final TextView spiProficiency;

  public final TextView tvValue;
  public final TextView spiSpokenLanguage;

  public final ToolbarBindingBase toolbar;

  public String mSelectedDate;

  public SelectionBinding(Object _bindingComponent, View _root,
      Button btnSubmit, Button btnCancel, CheckBox cbMorning, CheckBox cbAfternoon,
      CheckBox cbFullDay, TextView tvLabel, TextView tvValue, ToolbarBindingBase toolbar) {
    super(1, _root, _bindingComponent);
    this.btnSubmit = btnSubmit;
    // Copies the reference just stored, so both final fields always point at the same Button; the
    // same holds for the other three aliases.
    this.secondaryButton = this.btnSubmit;
    this.btnCancel = btnCancel;
    this.primaryButton = this.btnCancel;
    this.cbMorning = cbMorning;
    this.cbAfternoon = cbAfternoon;
    this.cbFullDay = cbFullDay;
    this.tvLabel = tvLabel;
    this.spiProficiency = this.tvLabel;
    this.tvValue = tvValue;
    this.spiSpokenLanguage = this.tvValue;
    this.toolbar = toolbar;
  }

  /**
   * Writes mSelectedDate, not a title field, then invalidates the whole binding.
   */
  public void setTitle(String value) { this.mSelectedDate = value; invalidateAll(); }
}
