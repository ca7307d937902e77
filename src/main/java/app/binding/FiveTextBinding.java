/*
 * Abstract holder of five TextViews and a FacultyWorkloadDeptWiseModel; the constructor stores the
 * views in parameter order as label1 to label5.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import app.student.model.FacultyWorkloadDeptWiseModel;

public abstract class FiveTextBinding extends androidx.databinding.n_2 {
    /**
     * Public and not final, so callers assign it directly; nothing in this class reads it.
     */
    public FacultyWorkloadDeptWiseModel viewModel;
    public final TextView label1;
    public final TextView label2;
    public final TextView label3;
    public final TextView label4;
    public final TextView label5;

    public FiveTextBinding(Object obj, View view, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        super(0, view, obj);
        this.label1 = textView;
        this.label2 = textView2;
        this.label3 = textView3;
        this.label4 = textView4;
        this.label5 = textView5;
    }
}
