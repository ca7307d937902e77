/*
 * Handles the two buttons of a dialog on the work-experience detail screen. Action 0 closes the
 * dialog and opens this app's page in the system settings through the activity's
 * filePickerLauncher. Any other action dismisses the dialog and leaves the screen.
 */
package app.ui.handlers;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.melmetra.rfccc.ui.view.activity.WorkExperienceDetailActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Chosen at construction; 0 selects the settings branch, and any other value selects the
     * go-back branch.
     */
    public final int action;
    public final WorkExperienceDetailActivity activity;

    public SettingsDialogClickListener(WorkExperienceDetailActivity workExperienceDetailActivity, int i) {
        this.action = i;
        this.activity = workExperienceDetailActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = this.action;
        WorkExperienceDetailActivity workExperienceDetailActivity = this.activity;
        switch (i2) {
            case 0:
                int i3 = WorkExperienceDetailActivity.defaultCode;
                Intrinsics.checkNotNullParameter(workExperienceDetailActivity, "this$0");
                Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
                dialogInterface.cancel();
                // Open this app's system settings page
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // The data URI uses the package scheme with the activity's own package name, which
                // is how the application-details settings screen is told which app to show.
                intent.setData(Uri.fromParts("package", workExperienceDetailActivity.getPackageName(), null));
                workExperienceDetailActivity.filePickerLauncher.launch(intent);
                break;
            default:
                int i4 = WorkExperienceDetailActivity.defaultCode;
                Intrinsics.checkNotNullParameter(workExperienceDetailActivity, "this$0");
                // dismiss here and cancel in the settings branch both close the dialog, but only
                // cancel also fires any cancel listener on it. onBackPressed then leaves the
                // screen as a Back press would.
                dialogInterface.dismiss();
                workExperienceDetailActivity.onBackPressed();
                break;
        }
    }
}
