/*
 * Binds a row made of a check box with a title and a subtitle text; the constructor stores the
 * three views as given, and the ConfigArgs model field stays null until a caller sets it.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.model.ConfigArgs;

public abstract class CheckBoxBinding2 extends n_2 {
    public final CheckBox checkBox;
    public final TextView textTitle;
    public final TextView textSubtitle;
    public ConfigArgs mCheckModel;

    public CheckBoxBinding2(final Object o, final View view, final CheckBox checkBox, final TextView textTitle, final TextView textSubtitle) {
        super(0, view, o);
        this.checkBox = checkBox;
        this.textTitle = textTitle;
        this.textSubtitle = textSubtitle;
    }
}
