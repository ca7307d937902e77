/*
 * Abstract binding for a single fee TextView, with a FeeReceipt2 slot left null for callers to
 * set.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.model.FeeReceipt2;

public abstract class SingleTextBinding4 extends n_2 {
    public final TextView fee;
    public FeeReceipt2 feeReceipt;

    public SingleTextBinding4(Object obj, View view, TextView textView) {
        super(0, view, obj);
        this.fee = textView;
    }
}
