/*
 * One click handler serves both exit dialog buttons. The kind set at construction decides whether
 * a click only dismisses the dialog or calls the dialog's onConfirm listener first.
 */
package app.action;

import android.view.View;

public final class ExitDialogClickListener implements View.OnClickListener {
    public final int kind;
    public final ExitDialog dialog;

    public ExitDialogClickListener(ExitDialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View ignored) {
        int kind = this.kind;
        ExitDialog dialog = this.dialog;
        // kind 0 is the "no" button, any other value confirms the exit
        switch (kind) {
            case 0:
                dialog.dismiss();
                return;
            default:
                // onConfirm is called before dismiss, so the listener runs while the dialog is
                // still showing.
                dialog.listener.onConfirm();
                dialog.dismiss();
                return;
        }
    }
}
