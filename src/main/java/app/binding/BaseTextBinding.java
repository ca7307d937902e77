/*
 * Abstract base holding a single text view, which the constructor stores after calling the n_2
 * constructor with 0.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.n_2;

public abstract class BaseTextBinding extends n_2 {

    public final TextView textView;

    public BaseTextBinding(Object component, View root, TextView textView) {

        super(0, root, component);
        this.textView = textView;
    }
}
