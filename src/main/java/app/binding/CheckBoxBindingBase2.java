/*
 * Holds the single CheckBox of its layout as a final field for subclasses; it declares no
 * variables and passes 0 as the first argument to the super constructor.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.databinding.n_2;

public abstract class CheckBoxBindingBase2 extends n_2 {

    // views
    @NonNull
    public final CheckBox checkBox;

    public CheckBoxBindingBase2(Object bindingComponent, View root,
                                CheckBox checkBox) {
        super(0, root, bindingComponent);
        this.checkBox = checkBox;
    }

}
