/*
 * Handles the outcome of a multi-permission request for event creation, then opens the source the
 * user chose. The camera opens when the chosen option equals the capture string resource, and the
 * file picker opens otherwise. A rationale request is resumed at once without showing anything.
 * Any permanently denied permission opens the activity's permission dialog.
 */
package app.ui.handlers;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.EventCreationActivity;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class EventCreationPermissionListener implements MultiplePermissionsListener {
    /**
     * Compared with the localized capture label, so any other value, including null, leads to the
     * file picker.
     */
    public final String selectedOption;
    public final EventCreationActivity activity;

    public EventCreationPermissionListener(EventCreationActivity eventCreationActivity, String str) {
        this.selectedOption = str;
        this.activity = eventCreationActivity;
    }

    @Override // com.karumi.dexter.listener.multi.MultiplePermissionsListener
    public final void onPermissionRationaleShouldBeShown(List permissions, PermissionToken token) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(token, "token");
        token.continuePermissionRequest();
    }

    @Override // com.karumi.dexter.listener.multi.MultiplePermissionsListener
    public final void onPermissionsChecked(MultiplePermissionsReport report) {
        Intrinsics.checkNotNullParameter(report, "report");
        if (report.areAllPermissionsGranted()) {
            EventCreationActivity eventCreationActivity = this.activity;
            String string = eventCreationActivity.getResources().getString(R.string.capture);
            // areEqual tolerates a null option instead of throwing.
            if (Intrinsics.areEqual(this.selectedOption, string)) {
                EventCreationActivity.openCamera(eventCreationActivity);
            } else {
                EventCreationActivity.openFilePicker(eventCreationActivity);
            }
        }
        // Checked separately from the grant check above, so both conditions are evaluated on every
        // report.
        if (report.isAnyPermissionPermanentlyDenied()) {
            EventCreationActivity.showPermissionDialog(this.activity);
        }
    }
}
