/*
 * Holds three text views, stored in argument order, for a layout with no bound variables, and
 * passes 0 and the root view to n_2.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.n_2;

public abstract class ThreeFieldBinding extends n_2 {
    public final TextView tvField1;
    public final TextView tvField2;
    public final TextView tvField3;

    public ThreeFieldBinding(Object obj, View view, TextView textView, TextView textView2, TextView textView3) {
        super(0, view, obj);
        this.tvField1 = textView;
        this.tvField2 = textView2;
        this.tvField3 = textView3;
    }
}
