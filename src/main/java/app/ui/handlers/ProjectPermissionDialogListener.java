/*
 * Handles the buttons of a project-screen dialog according to mode. Mode 0 cancels the dialog and
 * opens this app's system details settings page through filePickerLauncher. Any other mode
 * dismisses the dialog and goes back.
 */
package app.ui.handlers;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.melmetra.rfccc.ui.view.activity.ProjectActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectPermissionDialogListener implements DialogInterface.OnClickListener {
    public final ProjectActivity activity;

    public final int mode;

    public ProjectPermissionDialogListener(ProjectActivity projectActivity, int i) {
        this.mode = i;
        this.activity = projectActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
                dialogInterface.cancel();
                Intent intent = new Intent();
                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                // The data URI uses the package scheme with this app's package name, which the
                // app-details settings action uses to pick which app's page to show.
                Uri fromParts = Uri.fromParts("package", this.activity.getPackageName(), null);
                intent.setData(fromParts);
                this.activity.filePickerLauncher.launch(intent);
                break;
            default:
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                dialogInterface.dismiss();
                // The dialog is dismissed before onBackPressed, so it is already gone when the
                // activity handles back.
                this.activity.onBackPressed();
                break;
        }
    }
}
