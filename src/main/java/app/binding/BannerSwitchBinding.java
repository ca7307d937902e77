/*
 * Binds a layout whose root is a CoordinatorLayout holding a banner image, a date text and a
 * switch, keeping a dirty-flag word under the instance lock. The public constructor gets a
 * four-slot view array from n_2.i and the private one casts its slots into the superclass fields.
 * g() marks the binding dirty, f() reports it, and c() only clears the word because nothing here
 * is written into the views.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.n_2;

import component.BindingComponent;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.melmetra.rfccc.R;

public final class BannerSwitchBinding extends SettingsItemBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Each number is the slot the private constructor reads: slot 1 becomes the ImageView,
        // slot 3 the SwitchMaterial and slot 2 the TextView.
        sparseIntArray.put(R.id.iv_banner, 1);
        sViewsWithIds.put(R.id.tv_date, 2);
        sViewsWithIds.put(R.id.sw_switch, 3);
    }

    public BannerSwitchBinding(BindingComponent component, View view) {
        this(component, view, n_2.i(component, view, 4, null, sViewsWithIds));
    }

    private BannerSwitchBinding(BindingComponent component, View view, Object[] objArr) {
        super(component, view, (ImageView) objArr[1], (SwitchMaterial) objArr[3], (TextView) objArr[2]);
        // All bits stay set until g() replaces the word with 1 at the end of the constructor.
        this.mDirtyFlags = -1;
        ((CoordinatorLayout) objArr[0]).setTag(null);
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
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        l();
    }

    @Override
    public final boolean j(int i, int i2, Object obj) {
        // Never sets a bit, so no field change marks this binding dirty.
        return false;
    }
}
