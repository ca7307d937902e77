/*
 * Click handler for a dialog button whose action is chosen by mode. Mode 0 cancels the dialog and
 * launches this app's system details settings page through the owner's filePickerLauncher. Any
 * other mode dismisses the dialog and asks the owner's BuildResumeViewModel to request the resume
 * keyed by the owner's resume id number.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;
import app.student.model.StudentProfile;

import app.viewmodel.BuildResumeViewModel;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public final class SettingsDialogClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final BuildResumeFragment owner;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (mode) {
            case 0: {
                int defaultPosition = BuildResumeFragment.DEFAULT_INDEX;
                dialog.cancel();
                // open this app's system settings page
                Intent intent = (new Intent("android.settings.APPLICATION_DETAILS_SETTINGS")).setData(Uri.fromParts("package", this.owner.requireActivity().getPackageName(), (String) null));
                this.owner.filePickerLauncher.launch(intent);
                return;
            }
            default: {
                int defaultPosition = BuildResumeFragment.DEFAULT_INDEX;
                dialog.dismiss();
                BuildResumeViewModel viewModel = (BuildResumeViewModel) this.owner.getViewModel();
                StudentProfile resume = this.owner.resume;
                // Both the owner's resume and its id number must be non-null; checkNotNull throws
                // otherwise, before any request is made.
                Intrinsics.checkNotNull(resume);
                String idNo = resume.getIdNo();
                Intrinsics.checkNotNull(idNo);
                viewModel.requestResumeByKey(idNo);
                return;
            }
        }
    }

    public SettingsDialogClickListener(final BuildResumeFragment owner, final int mode) {
        this.mode = mode;
        this.owner = owner;
    }
}
