package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.adapter.ButtonHandler;

/**
 * Binding with a submit button, a message and a hint; it has no observed fields.
 */
public abstract class ButtonsBinding extends n_2 {

    public final Button submitButton;

    public final TextView hintView;

    public final TextView messageView;

    public ButtonHandler buttonHandler;

    public ButtonsBinding(Object _bindingComponent, View _root, Button submitButton, TextView messageView, TextView hintView) {
        super(0, _root, _bindingComponent);
        this.submitButton = submitButton;
        this.messageView = messageView;
        this.hintView = hintView;
    }

    public void setAdapter(ButtonHandler value) { this.buttonHandler = value; invalidateAll(); }
}
