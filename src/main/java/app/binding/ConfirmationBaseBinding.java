/*
 * Abstract binding that holds a proceed button and a confirmation checkbox, both fixed at
 * construction and passed straight through from the subclass. It declares no variables.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.databinding.n_2;

public abstract class ConfirmationBaseBinding extends n_2 {
  public final Button btnProceed;

  public final CheckBox cbConfirmation;

  public ConfirmationBaseBinding(Object _bindingComponent, View _root,
      Button btnProceed, CheckBox cbConfirmation) {
    super(0, _root, _bindingComponent);
    this.btnProceed = btnProceed;
    this.cbConfirmation = cbConfirmation;
  }
}
