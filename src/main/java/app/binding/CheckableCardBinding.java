/*
 * Abstract base that stores a CheckBox and a TextView handed in by a subclass, passing 0, the root
 * and the component to the n_2 constructor.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.n_2;

public abstract class CheckableCardBinding extends n_2 {
    public final CheckBox chkbox;
    public final TextView tvName;

    public CheckableCardBinding(Object _bindingComponent, View _root, CheckBox chkbox, TextView tvName) {
        super(0, _root, _bindingComponent);
        this.chkbox = chkbox;
        this.tvName = tvName;
    }
}
