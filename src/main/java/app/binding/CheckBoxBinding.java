/*
 * Abstract binding for a layout with a single CheckBox, kept in a final field, with a local field
 * count of 0.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.n_2;

public abstract class CheckBoxBinding extends n_2 {
    // views
    public final CheckBox checkBox;

    public CheckBoxBinding(Object bindingComponent, View root
        , CheckBox checkBox) {
        super(0, root, bindingComponent);
        this.checkBox = checkBox;
    }
}
