/*
 * Handles a Dexter multiple-permission result for JobDetailsActivity: when every permission is
 * granted it opens the file picker, and when any is permanently denied it shows the denied dialog.
 * Rationale requests are passed straight on to the system prompt.
 */
package app.ui.handlers;

import com.melmetra.rfccc.ui.view.activity.JobDetailsActivity;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

// Reacts to the result of JobDetailsActivity's runtime permission request
public final class JobDetailsPermissionListener implements MultiplePermissionsListener {

    /**
     * Null-checks its arguments and continues the request to the system prompt.
     */
    @Override
    public final void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken permissionToken) {
        list.getClass();
        permissionToken.getClass();
        permissionToken.continuePermissionRequest();
    }

    public JobDetailsPermissionListener(JobDetailsActivity jobDetailsActivity, int i) {
        this.mode = i;
        this.activity = jobDetailsActivity;
    }

    @Override
    public final void onPermissionsChecked(MultiplePermissionsReport multiplePermissionsReport) {
        int i = this.mode;
        JobDetailsActivity jobDetailsActivity = this.activity;
        // A null report throws NullPointerException before either check.
        multiplePermissionsReport.getClass();
        // Both modes run the same two checks. Full grant means nothing is permanently denied, so
        // at most one action fires, and a partial denial that is not permanent triggers neither.
        switch (i) {
            case 0:
                if (multiplePermissionsReport.areAllPermissionsGranted()) {
                    JobDetailsActivity.launchFilePicker(jobDetailsActivity);
                }
                if (multiplePermissionsReport.isAnyPermissionPermanentlyDenied()) {
                    JobDetailsActivity.showPermissionDeniedDialog(jobDetailsActivity);
                }
                break;
            default:
                if (multiplePermissionsReport.areAllPermissionsGranted()) {
                    JobDetailsActivity.launchFilePicker(jobDetailsActivity);
                }
                if (multiplePermissionsReport.isAnyPermissionPermanentlyDenied()) {
                    JobDetailsActivity.showPermissionDeniedDialog(jobDetailsActivity);
                }
                break;
        }
    }

    /**
     * Only picks a switch branch; both branches act alike.
     */
    public final int mode;
    public final JobDetailsActivity activity;
}
