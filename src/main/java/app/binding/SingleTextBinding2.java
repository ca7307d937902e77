/*
 * Base holding a single name TextView, which NameItemBinding fills from slot 1 of its layout.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.n_2;

public abstract class SingleTextBinding2 extends n_2 {

    public final TextView nameView;

    public SingleTextBinding2(Object _bindingComponent, View _root, TextView nameView) {
        super(0, _root, _bindingComponent);
        this.nameView = nameView;
    }
}
