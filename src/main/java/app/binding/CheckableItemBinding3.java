/*
 * Abstract row binding with a CheckBox, a title and a subtitle TextView for a StudCourseData.
 * PhotoCopyItemBinding extends it and reads viewModel in its c().
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.model.StudCourseData;

public abstract class CheckableItemBinding3 extends n_2 {
    public final CheckBox checkBox;
    public final TextView titleView;
    public final TextView subtitleView;
    public StudCourseData viewModel;

    /**
     * Arguments keep declaration order: the first TextView is the title and the second is the
     * subtitle.
     */
    public CheckableItemBinding3(Object obj, View view, CheckBox checkBox, TextView textView, TextView textView2) {
        super(0, view, obj);
        this.checkBox = checkBox;
        this.titleView = textView;
        this.subtitleView = textView2;
    }
}
