/*
 * Base holding a container layout, a RecyclerView and four text views, with no model fields or
 * setters.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class FourTextBindingBase extends androidx.databinding.n_2 {
    public final LinearLayout container;
    public final TextView firstText;
    public final TextView fourthText;
    public final RecyclerView listView;
    public final TextView secondText;
    public final TextView thirdText;

    /**
     * Views are stored in argument order, so callers pass the layout, then the list, then the four
     * text views from first to fourth.
     */
    public FourTextBindingBase(Object obj, View view, LinearLayout linearLayout, RecyclerView recyclerView, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(0, view, obj);
        this.container = linearLayout;
        this.listView = recyclerView;
        this.firstText = textView;
        this.secondText = textView2;
        this.thirdText = textView3;
        this.fourthText = textView4;
    }
}
