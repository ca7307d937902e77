/*
 * Holds two TextViews and the DataEntry item they show; the views are stored exactly as passed in.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import app.student.model.DataEntry;

public abstract class TextPairBinding2 extends androidx.databinding.n_2 {
    public final TextView tv;
    public final TextView tv1;
    /**
     * Stays null until something assigns it.
     */
    public DataEntry item;

    public TextPairBinding2(Object bindingComponent, View root, TextView tv, TextView tv1) {
        super(0, root, bindingComponent);
        this.tv = tv;
        this.tv1 = tv1;
    }
}
