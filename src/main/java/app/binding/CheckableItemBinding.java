/*
 * Abstract base for a checkable row that holds a CheckBox and two TextViews passed in by a
 * subclass, plus a mutable StudentCourseData model that CheckableItemBindingImpl reads when it
 * writes the row's text.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.model.StudentCourseData;

public abstract class CheckableItemBinding extends n_2 {

    public CheckableItemBinding(Object _bindingComponent, View _root, CheckBox checkBox, TextView primaryText, TextView secondaryText) {
        super(0, _root, _bindingComponent);
        this.checkBox = checkBox;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    public final CheckBox checkBox;
    public final TextView primaryText;
    public final TextView secondaryText;
    public StudentCourseData model;
}
