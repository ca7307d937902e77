/*
 * Abstract binding that holds one TextView handed in by its subclass.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

public abstract class SingleTextBinding3 extends androidx.databinding.n_2 {
    public final TextView text;

    public SingleTextBinding3(Object obj, View view, TextView textView) {
        super(0, view, obj);
        this.text = textView;
    }
}
