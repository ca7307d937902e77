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

import c.d_2;

import com.google.android.gms.internal.measurement.V1_2;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import data.DataRepository;

import callbacks.ActivityCallback;

import app.base.BaseViewModel;
import app.observer.LiveDataObserver;

import R6.i_2;

import W5.l_2;
import W5.s_2;

import Y4.h_2;
import Y4.j_2;
import Y4.m_2;

import p3.e_2;

import y3.f_2;

public final class QRCodeScannerActivity extends BaseActivity<AttendanceViewModel2, ScannerBinding> implements s_2 {
    public static final int requestCode = 0;

    public l_2 captureManager;
    public boolean torchEnabled;

    public final ActivityResultLauncher scanLauncher;

    public QRCodeScannerActivity() {
        ActivityResultLauncher scanLauncher = this.registerForActivityResult(new d_2(), new ActivityCallback(this, 9));
        i_2.h(scanLauncher, "registerForActivityResult(...)");
        this.scanLauncher = scanLauncher;
    }
    public @Override
    final int getLayoutId() { return R.layout.activity_q_r_code_scan; }
    @Override
    public final BaseViewModel createViewModel() {
        return (AttendanceViewModel2) new android.support.v4.media.session.i_2(this, getViewModelFactory()).t(AttendanceViewModel2.class);
    }

    /**
     * Reads every pixel of the bitmap into one int array and decodes it as a QR code. On success
     * the decoded text goes back to the caller under "DATA" with RESULT_OK and the activity
     * finishes; if nothing decodes, the failure is only logged and the activity stays open.
     */
    public final void decodeQrFromBitmap(Bitmap qrImage) {
        // One int per pixel, so a 1000x800 image needs 800,000 ints (about 3.2 MB). The product is
        // computed in int before the cast.
        int[] intArray = new int[(int) (qrImage.getWidth() * qrImage.getHeight())];
        final int width = qrImage.getWidth();
        final int height = qrImage.getHeight();
        qrImage.getPixels(intArray, 0, width, 0, 0, width, height);
        // The bitmap is recycled right after its pixels are copied. From here on the caller must
        // not draw or read it again.
        qrImage.recycle();
        final j_2 source = new j_2(intArray, width, height);
        final e_2 bitmap = new e_2(new e5.e_2(source));

        final h_2 reader = new h_2();
        try {
            final m_2 result = reader.b(bitmap);
            Intent toReturn = new Intent();
            toReturn.putExtra("DATA", result.a);
            setResult(RESULT_OK, toReturn);
            finish();
            // This log runs after finish(). finish() only schedules the close, so the line still
            // executes.
            Log.v("file", "The content of the QR image is: " + result.a);
        } catch (final Y4.i_2 e) {

            Log.e("TAG", "decode exception", e);
        }
    }
    public final void backPress(final @NonNull View v) {
        this.onBackPressed();
    }
    @Override
    public final void onCreate(final @Nullable Bundle savedInstanceState) {

        // The base class sets up the binding and view model here, so every getBinding() and
        // getViewModel() call below depends on running after it.
        super.onCreate(savedInstanceState);
        ((DataRepository) ((AttendanceViewModel2) getViewModel()).repository.dataRepository).getLiveData().e(this, new LiveDataObserver(this, 5));

        final @NonNull Window window = this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.parseColor("#95000000"));

        (
        (ScannerBinding) getBinding()).barcodeView.setTorchListener(this);
        // Without a flash the icon shows "flash off" and gets no click listener, so the torch can
        // never be toggled.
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
        // The capture manager must exist before the lifecycle callbacks run. onPause, onResume,
        // onDestroy and onSaveInstanceState all dereference it.
        this.captureManager = new l_2(this, ((ScannerBinding) getBinding()).barcodeView);
        this.captureManager.c(this.getIntent(), savedInstanceState);


        l_2 activityHolder2 = this.captureManager;
        i_2.f(activityHolder2);
        final @NonNull f_2 launcher = activityHolder2.l;
        DecoratedBarcodeView decoratedBarcodeView = activityHolder2.b;
        final @NonNull BarcodeView barcodeView = decoratedBarcodeView.a;
        V1_2 barcodeCallback = new V1_2(decoratedBarcodeView, launcher, 23, 0);
        // The scan callback is set directly on the inner BarcodeView instead of going through the
        // decorated view, and the decoder is then started.
        barcodeView.N = 2;
        barcodeView.O = barcodeCallback;
        barcodeView.k();
    }

    @Override
    public final void onDestroy() {
        // Shuts the capture manager down after the base teardown. Any callbacks still queued on
        // its handler are cleared so none fire after destroy.
        super.onDestroy();
        l_2 activityHolder = this.captureManager;
        i_2.f(activityHolder);
        activityHolder.g = true;
        activityHolder.h.a();
        activityHolder.j.removeCallbacksAndMessages(null);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        DecoratedBarcodeView decoratedBarcodeView = (
            (ScannerBinding) getBinding()).barcodeView;
        i_2.f(decoratedBarcodeView);
        // The scanner view gets the first chance at each key, for example volume keys for the
        // torch. The activity's default handling runs only if the scanner does not consume it.
        return decoratedBarcodeView.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }

    @Override
    public final void onPause() {
        super.onPause();
        l_2 activityHolder = this.captureManager;
        i_2.f(activityHolder);
        // Pauses the camera together with the activity. The resume in onResume must stay symmetric
        // with this call.
        activityHolder.d();
    }

    @Override
    public final void onResume() {
        super.onResume();
        l_2 activityHolder = this.captureManager;
        i_2.f(activityHolder);
        activityHolder.e();
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        i_2.i(outState, "outState");
        super.onSaveInstanceState(outState);
        l_2 activityHolder = this.captureManager;
        i_2.f(activityHolder);
        // Saves the orientation lock so it can be restored when the capture manager reads the
        // saved state in onCreate.
        outState.putInt("SAVED_ORIENTATION_LOCK", activityHolder.c);
    }

}
