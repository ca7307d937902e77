/*
 * Gets an image from the camera (request 0) or a picker (request 1) and sends it to the uCrop
 * screen (request 69) with crop options from the launching intent. On success it finishes with
 * RESULT_OK (-1) and the cropped file Uri under "path". Cancelled, failed and unknown results all
 * end through finishWithoutResult with RESULT_CANCELED (0). onCreate starts a Dexter permission
 * check whose listener continues the flow, and cameraFileName is static state that must be set
 * before the camera result arrives.
 */
package com.melmetra.rfccc.ui.view.activity;

import kotlin.jvm.internal.Intrinsics;

import handlers.ImagePickerPermissionListener;

import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.melmetra.rfccc.R;
import com.karumi.dexter.Dexter;
import com.yalantis.ucrop.UCropActivity;

import java.io.File;

public final class ImagePickerActivity extends AppCompatActivity {
    /**
     * Must hold the camera file name before request 0 returns. It is static and is also kept in
     * the saved instance state, so it survives recreation of this activity and loss of the process.
     */
    public static String cameraFileName;
    /**
     * When false, no aspect ratio is passed to the crop screen, so aspectRatioX and aspectRatioY
     * are ignored. setBitmapMaxWidthHeight gates the maximum size in the same way.
     */
    public boolean lockAspectRatio;
    public boolean setBitmapMaxWidthHeight;
    /**
     * Defaults apply when the launching intent has no matching extra: a 16:9 ratio, 1000 by 1000
     * pixels and quality 80.
     */
    public int aspectRatioX = 16;
    public int aspectRatioY = 9;
    public int maxWidth = 1000;
    public int maxHeight = 1000;
    public int compressionQuality = 80;

    /**
     * Creates the camera folder under the external cache if needed and returns a content Uri from
     * the FileProvider whose authority is the package name plus ".fileprovider". The camera result
     * rebuilds this Uri from cameraFileName, so the name must not change between capture and
     * result.
     */
    public final Uri getCameraImageUri(String fileName) {
        File file = new File(getExternalCacheDir(), "camera");
        if (!file.exists()) {
            file.mkdirs();
        }
        Uri uriForFile = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", new File(file, fileName));
        return uriForFile;
    }

    /**
     * Reads the source's display name and keeps only its last path element, so the crop output
     * file is placed directly in the internal cache directory. Example: the display name
     * "shots/pic.jpg" gives the output file cache/pic.jpg. The names "", "." and ".." cancel the
     * pick instead.
     */
    public final void startCrop(Uri uri) {
        File cacheDir = getCacheDir();
        ContentResolver contentResolver = getContentResolver();
        Intrinsics.checkNotNull(uri);
        Cursor cursorQuery = contentResolver.query(uri, null, null, null, null);
        Intrinsics.checkNotNull(cursorQuery);
        int columnIndex = cursorQuery.getColumnIndex("_display_name");
        cursorQuery.moveToFirst();
        String str = cursorQuery.getString(columnIndex);
        cursorQuery.close();
        Intrinsics.checkNotNull(str);
        String fileName = new File(str).getName();
        if (fileName.isEmpty() || fileName.equals(".") || fileName.equals("..")) {
            finishWithoutResult();
            return;
        }
        Uri uriFromFile = Uri.fromFile(new File(cacheDir, fileName));
        Bundle bundle = new Bundle();
        // These options use uCrop's extra keys and are merged with the input and output Uris into
        // a single extras bundle for the crop intent.
        bundle.putInt("com.yalantis.ucrop.CompressionQuality", this.compressionQuality);
        bundle.putInt("com.yalantis.ucrop.ToolbarColor", ContextCompat.getColor(this, R.color.colorPrimary));
        bundle.putInt("com.yalantis.ucrop.StatusBarColor", ContextCompat.getColor(this, R.color.colorPrimary));
        bundle.putInt("com.yalantis.ucrop.UcropColorWidgetActive", ContextCompat.getColor(this, R.color.colorPrimary));
        if (this.lockAspectRatio) {
            bundle.putFloat("com.yalantis.ucrop.AspectRatioX", this.aspectRatioX);
            bundle.putFloat("com.yalantis.ucrop.AspectRatioY", this.aspectRatioY);
        }
        if (this.setBitmapMaxWidthHeight) {
            bundle.putInt("com.yalantis.ucrop.MaxSizeX", this.maxWidth);
            bundle.putInt("com.yalantis.ucrop.MaxSizeY", this.maxHeight);
        }
        Intent intent = new Intent();
        Bundle bundle2 = new Bundle();
        bundle2.putParcelable("com.yalantis.ucrop.InputUri", uri);
        bundle2.putParcelable("com.yalantis.ucrop.OutputUri", uriFromFile);
        bundle2.putAll(bundle);
        intent.setClass(this, UCropActivity.class);
        intent.putExtras(bundle2);
        startActivityForResult(intent, 69);
    }

    public final void finishWithoutResult() {
        setResult(0, new Intent());
        finish();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 0) {
            // -1 is RESULT_OK; the image to crop is the file the camera wrote under
            // cameraFileName.
            if (resultCode == -1) {
                startCrop(getCameraImageUri(cameraFileName));
                return;
            } else {
                finishWithoutResult();
                return;
            }
        }
        if (requestCode == 1) {
            if (resultCode != -1) {
                finishWithoutResult();
                return;
            } else {
                Intrinsics.checkNotNull(data);
                startCrop(data.getData());
                return;
            }
        }
        if (requestCode == 69) {
            if (resultCode != -1) {
                finishWithoutResult();
                return;
            }
            if (data == null) {
                finishWithoutResult();
                return;
            }
            // The crop screen returns the output Uri built in startCrop, which is passed on
            // unchanged as the "path" extra.
            Uri uri = (Uri) data.getParcelableExtra("com.yalantis.ucrop.OutputUri");
            Intent intent = new Intent();
            intent.putExtra("path", uri);
            setResult(-1, intent);
            finish();
            return;
        }
        if (requestCode != 96) {
            finishWithoutResult();
            return;
        }
        // Request 96 expects the crop error as a serializable extra, logs it and cancels.
        Intrinsics.checkNotNull(data);
        Throwable th = (Throwable) data.getSerializableExtra("com.yalantis.ucrop.Error");
        Log.e("ImagePickerActivity", "Crop error: " + th);
        finishWithoutResult();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("camera_file_name", cameraFileName);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The saved name is used only when the static field is null, as after the process was
        // lost; a static value that is still set takes priority.
        if (cameraFileName == null && savedInstanceState != null) {
            cameraFileName = savedInstanceState.getString("camera_file_name");
        }
        setContentView(R.layout.activity_image_picker);
        Intent intent = getIntent();
        // Without an intent, the user sees a toast and no permission check starts, so the screen
        // stays open with no result set.
        if (intent == null) {
            Toast.makeText(getApplicationContext(), getString(R.string.toast_image_intent_null), Toast.LENGTH_LONG).show();
            return;
        }
        this.aspectRatioX = intent.getIntExtra("aspect_ratio_x", this.aspectRatioX);
        // This key ends in a capital Y, so callers must use that exact spelling.
        this.aspectRatioY = intent.getIntExtra("aspect_ratio_Y", this.aspectRatioY);
        this.compressionQuality = intent.getIntExtra("compression_quality", this.compressionQuality);
        this.lockAspectRatio = intent.getBooleanExtra("lock_aspect_ratio", false);
        this.setBitmapMaxWidthHeight = intent.getBooleanExtra("set_bitmap_max_width_height", false);
        this.maxWidth = intent.getIntExtra("max_width", this.maxWidth);
        this.maxHeight = intent.getIntExtra("max_height", this.maxHeight);
        // Only option 0 selects listener mode 1. Any other value, including a missing extra (-1),
        // selects mode 0, and both ask for the same permissions.
        int intExtra = intent.getIntExtra("image_picker_option", -1);
        if (intExtra == 0) {
            Dexter.withActivity(this).withPermissions("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE").withListener(new ImagePickerPermissionListener(this, 1)).check();
        } else {
            Dexter.withActivity(this).withPermissions("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE").withListener(new ImagePickerPermissionListener(this, 0)).check();
        }
    }
}
