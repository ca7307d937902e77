/*
 * Handles clicks on QRCodeScannerActivity's controls by kind. Kind 0 toggles the barcode view's
 * torch based on the activity's torchEnabled flag. Any other kind launches scanLauncher for an
 * image of any type.
 */
package handlers;

import android.view.View;

import app.binding.ScannerBinding;

import com.melmetra.rfccc.ui.view.activity.QRCodeScannerActivity;

/**
 * The QR scanner's buttons: kind 0 (the flash icon) turns the torch off when it is on and on when
 * it is off (the activity's torch listener keeps torchEnabled); kind 1 (the hint) picks an image
 * from the device, which scanLauncher's callback decodes.
 */
public final class ScannerClickListener implements View.OnClickListener {
    public final QRCodeScannerActivity activity;
    public final int kind;

    public ScannerClickListener(QRCodeScannerActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (this.kind == 0) {
            // This listener only reads torchEnabled and never writes it, so the flag is up to date
            // only if the activity updates it.
            if (this.activity.torchEnabled) {
                ((ScannerBinding) this.activity.getBinding()).barcodeView.setTorchOff();
            } else {
                ((ScannerBinding) this.activity.getBinding()).barcodeView.setTorchOn();
            }
            return;
        }
        // Every kind other than 0 reaches this line.
        this.activity.scanLauncher.launch("image/*");
    }
}
