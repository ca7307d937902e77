/*
 * Abstract binding for a row of two TextViews bound to an intermediate grade record, keeping both
 * views as final fields and declaring no local fields.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.model.IntermediateGradeData;

public abstract class TwoTextBinding extends n_2 {
    // variables
    public IntermediateGradeData gradeData;
    // views
    public final TextView firstText;
    public final TextView secondText;

    public TwoTextBinding(Object bindingComponent, View root
        , TextView firstText
        , TextView secondText) {
        super(0, root, bindingComponent);
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
