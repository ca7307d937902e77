/*
 * Holds a submit button and two text views with the ButtonHandler behind them, and also exposes
 * the same two text views under the skill form's chooser names.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.adapter.ButtonHandler;

public abstract class ButtonsBinding extends n_2 {

    public final Button submitButton;

    public final TextView hintView;

    public final TextView messageView;

    public ButtonHandler buttonHandler;

    /** The skill form's two choosers (spi_skillName, spi_proficiency) under the names TechnicalSkillFragment uses. */
    public final TextView spiSkillName;

    public final TextView spiProficiency;

    /**
     * The middle arguments come as messageView then hintView, and spiSkillName becomes hintView
     * while spiProficiency becomes messageView, so swapping the arguments swaps both pairs of
     * names.
     */
    public ButtonsBinding(Object _bindingComponent, View _root, Button submitButton, TextView messageView, TextView hintView) {
        super(0, _root, _bindingComponent);
        this.submitButton = submitButton;
        this.messageView = messageView;
        this.hintView = hintView;
        this.spiSkillName = hintView;
        this.spiProficiency = messageView;
    }

    public void setAdapter(ButtonHandler value) { this.buttonHandler = value; invalidateAll(); }
}
