/*
 * Acts on the Dexter permission report for ImagePickerActivity. A denial finishes the activity
 * with no result. A grant starts either the camera or the gallery picker with
 * startActivityForResult, depending on the mode.
 */
package handlers;

import android.content.Intent;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.melmetra.rfccc.ui.view.activity.ImagePickerActivity;

import java.util.List;

/**
 * ImagePickerActivity's camera and storage permission result. Once both are granted, mode 1 takes
 * a photo into the camera file (request 0) and mode 0 picks an image from the gallery
 * (request 1); onActivityResult crops either. Without the permissions the picker closes with no
 * result.
 */
public final class ImagePickerPermissionListener implements MultiplePermissionsListener {
    public final ImagePickerActivity activity;
    public final int mode;

    public ImagePickerPermissionListener(ImagePickerActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void onPermissionsChecked(MultiplePermissionsReport report) {
        // If any permission is refused, neither source is started.
        if (!report.areAllPermissionsGranted()) {
            this.activity.finishWithoutResult();
            return;
        }
        if (this.mode == 1) {
            // The name comes from the current time in milliseconds plus ".jpg". It is kept in a
            // static field so the name outlives this listener.
            ImagePickerActivity.cameraFileName = System.currentTimeMillis() + ".jpg";
            Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
            // "output" is the key the image-capture action reads for where to write the full-size
            // photo.
            intent.putExtra("output", this.activity.getCameraImageUri(ImagePickerActivity.cameraFileName));
            this.activity.startActivityForResult(intent, 0);
        } else {
            Intent intent = new Intent("android.intent.action.PICK", android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            this.activity.startActivityForResult(intent, 1);
        }
    }

    @Override
    public final void onPermissionRationaleShouldBeShown(List list, PermissionToken token) {
        // Continuing at once lets the system permission dialog appear again without showing any
        // rationale first.
        token.continuePermissionRequest();
    }
}
