/*
 * Reacts to the result of a Dexter multi-permission request made from BannerActivity: once every
 * requested permission is granted it opens the image picker, and when any permission is
 * permanently denied it shows the activity's permission dialog. When Dexter asks for a rationale,
 * it simply continues the request, so the system prompt appears again with no explanation shown.
 */
package app.ui.handlers;

import com.melmetra.rfccc.ui.view.activity.BannerActivity;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BannerPermissionListener implements MultiplePermissionsListener {
    /**
     * Selects a switch branch in both callbacks, but every value of code takes the same steps, so
     * any int behaves alike.
     */
    public final int code;
    public final BannerActivity activity;

    public BannerPermissionListener(BannerActivity bannerActivity, int i) {
        this.code = i;
        this.activity = bannerActivity;
    }

    @Override // com.karumi.dexter.listener.multi.MultiplePermissionsListener
    public final void onPermissionsChecked(MultiplePermissionsReport report) {
        int i = this.code;
        BannerActivity bannerActivity = this.activity;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(report, "report");
                // The two checks run independently; the image picker opens only when no permission
                // in the report was refused.
                if (report.areAllPermissionsGranted()) {
                    BannerActivity.launchImagePicker(bannerActivity);
                }
                // A permanent denial means the system prompt will not appear again, so the
                // activity's own dialog is shown instead.
                if (report.isAnyPermissionPermanentlyDenied()) {
                    BannerActivity.showPermissionDialog(bannerActivity);
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(report, "report");
                if (report.areAllPermissionsGranted()) {
                    BannerActivity.launchImagePicker(bannerActivity);
                }
                if (report.isAnyPermissionPermanentlyDenied()) {
                    BannerActivity.showPermissionDialog(bannerActivity);
                    return;
                }
                return;
        }
    }

    @Override // com.karumi.dexter.listener.multi.MultiplePermissionsListener
    public final void onPermissionRationaleShouldBeShown(List list, PermissionToken permissionToken) {
        int i = this.code;
        switch (i) {
            case 0:
                R6.h_2.C(list, "permissions", permissionToken, "token");
                // Continuing the token lets Dexter show the system prompt again instead of waiting
                // for a custom rationale.
                permissionToken.continuePermissionRequest();
                return;
            default:
                R6.h_2.C(list, "permissions", permissionToken, "token");
                permissionToken.continuePermissionRequest();
                return;
        }
    }
}
