/*
 * Abstract holder for two TextViews, stored in parameter order as text1 and text2.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

public abstract class TwoTextBinding2 extends androidx.databinding.n_2 {
    public final TextView text1;
    public final TextView text2;

    public TwoTextBinding2(Object obj, View view, TextView textView, TextView textView2) {
        super(0, view, obj);
        this.text1 = textView;
        this.text2 = textView2;
    }
}
