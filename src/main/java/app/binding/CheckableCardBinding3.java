/*
 * Abstract row binding with a CheckBox and two TextViews for a SubjectOfferedDetails. Its
 * viewModel is a plain field with no setter here.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.model.SubjectOfferedDetails;

public abstract class CheckableCardBinding3 extends n_2 {
    public final CheckBox checkBox;
    public final TextView titleView;
    public final TextView subtitleView;

    public SubjectOfferedDetails viewModel;

    /**
     * The first TextView argument becomes titleView and the second becomes subtitleView.
     */
    public CheckableCardBinding3(Object component, View root, CheckBox cb, TextView txt1, TextView txt2) {
        super(0, root, component);
        this.checkBox = cb;
        this.titleView = txt1;
        this.subtitleView = txt2;
    }
}
