/*
 * Abstract row binding with a CheckBox and two TextViews for a StudentCourseData2. The view model
 * is a plain field, so assigning it triggers no rebind.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.model.StudentCourseData2;

public abstract class CheckableRowBinding extends n_2 {
    public final CheckBox checkBox;
    public final TextView titleView;
    public final TextView subtitleView;

    public StudentCourseData2 viewModel;

    public CheckableRowBinding(Object component, View root, CheckBox cb, TextView txt1, TextView txt2) {
        super(0, root, component);
        this.checkBox = cb;
        this.titleView = txt1;
        this.subtitleView = txt2;
    }
}
