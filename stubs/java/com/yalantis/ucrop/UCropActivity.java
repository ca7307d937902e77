/*
 * Stand-in for uCrop's com.yalantis.ucrop.UCropActivity (uCrop is served on JitPack only). It
 * takes the extras ImagePickerActivity sets (InputUri, OutputUri, AspectRatioX/Y, MaxSizeX/Y,
 * CompressionQuality; the colour extras only style the library's screen), crops the picture without
 * showing a screen: the largest centred rectangle of the requested aspect ratio, scaled down to fit
 * the maximum size, written as JPEG to the output Uri. It answers as the library does: RESULT_OK
 * with the output Uri under "com.yalantis.ucrop.OutputUri", or result code 96 with the Throwable
 * under "com.yalantis.ucrop.Error".
 */
package com.yalantis.ucrop;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.exifinterface.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class UCropActivity extends AppCompatActivity {

    private static final String EXTRA_PREFIX = "com.yalantis.ucrop";
    public static final int RESULT_ERROR = 96;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Uri input = intent.getParcelableExtra(EXTRA_PREFIX + ".InputUri");
        Uri output = intent.getParcelableExtra(EXTRA_PREFIX + ".OutputUri");
        try {
            if (input == null || output == null) {
                throw new IllegalArgumentException("Both input and output Uri must be specified");
            }
            // uCrop lets the user pan, zoom and set the frame on screen; this stub always takes
            // the centred rectangle, e.g. a 4000×3000 picture at 1:1 with maximum 1000×1000
            // becomes the middle 3000×3000 square scaled by one third.
            Bitmap cropped = crop(read(input), intent.getFloatExtra(EXTRA_PREFIX + ".AspectRatioX", 0),
                    intent.getFloatExtra(EXTRA_PREFIX + ".AspectRatioY", 0),
                    intent.getIntExtra(EXTRA_PREFIX + ".MaxSizeX", 0), intent.getIntExtra(EXTRA_PREFIX + ".MaxSizeY", 0));
            try (OutputStream out = getContentResolver().openOutputStream(output)) {
                // Always JPEG here, while uCrop also honours the CompressionFormatName extra.
                if (out == null || !cropped.compress(Bitmap.CompressFormat.JPEG, intent.getIntExtra(EXTRA_PREFIX + ".CompressionQuality", 90), out)) {
                    throw new IOException("Cannot write " + output);
                }
            }
            // The result has no OffsetX or OffsetY extras, which uCrop also returns.
            setResult(RESULT_OK, new Intent()
                    .putExtra(EXTRA_PREFIX + ".OutputUri", output)
                    .putExtra(EXTRA_PREFIX + ".CropAspectRatio", cropped.getWidth() / (float) cropped.getHeight())
                    .putExtra(EXTRA_PREFIX + ".ImageWidth", cropped.getWidth())
                    .putExtra(EXTRA_PREFIX + ".ImageHeight", cropped.getHeight()));
        } catch (Exception e) {
            setResult(RESULT_ERROR, new Intent().putExtra(EXTRA_PREFIX + ".Error", e));
        }
        finish();
    }

    /** Decodes the picture upright, following its EXIF orientation. */
    private Bitmap read(Uri input) throws IOException {
        Bitmap bitmap;
        try (InputStream in = getContentResolver().openInputStream(input)) {
            bitmap = in == null ? null : BitmapFactory.decodeStream(in);
        }
        if (bitmap == null) {
            throw new IOException("Cannot decode " + input);
        }
        int rotation = 0;
        try (InputStream in = getContentResolver().openInputStream(input)) {
            if (in != null) {
                rotation = new ExifInterface(in).getRotationDegrees();
            }
        } catch (IOException ignored) {
            // No readable EXIF block: the picture is taken as it is stored.
        }
        if (rotation == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(rotation);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    static Bitmap crop(Bitmap source, float aspectX, float aspectY, int maxWidth, int maxHeight) {
        int width = source.getWidth();
        int height = source.getHeight();
        if (aspectX > 0 && aspectY > 0) {
            float ratio = aspectX / aspectY;
            if (width / (float) height > ratio) {
                width = Math.max(1, Math.round(height * ratio));
            } else {
                height = Math.max(1, Math.round(width / ratio));
            }
        }
        float scale = 1f;
        if (maxWidth > 0 && maxHeight > 0 && (width > maxWidth || height > maxHeight)) {
            scale = Math.min(maxWidth / (float) width, maxHeight / (float) height);
        }
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        return Bitmap.createBitmap(source, (source.getWidth() - width) / 2, (source.getHeight() - height) / 2, width, height, matrix, true);
    }
}
