/*
 * Dexter multi-permission listener for the project screen. Once all permissions are granted, it
 * acts on role: "upload" opens the file picker, and "download" saves the file at the activity's
 * domain under a timestamped name. If any permission is permanently denied, it shows the settings
 * dialog. When Dexter asks for a rationale, the request simply continues. Both mode branches run
 * identical code.
 */
package app.ui.handlers;

import scanner.StringBuilderUtils;
import util.StringUtils;

import com.melmetra.rfccc.ui.view.activity.ProjectActivity;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionResultListener implements MultiplePermissionsListener {
    /**
     * Chooses between two switch branches that behave the same.
     */
    public final int mode;
    /**
     * Only "upload" and "download" do anything once permissions are granted; any other role does
     * nothing.
     */
    public final String role;
    public final ProjectActivity activity;

    public PermissionResultListener(String str, ProjectActivity projectActivity, int i) {
        this.mode = i;
        this.role = str;
        this.activity = projectActivity;
    }

    @Override
    public final void onPermissionRationaleShouldBeShown(List list, PermissionToken permissionToken) {
        // Both branches null-check the arguments and call continuePermissionRequest on the token,
        // so no rationale is shown here.
        switch (this.mode) {
            case 0:
                StringUtils.checkParametersNotNull(list, "permissions", permissionToken, "token");
                permissionToken.continuePermissionRequest();
                return;
            default:
                StringUtils.checkParametersNotNull(list, "permissions", permissionToken, "token");
                permissionToken.continuePermissionRequest();
                return;
        }
    }

    @Override
    public final void onPermissionsChecked(MultiplePermissionsReport multiplePermissionsReport) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(multiplePermissionsReport, "report");
                if (multiplePermissionsReport.areAllPermissionsGranted()) {
                    String str = this.role;
                    ProjectActivity projectActivity = this.activity;
                    if (Intrinsics.areEqual(str, "upload")) {
                        ProjectActivity.openFilePicker(projectActivity);
                    } else if (Intrinsics.areEqual(str, "download")) {
                        // An empty domain means no document URL is known, so nothing is
                        // downloaded.
                        if (this.activity.domain.length() > 0 && !Intrinsics.areEqual(this.activity.domain, "")) {
                            ProjectActivity projectActivity2 = this.activity;
                            // The saved name is built from the tail of domain, starting at the
                            // index StringUtils.lastIndexOf gives for ".". That tail is prefixed
                            // with the current time in milliseconds and an underscore, so repeated
                            // downloads of the same URL get distinct names.
                            String substring = projectActivity2.domain.substring(StringUtils.lastIndexOf(projectActivity2.domain, ".", 6));
                            Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
                            this.activity.downloadFile(this.activity.domain, StringBuilderUtils.concat(System.currentTimeMillis(), "_", substring));
                        }
                    }
                }
                // This check runs whatever the role branch did. A permanent denial leads to the
                // settings dialog, because the system will not prompt again.
                if (multiplePermissionsReport.isAnyPermissionPermanentlyDenied()) {
                    ProjectActivity.showSettingsDialog(this.activity);
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(multiplePermissionsReport, "report");
                // Repeats the mode 0 branch step for step.
                if (multiplePermissionsReport.areAllPermissionsGranted()) {
                    String str = this.role;
                    ProjectActivity projectActivity = this.activity;
                    if (Intrinsics.areEqual(str, "upload")) {
                        ProjectActivity.openFilePicker(projectActivity);
                    } else if (Intrinsics.areEqual(str, "download")) {
                        if (this.activity.domain.length() > 0 && !Intrinsics.areEqual(this.activity.domain, "")) {
                            ProjectActivity projectActivity3 = this.activity;
                            String substring2 = projectActivity3.domain.substring(StringUtils.lastIndexOf(projectActivity3.domain, ".", 6));
                            Intrinsics.checkNotNullExpressionValue(substring2, "this as java.lang.String).substring(startIndex)");
                            this.activity.downloadFile(this.activity.domain, StringBuilderUtils.concat(System.currentTimeMillis(), "_", substring2));
                        }
                    }
                }
                if (multiplePermissionsReport.isAnyPermissionPermanentlyDenied()) {
                    ProjectActivity.showSettingsDialog(this.activity);
                    return;
                }
                return;
        }
    }
}
