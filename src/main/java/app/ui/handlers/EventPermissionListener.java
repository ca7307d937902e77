/*
 * Acts on the outcome of a multi-permission request for an EventCreationActivity. When every
 * permission is granted, it opens the camera if action matches the capture string resource and
 * opens the file picker otherwise. When any permission is permanently denied, it shows the
 * permission dialog.
 */
package app.ui.handlers;

import com.melmetra.rfccc.AppResources;
import com.melmetra.rfccc.ui.view.activity.EventCreationActivity;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class EventPermissionListener implements MultiplePermissionsListener {
    public final EventCreationActivity activity;
    public final String action;

    public EventPermissionListener(EventCreationActivity eventCreationActivity, String str) {
        this.action = str;
        this.activity = eventCreationActivity;
    }

    @Override
    public final void onPermissionsChecked(MultiplePermissionsReport multiplePermissionsReport) {
        Intrinsics.checkNotNullParameter(multiplePermissionsReport, "report");
        // The grant check and the permanent-denial check are separate ifs, not else-branches, so
        // both are evaluated on every report.
        if (multiplePermissionsReport.areAllPermissionsGranted()) {
            EventCreationActivity eventCreationActivity = this.activity;
            String string = eventCreationActivity.getResources().getString(AppResources.string.capture);
            // action is compared with the resolved text of AppResources.string.capture. Any other
            // value, including null, falls through to the file picker.
            if (Intrinsics.areEqual(this.action, string)) {
                EventCreationActivity.openCamera(eventCreationActivity);
            } else {
                EventCreationActivity.openFilePicker(eventCreationActivity);
            }
        }
        if (multiplePermissionsReport.isAnyPermissionPermanentlyDenied()) {
            EventCreationActivity.showPermissionDialog(this.activity);
        }
    }

    @Override
    public final void onPermissionRationaleShouldBeShown(List list, PermissionToken permissionToken) {
        R6.h_2.C(list, "permissions", permissionToken, "token");
        // The request is always continued, so this listener shows no rationale of its own.
        permissionToken.continuePermissionRequest();
    }
}
