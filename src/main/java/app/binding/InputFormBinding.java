/*
 * Abstract binding for an input form holding a save button, form container, title and hint texts,
 * a text input and an included toolbar binding, plus one string variable.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

import com.google.android.material.textfield.TextInputEditText;

public abstract class InputFormBinding extends n_2 {
  public final Button btnSave;

  public final LinearLayout llForm;

  public final TextView tvTitle;

  public final ToolbarBindingBase toolbar;

  public final TextView tvHint;

  public final TextInputEditText tilInput;

  public String mInputValue;

  public InputFormBinding(Object _bindingComponent, View _root,
      Button btnSave, LinearLayout llForm, TextView tvTitle, ToolbarBindingBase toolbar,
      TextView tvHint, TextInputEditText tilInput) {
    super(1, _root, _bindingComponent);
    this.btnSave = btnSave;
    this.llForm = llForm;
    this.tvTitle = tvTitle;
    this.toolbar = toolbar;
    this.tvHint = tvHint;
    this.tilInput = tilInput;
  }

  /**
   * Stores the value in mInputValue, then invalidates the whole binding instead of setting a
   * single dirty bit.
   */
  public void setCategoryTitle(String value) { this.mInputValue = value; invalidateAll(); }
}
