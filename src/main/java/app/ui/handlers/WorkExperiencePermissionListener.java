/*
 * Handles the result of a Dexter multi-permission check started from the work-experience screen
 * for either an upload or a download. A rationale prompt is always answered by continuing the
 * request. When every permission is granted, "upload" opens the file picker. "download" passes the
 * file path held in endDateValue to downloadFile, together with a new name built from the current
 * time and that path's extension. If any permission is permanently denied, the activity's
 * permission dialog is shown. Type 0 and every other type run the same steps.
 */
package app.ui.handlers;

import scanner.StringBuilderUtils;

import com.melmetra.rfccc.ui.view.activity.WorkExperienceDetailActivity;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class WorkExperiencePermissionListener implements MultiplePermissionsListener {
    public final int type;
    // "upload" or "download"
    public final String action;
    public final WorkExperienceDetailActivity activity;

    public WorkExperiencePermissionListener(String str, WorkExperienceDetailActivity workExperienceDetailActivity, int i) {
        this.type = i;
        this.action = str;
        this.activity = workExperienceDetailActivity;
    }

    @Override // com.karumi.dexter.listener.multi.MultiplePermissionsListener
    public final void onPermissionRationaleShouldBeShown(List permissions, PermissionToken token) {
        switch (this.type) {
            case 0:
                R6.h_2.C(permissions, "permissions", token, "token");
                // Continues straight to the system permission request without showing a rationale
                // first.
                token.continuePermissionRequest();
                break;
            default:
                R6.h_2.C(permissions, "permissions", token, "token");
                token.continuePermissionRequest();
                break;
        }
    }

    @Override // com.karumi.dexter.listener.multi.MultiplePermissionsListener
    public final void onPermissionsChecked(MultiplePermissionsReport report) {
        int i = this.type;
        String type = this.action;
        WorkExperienceDetailActivity this$0 = this.activity;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(report, "report");
                if (report.areAllPermissionsGranted()) {
                    // An action other than "upload" or "download" does nothing, even when
                    // everything is granted.
                    if (Intrinsics.areEqual(type, "upload")) {
                        WorkExperienceDetailActivity.launchFilePicker(this$0);
                    } else if (Intrinsics.areEqual(type, "download") && this$0.endDateValue.length() > 0 && !Intrinsics.areEqual(this$0.endDateValue, "")) {
                        // Keep the file extension for the downloaded file's name
                        int dot = StringsKt.lastIndexOf(this$0.endDateValue, ".", StringsKt.getLastIndex(this$0.endDateValue), false);
                        // The last dot anywhere in the string counts: "docs/offer.pdf" gives
                        // ".pdf", "a.b/file" gives ".b/file", and a path with no dot gives "".
                        String strSubstring = dot >= 0 ? this$0.endDateValue.substring(dot) : "";
                        Intrinsics.checkNotNullExpressionValue(strSubstring, "this as java.lang.String).substring(startIndex)");
                        // downloadFile gets the original path plus a name that concat builds from
                        // the current millisecond time, "_" and the extension.
                        this$0.downloadFile(this$0.endDateValue, StringBuilderUtils.concat(System.currentTimeMillis(), "_", strSubstring));
                    }
                }
                // This check runs whether or not every permission was granted, so a partial grant
                // that includes a permanent denial still shows the dialog.
                if (report.isAnyPermissionPermanentlyDenied()) {
                    WorkExperienceDetailActivity.showPermissionDialog(this$0);
                    break;
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(report, "report");
                if (report.areAllPermissionsGranted()) {
                    if (Intrinsics.areEqual(type, "upload")) {
                        WorkExperienceDetailActivity.launchFilePicker(this$0);
                    } else if (Intrinsics.areEqual(type, "download") && this$0.endDateValue.length() > 0 && !Intrinsics.areEqual(this$0.endDateValue, "")) {
                        int dot2 = StringsKt.lastIndexOf(this$0.endDateValue, ".", StringsKt.getLastIndex(this$0.endDateValue), false);
                        String strSubstring2 = dot2 >= 0 ? this$0.endDateValue.substring(dot2) : "";
                        Intrinsics.checkNotNullExpressionValue(strSubstring2, "this as java.lang.String).substring(startIndex)");
                        this$0.downloadFile(this$0.endDateValue, StringBuilderUtils.concat(System.currentTimeMillis(), "_", strSubstring2));
                    }
                }
                if (report.isAnyPermissionPermanentlyDenied()) {
                    WorkExperienceDetailActivity.showPermissionDialog(this$0);
                    break;
                }
                break;
        }
    }
}
