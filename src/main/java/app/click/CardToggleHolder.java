/*
 * Holds the state and views of a collapsible payment-mode section, with a setter for its message.
 */
package app.click;

import android.view.View;
import android.widget.TextView;

import app.widget.ExpandToggle;

/**
 * A collapsible payment-mode section: a header whose click (ClickDispatcher case 0) flips the
 * body open or shut, turns the arrow and clears the section's message.
 */
public abstract class CardToggleHolder {
    public boolean isExpanded;
    public View contentView;
    public TextView messageText;
    public ExpandToggle arrowIcon;
    public CheckoutHost callback;

    public void setMessage(String message) {
        // With no message view set, the message is dropped.
        if (messageText != null) {
            messageText.setText(message);
        }
    }
}
