/*
 * Base for a form with two text inputs, a submit button and a toolbar include; title is a plain
 * field with no setter in this class.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public abstract class FormBindingBase extends androidx.databinding.n_2 {
    public final EditText firstInput;
    public final Button submitButton;
    public final EditText secondInput;
    public final ToolbarBindingBase toolbarBinding;
    public String title;

    public FormBindingBase(Object obj, View view, Button button, EditText editText, EditText editText2, ToolbarBindingBase toolbarBindingBase) {
        super(1, view, obj);
        this.submitButton = button;
        this.firstInput = editText;
        this.secondInput = editText2;
        this.toolbarBinding = toolbarBindingBase;
    }
}
