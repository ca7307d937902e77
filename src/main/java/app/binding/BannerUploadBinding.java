/*
 * Wraps an inflated banner-upload layout by casting the root and three views out of an indexed
 * view array and passing the image, select-image text and save button to the superclass. The
 * layout binds no data, so c() only clears the lock-guarded dirty bitmask, and j() rejects every
 * change notification.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.n_2;

import com.google.android.material.button.MaterialButton;
import com.melmetra.rfccc.AppResources;

import component.BindingComponent;

public final class BannerUploadBinding extends ButtonImageBinding {
    /**
     * Maps each view id to its slot in the view array, slots 1 to 3; slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(AppResources.id.iv_banner, 1);
        sparseIntArray.put(AppResources.id.tv_select_img, 2);
        sparseIntArray.put(AppResources.id.btn_save, 3);
    }

    public BannerUploadBinding(BindingComponent bindingComponent, View view) {
        // The count 4 covers the root slot plus the three slots mapped above, which are the slots
        // the private constructor reads.
        this(bindingComponent, view, n_2.i(bindingComponent, view, 4, null, sViewsWithIds));
    }

    private BannerUploadBinding(BindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, (MaterialButton) objArr[3], (ImageView) objArr[1], (TextView) objArr[2]);
        // This all-ones value lasts only until g() below replaces it with bit 2.
        this.mDirtyFlags = -1;
        ((ConstraintLayout) objArr[0]).setTag((Object) null);
        o(view);
        g();
    }

    @Override
    public final void c() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Bit 2 is the only pending bit after construction, and c() clears it without touching
            // any view.
            this.mDirtyFlags = 2;
        }
        l();
    }

    @Override
    public final boolean j(int i, int i2, Object obj) {
        return false;
    }
}
