/*
 * Abstract binding base that keeps a positive button, a negative button and an input field as
 * final fields set once in the constructor, passing 0, the view and the component to n_2.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.n_2;

public abstract class ButtonsEditBindingBase extends n_2 {

    public final Button positiveButton;
    public final Button negativeButton;
    public final EditText inputField;


    public ButtonsEditBindingBase(Object bindingComponent, View view2, Button positiveButton, Button negativeButton, EditText inputField) {
        super(0, view2, bindingComponent);
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
        this.inputField = inputField;
    }

}
