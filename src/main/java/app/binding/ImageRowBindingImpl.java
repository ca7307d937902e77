/*
 * Binds a menu row: the item's icon goes to the image view, its name to the label, and a click on
 * the root layout reports the item's menuId to the click handler. The public constructor passes
 * the Object[] from n_2.i, with no id table, to the private constructor. The private constructor
 * casts slots 0 to 2, creates rootClickListener, and ends with g(), which sets dirtyFlags to 8.
 * c() copies and clears the flags. Bits in 0xc update the image and label, and bit 0x8 attaches
 * the listener.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

import com.google.android.material.datepicker.B_2;

import component.BindingComponent;
import listener.ClickListener;
import app.callbacks.IndexListener;
import app.student.model.FeatureData;
import compressor.BindingAdapters;

public final class ImageRowBindingImpl extends ImageRowBinding implements ClickListener {

    /**
     * Starts at -1 and is replaced with 8 when the constructor calls g().
     */
    public long dirtyFlags = -1;
    public final LinearLayout rootLayout;
    public final B_2 rootClickListener;

    public ImageRowBindingImpl(BindingComponent bindingComponent, View view) {
        // Passes 3 for the three slots read: the root layout at 0, the image at 1 and the label at
        // 2.
        this(bindingComponent, view, n_2.i(bindingComponent, view, 3, null, null));
    }

    // Views are mapped once and handed over here.
    private ImageRowBindingImpl(BindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (ImageView) bindings[1], (TextView) bindings[2]);
        this.imageView.setTag(null);
        (this.rootLayout = (LinearLayout) bindings[0]).setTag(null);
        this.labelView.setTag(null);
        this.o(view);
        // Created before g(), so the field is set when the first c() pass attaches it to
        // rootLayout.
        this.rootClickListener = new B_2(this, 1, 1);
        this.g();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void c() {
        int menuIcon = 0;
        String menuName = null;
        final long dirtyFlags2;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final FeatureData item = this.item;
        // After construction the flags are 8, and 8 & 0xc = 8, so the first pass sets the image
        // and the label and also attaches the listener.
        final long n = dirtyFlags2 & 0xcL;
        // With no item, menuIcon stays 0 and menuName stays null, and both are still written
        // below.
        if (n != 0L && item != null) {
            menuName = item.menuName;
            menuIcon = item.menuIcon;
        }
        if (n != 0L) {
            this.imageView.setImageResource(menuIcon);
            BindingAdapters.setText(this.labelView, menuName);
        }
        // Only bit 0x8 attaches the listener, so a pass with bit 0x4 alone refreshes the row
        // without setting the listener again.
        if ((dirtyFlags2 & 0x8L) != 0L) {
            this.rootLayout.setOnClickListener(this.rootClickListener);
        }
    }
    @Override
    public final boolean f() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.dirtyFlags = 8L;
        }
        this.l();
    }

    /**
     * Reads clickHandler and item at click time, not at bind time, so the values currently in the
     * fields are used; nothing is reported if either is null.
     */
    @Override
    public final void onClick(final int n, final View view) {
        final IndexListener clickHandler = this.clickHandler;
        final FeatureData item = this.item;
        if (clickHandler != null && item != null) {
            clickHandler.onIndexChanged(item.menuId);
        }
    }

}
