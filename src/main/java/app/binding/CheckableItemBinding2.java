/*
 * Holds a checkbox, two text views and a SubjectOfferedDetails viewModel field for a
 * subject-offered list item; subclasses provide the update logic.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.model.SubjectOfferedDetails;

public abstract class CheckableItemBinding2 extends n_2 {
    public final CheckBox checkBox;
    public final TextView textView1;
    public final TextView textView2;
    /**
     * Subclasses read this field in their own update code.
     */
    public SubjectOfferedDetails viewModel;

    public CheckableItemBinding2(Object bindingComponent, View view, CheckBox checkBox, TextView textView1, TextView textView2) {
        super(0, view, bindingComponent);
        this.checkBox = checkBox;
        this.textView1 = textView1;
        this.textView2 = textView2;
    }
}
