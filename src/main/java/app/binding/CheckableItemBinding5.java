/*
 * Holds a check box and a title and subtitle label for one row. Unlike the other item bindings
 * here, it carries no data variable, and its constructor passes 0 and the root to the superclass.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.n_2;

public abstract class CheckableItemBinding5 extends n_2 {

    public final CheckBox checkBox;
    public final TextView titleLabel;
    public final TextView subtitleLabel;

    public CheckableItemBinding5(Object bindingComponent, View root, CheckBox checkBox, TextView titleLabel, TextView subtitleLabel) {
        super(0, root, bindingComponent);
        this.checkBox = checkBox;
        this.titleLabel = titleLabel;
        this.subtitleLabel = subtitleLabel;
    }

}
