package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.melmetra.rfccc.AppResources;

/**
 * Binds the location dialog: a close control, a check button and an included header layout.
 */
public final class LocationDialogBinding extends ButtonCardBinding {

    public static final SparseIntArray viewIndices;
    public static final android.support.v4.media.session.i_2 includes;
    /**
     * Starts at 0, and the constructor does not call g(), so nothing is marked dirty until g() or
     * a header change.
     */
    public long dirtyFlags;
    static {
        includes = new android.support.v4.media.session.i_2(5);
        includes.U(0, new int[]{1}, new int[]{AppResources.layout.layout_no_data_found}, new String[]{"layout_no_data_found"});
        viewIndices=new SparseIntArray();
        viewIndices.put(AppResources.id.cv_close, 2);
        viewIndices.put(AppResources.id.iv_close, 3);
        viewIndices.put(AppResources.id.btn_check_location, 4);
    }

    /** Inflated through the mapper (activity_qr_attendance): the result header include is slot
     * 1, the close card, close icon and check button slots 2 to 4. */
    public LocationDialogBinding(component.BindingComponent component, View rootView) {
        this(component, rootView, androidx.databinding.n_2.i(component, rootView, 5, includes, viewIndices));
    }

    private LocationDialogBinding(component.BindingComponent component, View rootView, Object[] bindings) {
        this(component, rootView, (Button) bindings[4], (ImageView) bindings[3], (ImageLayoutBinding) bindings[1], (ConstraintLayout) bindings[0]);
        this.rootLayout.setTag(null);
        if (this.includedHeader != null) {
            this.includedHeader.v = this;
        }
        o(rootView);
        g();
    }

    public LocationDialogBinding(Object component, View rootView, Button button, ImageView imageView,
                                 ImageLayoutBinding imageLayoutBinding, ConstraintLayout constraintLayout) {
        super(component, rootView, button, imageView, imageLayoutBinding, constraintLayout);
    }

    // Clears the dirty flags and lets the included layout catch up.
    @Override
    public final void c() {
        // Has no values of its own; clearing the bits leaves only the header to update.
        synchronized (this) {
            dirtyFlags = 0L;
        }
        this.includedHeader.d();
    }

    // True while this binding or its included layout has pending changes.
    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (includedHeader.f()) {
            return true;
        }
        return false;
    }

    // Marks everything dirty and schedules a rebind.
    @Override
    public final void g() {
        synchronized (this) {
            // 2 is the full-rebind bit; 1 marks a header change.
            this.dirtyFlags = 2;
        }
        this.includedHeader.g();
        l();
    }


    // Hands the lifecycle owner on to the included layout.
    @Override
    public final void n(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.n(lifecycleOwner);
        includedHeader.n(lifecycleOwner);
    }


    // Records which observed field has changed.
    @Override
    public final boolean j(int i, int i2, Object obj) {
        // Only the included header, id 0, is observed.
        switch (i) {
            case 0:
                return onChangeHeaderLayout((ImageLayoutBinding) obj, i2);
            default:
                return false;
        }
    }

    private boolean onChangeHeaderLayout(ImageLayoutBinding headerBinding, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }
}
