/*
 * Abstract binding for a barcode scanning layout that stores its root ConstraintLayout, an
 * ImageView, a hint text and a DecoratedBarcodeView from com.journeyapps.barcodescanner as final
 * fields; it has no variables and no rebind logic.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.n_2;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public abstract class ScannerBinding extends n_2 {
  public final ConstraintLayout clRoot;

  public final ImageView ivFlash;

  public final TextView tvHint;

  public final DecoratedBarcodeView barcodeView;

  public ScannerBinding(Object _bindingComponent, View _root,
      ConstraintLayout clRoot, ImageView ivFlash, TextView tvHint,
      DecoratedBarcodeView barcodeView) {
    super(0, _root, _bindingComponent);
    this.clRoot = clRoot;
    this.ivFlash = ivFlash;
    this.tvHint = tvHint;
    this.barcodeView = barcodeView;
  }
}
