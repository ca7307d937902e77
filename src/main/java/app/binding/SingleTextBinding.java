/*
 * Declares an abstract binding whose only state of its own is one TextView, tvLabel, passed in by
 * its constructor with the root and component.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.n_2;

/**
 * Single text field binding
 */
public abstract class SingleTextBinding extends n_2 {
    @NonNull
    public final TextView tvLabel;

    public SingleTextBinding(Object _bindingComponent, View _root, TextView tvLabel) {
        super(0, _root, _bindingComponent);
        this.tvLabel = tvLabel;
    }

}
