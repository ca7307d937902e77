/*
 * Bound to the main looper, so handlers fire on the UI thread whichever thread sends the message.
 */
package dialog;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * Delivers the button messages of an alert dialog on the main thread: -1, -2 and -3 (positive,
 * negative, neutral) call the OnClickListener held in the message, and 1 dismisses the dialog.
 */
public final class ButtonHandler extends Handler {
    public static final int MSG_DISMISS_DIALOG = 1;

    /**
     * Weak so that a queued message does not keep a closed dialog alive. If the dialog has been
     * collected, the listener receives null.
     */
    public final WeakReference<DialogInterface> dialog;

    public ButtonHandler(DialogInterface dialogInterface) {
        super(Looper.getMainLooper());
        this.dialog = new WeakReference<>(dialogInterface);
    }

    @Override
    public void handleMessage(Message message) {
        int what = message.what;
        // These are DialogInterface's BUTTON_NEUTRAL, BUTTON_NEGATIVE and BUTTON_POSITIVE values.
        // They are passed on as the listener's which argument.
        if (what == -3 || what == -2 || what == -1) {
            ((DialogInterface.OnClickListener) message.obj).onClick(this.dialog.get(), what);
        } else if (what == MSG_DISMISS_DIALOG) {
            ((DialogInterface) message.obj).dismiss();
        }
    }
}
