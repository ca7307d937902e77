/*
 * Abstract binding for a row with a CheckBox and two TextViews, with a course data object as its
 * only variable. The constructor keeps the three views in final fields and passes 0 local fields
 * to the superclass.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.model.StudCourseData2;

public abstract class CheckBoxTextBinding extends n_2 {
    // variables
    public StudCourseData2 studentData;
    // views
    public final CheckBox checkBox;
    public final TextView firstText;
    public final TextView secondText;

    public CheckBoxTextBinding(Object bindingComponent, View root
        , CheckBox checkBox
        , TextView firstText
        , TextView secondText) {
        super(0, root, bindingComponent);
        this.checkBox = checkBox;
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
