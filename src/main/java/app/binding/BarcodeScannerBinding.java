/*
 * Maps a nine-slot scanner layout with no includes onto ScannerBinding's layout, image, text and
 * barcode-view fields. It binds no variables, so its single dirty flag only records that a pass is
 * pending. The public two-argument constructor fills the slot array, and the private one casts
 * slots 0, 5, 3 and 1 and then calls g(). g() sets the flag to 1, c() clears it, and f() reports
 * whether it is nonzero.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.melmetra.rfccc.R;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public final class BarcodeScannerBinding extends ScannerBinding {

    public static final SparseIntArray sViewsWithIds;
    /**
     * Holds 0 until the constructor's g() call sets it to 1.
     */
    public long mDirtyFlags;

    public BarcodeScannerBinding(Object bindingComponent, View root, ConstraintLayout layout, ImageView imageView, TextView textView, DecoratedBarcodeView barcodeScanner) {
        super(bindingComponent, root
                , layout, imageView, textView, barcodeScanner);
    }

    public BarcodeScannerBinding(component.BindingComponent bindingComponent, View root) {
        // null means no includes; 9 slots cover indices 0 through 8.
        this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private BarcodeScannerBinding(component.BindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is layout, image, text, scanner: slot 5 is iv_logo and slot 3 is
        // tv_cancel.
        this(bindingComponent, root, (ConstraintLayout) bindings[0], (ImageView) bindings[5], (TextView) bindings[3], (com.journeyapps.barcodescanner.DecoratedBarcodeView) bindings[1]);
        o(root);
        g();
    }

    static {
        // Slots 2, 4, 6, 7 and 8 are mapped here but never cast or stored.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.zxing_barcode_scanner, 1);
        sViewsWithIds.put(R.id.ll_header, 2);
        sViewsWithIds.put(R.id.tv_cancel, 3);
        sViewsWithIds.put(R.id.switch_flashlight, 4);
        sViewsWithIds.put(R.id.iv_logo, 5);
        sViewsWithIds.put(R.id.logo, 6);
        sViewsWithIds.put(R.id.tv_type_of_scanner, 7);
        sViewsWithIds.put(R.id.tv_upload_from_gallery, 8);
    }

    @Override
    public final void c() {
        // Clearing is the whole pass; no view values are set.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        l();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * No fields are observed, so every change notice is ignored.
     */
    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
