package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

import com.google.android.material.textfield.TextInputEditText;

/**
 * Base for a form with two buttons, two inputs and nine fields. One observable slot is reserved.
 */
public abstract class ActionFormBaseBinding extends n_2 {
  public final Button btnPrimary;

  public final Button btnSecondary;

  public final EditText etInput;

  public final TextInputEditText tilInput;

  public final LinearLayout layoutFirst;

  public final LinearLayout layoutSecond;

  public final TextView tvLabel1;

  public final TextView tvLabel2;

  public String title;

  public final ToolbarBindingBase toolbarInclude;

  public final TextView tvField1;

  public final TextView tvField2;

  public final TextView tvField3;

  public final TextView tvField4;

  public final TextView tvField5;

  public final TextView tvField6;

  public final TextView tvField7;

  public final TextView tvField8;

  public final TextView tvField9;

  /**
   * tvField1 to tvField9 share a single type, so passing them in the wrong order compiles silently
   * and shows values in the wrong places. Keep their order in step with every caller.
   */
  public ActionFormBaseBinding(Object _bindingComponent, View _root,
      Button btnPrimary, Button btnSecondary, EditText etInput, TextInputEditText tilInput,
      LinearLayout layoutFirst, LinearLayout layoutSecond, TextView tvLabel1, TextView tvLabel2,
      ToolbarBindingBase toolbarInclude, TextView tvField1, TextView tvField2, TextView tvField3,
      TextView tvField4, TextView tvField5, TextView tvField6, TextView tvField7, TextView tvField8,
      TextView tvField9) {
    super(1, _root, _bindingComponent);
    this.btnPrimary = btnPrimary;
    this.btnSecondary = btnSecondary;
    this.etInput = etInput;
    this.tilInput = tilInput;
    this.layoutFirst = layoutFirst;
    this.layoutSecond = layoutSecond;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.toolbarInclude = toolbarInclude;
    this.tvField1 = tvField1;
    this.tvField2 = tvField2;
    this.tvField3 = tvField3;
    this.tvField4 = tvField4;
    this.tvField5 = tvField5;
    this.tvField6 = tvField6;
    this.tvField7 = tvField7;
    this.tvField8 = tvField8;
    this.tvField9 = tvField9;
  }
}
