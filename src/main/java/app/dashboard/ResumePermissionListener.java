package app.dashboard;

import app.api.FileDownloadTask;
import app.viewmodel.BuildResumeViewModel;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;
import java.util.Objects;

/**
 * Dexter callback that runs the action chosen before the permission request once every permission
 * in the set is granted. Partial grants run nothing.
 */
public final class ResumePermissionListener implements MultiplePermissionsListener {

    // Which permission set was requested; both are handled the same way.
    public final int mode;
    public final String action;
    public final BuildResumeFragment fragment;
    public final String fileName;

    public ResumePermissionListener(String action, BuildResumeFragment fragment, String fileName, int mode) {
        this.mode = mode;
        this.action = action;
        this.fragment = fragment;
        this.fileName = fileName;
    }

    @Override
    public final void onPermissionsChecked(MultiplePermissionsReport report) {
        // Any denial skips the action entirely, so one refused permission blocks upload, generate
        // and download alike.
        if (report.areAllPermissionsGranted()) {
            if (Objects.equals(action, "upload")) {
                BuildResumeFragment.launchFilePicker(fragment);
            } else if (Objects.equals(action, "generate")) {
                ((BuildResumeViewModel) fragment.getViewModel())
                        .requestResumeByCode(String.valueOf(fragment.resume.getIdNo()));
            } else if (Objects.equals(action, "download")) {
                fragment.getContext();
                new FileDownloadTask();
                // Keeps the extension with its dot, so "cv.pdf" gives ".pdf". A name with no dot
                // gives an empty extension.
                int dot = fileName.lastIndexOf(".");
                String substring = dot < 0 ? "" : fileName.substring(dot);
                // The target name is the current millis, an underscore and the extension, such as
                // "1700000000000_.pdf", so repeated downloads don't collide.
                fragment.downloadFile(fileName, System.currentTimeMillis() + "_" + substring);
            }
        }

        // Checked apart from the grant branch, because a permanently denied permission can only be
        // turned back on in system settings.
        if (report.isAnyPermissionPermanentlyDenied()) {
            BuildResumeFragment.showPermissionSettingsDialog(fragment);
        }
    }

    @Override
    public final void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
        // No rationale is shown; the request goes on to the system prompt.
        token.continuePermissionRequest();
    }
}
