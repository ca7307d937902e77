/*
 * Abstract binding that holds a button, an included toolbar binding and a title text view as final
 * fields, plus a label string. Concrete subclasses supply the three views through the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public abstract class ButtonLabelBinding extends androidx.databinding.n_2 {

    public final Button actionButton;
    public final ToolbarBindingBase toolbar;
    public final TextView titleText;

    public String mLabel;

    public ButtonLabelBinding(Object _bindingComponent, View _root,
        Button actionButton, ToolbarBindingBase toolbar, TextView titleText) {
        super(1, _root, _bindingComponent);
        this.actionButton = actionButton;
        this.toolbar = toolbar;
        this.titleText = titleText;
    }

}
