/*
 * Scans a barcode through the ZXing embedded scanner, and can also decode one from a still image.
 * onCreate connects the layout's DecoratedBarcodeView to a CaptureManager and starts it decoding.
 * Each later lifecycle event (pause, resume, save state, destroy) is then forwarded to that
 * manager, so all of them depend on onCreate having set captureManager. The torch listener keeps
 * torchEnabled in step with the flash, and the flash icon only gets a click handler when the
 * device reports a flash. decodeQrFromBitmap runs a still image through MultiFormatReader and, on
 * a hit, returns the text under "DATA" with RESULT_OK and finishes.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ScannerBinding;
import handlers.ScannerClickListener;
import app.viewmodel.AttendanceViewModel2;

import androidx.activity.result.contract.ActivityResultContracts;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import data.DataRepository;

import callbacks.ActivityCallback;

import app.base.BaseViewModel;
import app.observer.LiveDataObserver;

import kotlin.jvm.internal.Intrinsics;

import com.journeyapps.barcodescanner.CaptureManager;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;



public final class QRCodeScannerActivity extends BaseActivity<AttendanceViewModel2, ScannerBinding> implements DecoratedBarcodeView.TorchListener {
    public static final int requestCode = 0;

    public CaptureManager captureManager;
    /**
     * Written only by onTorchOn and onTorchOff, so it mirrors the torch state that the barcode
     * view reports to this listener.
     */
    public boolean torchEnabled;

    public final ActivityResultLauncher scanLauncher;

    public QRCodeScannerActivity() {
        // Registered in the constructor because registerForActivityResult may only be called
        // before the activity reaches STARTED. The GetContent contract opens the system content
        // picker, and the picked Uri goes to ActivityCallback with selector 9.
        ActivityResultLauncher scanLauncher = this.registerForActivityResult(new ActivityResultContracts.GetContent(), (androidx.activity.result.ActivityResultCallback) new ActivityCallback(this, 9));
        // Throws at construction if the registry handed back null, so scanLauncher is never null
        // afterwards.
        Intrinsics.checkNotNullExpressionValue(scanLauncher, "registerForActivityResult(...)");
        this.scanLauncher = scanLauncher;
    }
    public @Override
    final int getLayoutId() { return R.layout.activity_q_r_code_scan; }
    @Override
    public final BaseViewModel createViewModel() {
        return (AttendanceViewModel2) new android.support.v4.media.session.i_2(this, getViewModelFactory()).t(AttendanceViewModel2.class);
    }

    public final void decodeQrFromBitmap(Bitmap qrImage) {
        // Holds one ARGB int per pixel, the layout Bitmap.getPixels fills. For example, a 640x480
        // image needs 307,200 entries.
        int[] intArray = new int[(int) (qrImage.getWidth() * qrImage.getHeight())];
        final int width = qrImage.getWidth();
        final int height = qrImage.getHeight();
        // The stride equals the width, so rows are packed back to back, starting at offset 0 and
        // covering the whole image.
        qrImage.getPixels(intArray, 0, width, 0, 0, width, height);
        // The pixels were already copied into intArray, so the bitmap is released here. The caller
        // must not touch qrImage after this call.
        qrImage.recycle();
        // RGBLuminanceSource reduces the ARGB ints to greyscale. HybridBinarizer then thresholds
        // them against local neighbourhoods, which copes with uneven lighting in photos.
        final RGBLuminanceSource source = new RGBLuminanceSource(width, height, intArray);
        final BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(source));

        // With no hints, MultiFormatReader tries every barcode format it supports, not only QR.
        final MultiFormatReader reader = new MultiFormatReader();
        try {
            final Result result = reader.decode(bitmap);
            Intent toReturn = new Intent();
            toReturn.putExtra("DATA", result.getText());
            // On success the decoded text goes back to the caller under "DATA". The log line after
            // finish still runs, because finish only schedules the close.
            setResult(RESULT_OK, toReturn);
            finish();
            Log.v("file", "The content of the QR image is: " + result.getText());
        } catch (final NotFoundException e) {

            // When no barcode is found the exception is only logged. No result is set and the
            // activity stays open.
            Log.e("TAG", "decode exception", e);
        }
    }
    /**
     * Takes the clicked View, the signature a layout onClick attribute needs, ignores it, and acts
     * like the system back key.
     */
    public final void backPress(final @NonNull View v) {
        this.onBackPressed();
    }
    @Override
    public final void onCreate(final @Nullable Bundle savedInstanceState) {

        // The repository observation that follows uses this activity as lifecycle owner, so it
        // stops delivering once the activity is destroyed.
        super.onCreate(savedInstanceState);
        ((DataRepository) ((AttendanceViewModel2) getViewModel()).attendanceRepository.userInfoDao).getLiveData().observe(this, new LiveDataObserver(this, 5));

        final @NonNull Window window = this.getWindow();
        // setStatusBarColor only takes effect while FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set, so
        // the flag is added first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.parseColor("#95000000"));

        (
        (ScannerBinding) getBinding()).barcodeView.setTorchListener(this);
        // On a device without a camera flash, the flash icon shows the off drawable and gets no
        // click listener, so tapping it does nothing.
        if (!this.getApplicationContext().getPackageManager().hasSystemFeature("android.hardware.camera.flash")) {
            (
            (ScannerBinding) getBinding()).ivFlash.setImageDrawable(this.getResources().getDrawable(R.drawable.ic_flash_off_black_24dp));
        }
        else {
            (
            (ScannerBinding) getBinding()).ivFlash.setOnClickListener(new ScannerClickListener(this, 0));
        }

        (
        (ScannerBinding) getBinding()).tvHint.setOnClickListener(new ScannerClickListener(this, 1));
        // The manager drives the barcode view. initializeFromIntent reads scan settings from the
        // launch intent and restores any saved state, so it must run before decode is called.
        this.captureManager = new CaptureManager(this, ((ScannerBinding) getBinding()).barcodeView);
        this.captureManager.initializeFromIntent(this.getIntent(), savedInstanceState);


        CaptureManager activityHolder2 = this.captureManager;
        Intrinsics.checkNotNull(activityHolder2);
        // The decoder is started for a single scan.
        activityHolder2.decode();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // captureManager is only assigned in onCreate. Here and in the other lifecycle forwarders,
        // checkNotNull throws if onCreate never got that far.
        CaptureManager activityHolder = this.captureManager;
        Intrinsics.checkNotNull(activityHolder);
        activityHolder.onDestroy();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        DecoratedBarcodeView decoratedBarcodeView = (
            (ScannerBinding) getBinding()).barcodeView;
        Intrinsics.checkNotNull(decoratedBarcodeView);
        // The barcode view gets the first chance at each key press. Keys it does not consume fall
        // through to the default activity handling.
        return decoratedBarcodeView.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }

    @Override
    public final void onPause() {
        super.onPause();
        CaptureManager activityHolder = this.captureManager;
        Intrinsics.checkNotNull(activityHolder);
        activityHolder.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        CaptureManager activityHolder = this.captureManager;
        Intrinsics.checkNotNull(activityHolder);
        activityHolder.onResume();
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, "outState");
        super.onSaveInstanceState(outState);
        CaptureManager activityHolder = this.captureManager;
        Intrinsics.checkNotNull(activityHolder);
        // Lets the capture manager write its own state into the same bundle that
        // initializeFromIntent reads back on recreation.
        activityHolder.onSaveInstanceState(outState);
    }

    @Override
    public final void onTorchOn() {
        this.torchEnabled = true;
    }

    @Override
    public final void onTorchOff() {
        this.torchEnabled = false;
    }
}
