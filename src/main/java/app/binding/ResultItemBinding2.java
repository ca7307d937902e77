/*
 * Holds six numbered text views and a RegisteredCourse value for a result row. The constructor
 * stores the views in argument order and leaves resultItem unset. It passes 0 and the root view to
 * n_2.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.model.RegisteredCourse;

public abstract class ResultItemBinding2 extends n_2 {
    public final TextView tvField1;
    public final TextView tvField2;
    public final TextView tvField3;
    public final TextView tvField4;
    public final TextView tvField5;
    public final TextView tvField6;
    public RegisteredCourse resultItem;

    public ResultItemBinding2(Object obj, View view, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6) {
        super(0, view, obj);
        this.tvField1 = textView;
        this.tvField2 = textView2;
        this.tvField3 = textView3;
        this.tvField4 = textView4;
        this.tvField5 = textView5;
        this.tvField6 = textView6;
    }
}
