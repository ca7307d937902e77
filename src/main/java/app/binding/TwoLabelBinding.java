/*
 * Holds two text views and a RevalResult variable for one row. The constructor passes 0 and the
 * root to the superclass and stores the two labels.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.model.RevalResult;

public abstract class TwoLabelBinding extends n_2 {

    public final TextView firstLabel;
    public final TextView secondLabel;
    public RevalResult data;

    public TwoLabelBinding(Object bindingComponent, View root, TextView firstLabel, TextView secondLabel) {
        super(0, root, bindingComponent);
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
    }

}
