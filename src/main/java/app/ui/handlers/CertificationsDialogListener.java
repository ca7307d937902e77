/*
 * Handles a button press on a dialog shown by the certifications screen, choosing one of two
 * actions from the kind fixed at construction: either send the user to this app's system settings
 * page or leave the screen.
 */
package app.ui.handlers;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.melmetra.rfccc.ui.view.activity.CertificationsActivity;

public final class CertificationsDialogListener implements DialogInterface.OnClickListener {

    // 0 opens the app settings, any other value closes the screen.
    public final int kind;
    /**
     * Used both as the Context for building the settings request and as the owner of the launcher
     * and back navigation.
     */
    public final CertificationsActivity activity;

    public CertificationsDialogListener(CertificationsActivity certificationsActivity, int i) {
        super();
        this.kind = i;
        this.activity = certificationsActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Uri uri;
        Intent intent;
        int defaultValue = CertificationsActivity.DEFAULT_FLAG;
        CertificationsActivity context = this.activity;
        switch (this.kind) {
            default:
                dialogInterface.dismiss();
                // The dialog is dismissed first so it is not left attached while the activity
                // handles back navigation.
                context.onBackPressed();
                break;
            case 0:
                // Cancel is used here rather than dismiss, so any cancel listener on the dialog
                // also runs before the settings screen opens.
                dialogInterface.cancel();
                intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // The package scheme with this app's package name points the settings intent at
                // this app's own details page.
                uri = Uri.fromParts("package", context.getPackageName(), null);
                intent.setData(uri);
                context.attachmentPickerLauncher.launch(intent);
                break;
        }
    }
}
