/*
 * Click handler that dismisses the given dialog and then opens a share chooser for a plain-text
 * ACTION_SEND intent. The note serves as both the subject and the chooser title, and data is the
 * body.
 */
package click;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

/**
 * The action button of the attendance QR dialog: closes the dialog and shares the attendance
 * record (the JSON the QR code encodes) with the note as its subject. The kind names the call site.
 */
public final class QrDialogClickListener implements View.OnClickListener {
    public final Dialog dialog;
    public final Activity activity;
    public final String data;
    public final String note;
    public final int kind;

    public QrDialogClickListener(Dialog dialog, Activity activity, String data, String note, int kind) {
        this.dialog = dialog;
        this.activity = activity;
        this.data = data;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // The dialog closes first, and the chooser then starts from activity, so that activity
        // must still be alive when the button is tapped.
        dialog.dismiss();
        Intent intent = new Intent(Intent.ACTION_SEND);
        // The text/plain type lets every app that accepts plain text appear in the chooser.
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, note);
        intent.putExtra(Intent.EXTRA_TEXT, data);
        // createChooser shows the picker every time, even if the user has set a default app for
        // sharing.
        activity.startActivity(Intent.createChooser(intent, note));
    }
}
