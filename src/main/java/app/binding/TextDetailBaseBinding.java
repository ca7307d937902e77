/*
 * Abstract holder for a layout of four text views, with a public EmployeeLog field that this class
 * itself never reads.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import app.student.model.EmployeeLog;

public abstract class TextDetailBaseBinding extends androidx.databinding.n_2 {

    public EmployeeLog mViewModel;
    public final TextView tvLabelOne;
    public final TextView tvLabelTwo;
    public final TextView tvLabelThree;
    public final TextView tvLabelFour;

    public TextDetailBaseBinding(Object obj, View view, TextView textView, TextView textView2,
                                 TextView textView3, TextView textView4) {
        // Views are assigned in argument order, from tvLabelOne for the first to tvLabelFour for
        // the fourth.
        super(0, view, obj);
        this.tvLabelOne = textView;
        this.tvLabelTwo = textView2;
        this.tvLabelThree = textView3;
        this.tvLabelFour = textView4;
    }
}
