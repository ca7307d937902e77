/*
 * Receives Dexter's results for a multi-permission request on the round-details screen. When the
 * library asks about a rationale, the listener continues the request. Once results arrive, it
 * opens the file picker if every permission was granted and shows the activity's permission dialog
 * if any was permanently denied. Both values of kind run the same steps.
 */
package app.ui.handlers;

import kotlin.jvm.internal.Intrinsics;
import com.melmetra.rfccc.ui.view.activity.RoundDetailsActivity;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

public final class RoundDetailsPermissionListener implements MultiplePermissionsListener {
    public final RoundDetailsActivity activity;
    public final int kind;

    public RoundDetailsPermissionListener(RoundDetailsActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onPermissionRationaleShouldBeShown(List permissions, PermissionToken token) {
        // The null checks run, then the request goes on to the system prompt.
        switch (this.kind) {
            case 0:
                R6.h_2.C(permissions, "permissions", token, "token");
                // Continuing without a rationale lets the system prompt appear; if the token is
                // neither continued nor cancelled, Dexter leaves the request pending.
                token.continuePermissionRequest();
                break;
            default:
                R6.h_2.C(permissions, "permissions", token, "token");
                token.continuePermissionRequest();
                break;
        }
    }

    @Override
    public void onPermissionsChecked(MultiplePermissionsReport report) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(report, "report");
                // The two checks are independent and run in this order, so the picker launch is
                // decided before the permanent-denial dialog.
                if (report.areAllPermissionsGranted()) {
                    RoundDetailsActivity.launchFilePicker(activity);
                }
                if (report.isAnyPermissionPermanentlyDenied()) {
                    RoundDetailsActivity.showPermissionDialog(activity);
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(report, "report");
                if (report.areAllPermissionsGranted()) {
                    RoundDetailsActivity.launchFilePicker(activity);
                }
                if (report.isAnyPermissionPermanentlyDenied()) {
                    RoundDetailsActivity.showPermissionDialog(activity);
                    return;
                }
                return;
        }
    }
}
