/*
 * Abstract binding base holding one final text view plus studentProfile and holder fields that
 * start as null; the constructor passes 0, the view and the component to n_2.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.model.StudentProfile;
import app.ui.handlers.LoginActivityHolder;

public abstract class TextBindingBase extends n_2 {

    public StudentProfile studentProfile;
    public LoginActivityHolder holder;
    public final TextView textView;


    public TextBindingBase(Object bindingComponent, View view2, TextView textView) {
        super(0, view2, bindingComponent);
        this.textView = textView;
    }

}
