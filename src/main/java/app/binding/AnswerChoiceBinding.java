/*
 * Holds the one radio button, rbAnswer, of a layout that binds no variables, passing 0 and the
 * root view to n_2.
 */
package app.binding;

import android.view.View;
import android.widget.RadioButton;

import androidx.databinding.n_2;

public abstract class AnswerChoiceBinding extends n_2 {
    public final RadioButton rbAnswer;

    public AnswerChoiceBinding(Object obj, View view, RadioButton radioButton) {
        super(0, view, obj);
        this.rbAnswer = radioButton;
    }
}
