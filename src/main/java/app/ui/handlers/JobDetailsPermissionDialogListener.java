/*
 * Handles the two buttons of a dialog on the job details screen. Mode 0 closes the dialog and
 * opens this app's system settings page. Any other mode dismisses the dialog and leaves the
 * screen.
 */
package app.ui.handlers;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.melmetra.rfccc.ui.view.activity.JobDetailsActivity;

import kotlin.jvm.internal.Intrinsics;

public final class JobDetailsPermissionDialogListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final JobDetailsActivity activity;

    public JobDetailsPermissionDialogListener(JobDetailsActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int currentMode = mode;
        JobDetailsActivity activity = this.activity;
        switch (currentMode) {
            // Cancels the dialog, then opens the system app-details settings page for this package
            // through the activity's filePickerLauncher, so the launcher's result callback runs on
            // return.
            case 0:
                int initialState = JobDetailsActivity.INITIAL_STATE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
                dialogInterface.cancel();
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
                activity.filePickerLauncher.launch(intent);
                return;
            // Any other mode dismisses the dialog and then triggers the activity's back handling.
            default:
                int backInitialState = JobDetailsActivity.INITIAL_STATE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                dialogInterface.dismiss();
                activity.onBackPressed();
                return;
        }
    }
}
