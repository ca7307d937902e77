/*
 * Matches the tapped view against the controller's three buttons to pick which stored Message to
 * send.
 */
package dialog;

import android.os.Message;
import android.view.View;

/**
 * Click listener of the alert dialog's buttons: sends the message of the tapped button, then
 * asks the button handler to dismiss the dialog.
 */
public final class ClickHandler implements View.OnClickListener {
    public final AlertController controller;
    public final int kind;

    public ClickHandler(AlertController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        AlertController controller = this.controller;
        Message message;
        if (view == controller.buttonPositive && controller.buttonPositiveMessage != null) {
            // Message.obtain makes a copy, because sendToTarget recycles the message it sends; the
            // controller's original must stay intact for the next tap.
            message = Message.obtain(controller.buttonPositiveMessage);
        } else if (view == controller.buttonNegative && controller.buttonNegativeMessage != null) {
            message = Message.obtain(controller.buttonNegativeMessage);
        } else if (view == controller.buttonNeutral && controller.buttonNeutralMessage != null) {
            message = Message.obtain(controller.buttonNeutralMessage);
        } else {
            // Covers a tapped view that is none of the buttons, or a button without a Message.
            // Nothing is sent, but the dialog still closes.
            message = null;
        }
        if (message != null) {
            message.sendToTarget();
        }
        // Always queued after the click message, so when both go to the same handler the listener
        // runs before the dialog is dismissed.
        controller.buttonHandler.obtainMessage(ButtonHandler.MSG_DISMISS_DIALOG, controller.dialog).sendToTarget();
    }
}
