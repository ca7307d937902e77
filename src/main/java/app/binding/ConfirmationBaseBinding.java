package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.databinding.ViewDataBinding;

/**
 * Base for a confirmation layout. The 0 passed up means no observable fields are tracked.
 */
public abstract class ConfirmationBaseBinding extends ViewDataBinding {
  public final Button btnProceed;

  public final CheckBox cbConfirmation;

  public ConfirmationBaseBinding(Object _bindingComponent, View _root,
      Button btnProceed, CheckBox cbConfirmation) {
    // The subclass passes the button and the checkbox in this order.
    super(_bindingComponent, _root, 0);
    this.btnProceed = btnProceed;
    this.cbConfirmation = cbConfirmation;
  }
}
