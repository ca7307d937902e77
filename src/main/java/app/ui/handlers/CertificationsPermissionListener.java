/*
 * Runs the action that CertificationsActivity requested once a Dexter multi-permission check
 * reports back. When every permission is granted, the action string passed at construction chooses
 * the work: "upload" opens the activity's file picker and "download" starts a download of the
 * activity's jobTitle. If any permission is permanently denied, the activity's permission dialog
 * is shown instead.
 */
package app.ui.handlers;

import com.melmetra.rfccc.ui.view.activity.CertificationsActivity;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Runs the pending upload or download of CertificationsActivity once the storage permissions are granted.
 */
public final class CertificationsPermissionListener implements MultiplePermissionsListener {
    public final int mode;
    public final String action;
    public final CertificationsActivity activity;

    public CertificationsPermissionListener(String action, CertificationsActivity activity, int mode) {
        this.mode = mode;
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onPermissionsChecked(MultiplePermissionsReport report) {
        Intrinsics.checkNotNullParameter(report, "report");
        // Only the exact strings "upload" and "download" lead to any work. Any other action does
        // nothing even when every permission is granted.
        if (report.areAllPermissionsGranted()) {
            if (Intrinsics.areEqual(this.action, "upload")) {
                CertificationsActivity.openFilePicker(this.activity);
            } else if (Intrinsics.areEqual(this.action, "download") && this.activity.jobTitle.length() > 0
                    && !Intrinsics.areEqual(this.activity.jobTitle, "")) {
                String jobTitle = this.activity.jobTitle;
                // keeps the file extension of the remote path
                int dotIndex = StringsKt.lastIndexOf(jobTitle, ".", StringsKt.getLastIndex(jobTitle), false);
                String substring = dotIndex >= 0 ? jobTitle.substring(dotIndex) : "";
                Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
                // The second argument comes from B.a_2.f, which is given the current time in
                // milliseconds, "_" and the extension.
                this.activity.downloadFile(this.activity.jobTitle, B.a_2.f(System.currentTimeMillis(), "_", substring));
            }
        }
        // This check is separate from the grant branch, so a report with any permanent denial
        // skips the action and can only show the dialog.
        if (report.isAnyPermissionPermanentlyDenied()) {
            CertificationsActivity.showPermissionDialog(this.activity);
        }
    }

    @Override
    public final void onPermissionRationaleShouldBeShown(List permissions, PermissionToken token) {
        R6.h_2.C(permissions, "permissions", token, "token");
        // The request continues at once without showing a rationale first, so the system prompt
        // appears again.
        token.continuePermissionRequest();
    }
}
