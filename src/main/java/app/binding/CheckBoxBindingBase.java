/*
 * Holds a single CheckBox for subclasses and passes 0 as the first argument of the n_2
 * constructor.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;

public abstract class CheckBoxBindingBase extends androidx.databinding.n_2 {
    public final CheckBox checkBox;

    public CheckBoxBindingBase(Object obj, View view, CheckBox checkBox) {
        super(0, view, obj);
        this.checkBox = checkBox;
    }
}
