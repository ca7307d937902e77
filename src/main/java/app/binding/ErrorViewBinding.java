/*
 * Binds the error layout, which holds an image, a container and a caption. The constructor assigns
 * entries 1, 0 and 3 of a four-entry bindings array to those views, clears their tags and calls
 * g(). g() marks the binding dirty and asks for a rebind. f() reports whether that mark is still
 * pending, and c() consumes it by clearing the caption text. j() always returns false, so no field
 * change ever marks this binding dirty.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melmetra.rfccc.AppResources;

import compressor.BindingAdapters;

public final class ErrorViewBinding extends ImageLayoutBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        sViewsWithIds.put(AppResources.id.iv_error, 2);
        sViewsWithIds.put(AppResources.id.tv_no_data_found, 3);
    }

    @Override
    public final void c() {
        long dirty;
        // The flags are read and reset under the lock, so a flag set while c() is running is kept
        // for the next pass.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Bit 2 is the only bit g() sets, so every full invalidation ends with the caption text
        // set to null.
        if ((dirty & 3L) != 0L) {
            BindingAdapters.setText(this.caption, null);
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
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean j(@SuppressWarnings("unused") int localFieldId, @SuppressWarnings("unused")  int fieldId, @SuppressWarnings("unused")  Object object) {
        return false;
    }

    /** Inflated through the mapper (layout_no_data_found): the image is tagged slot 1 and the
     * caption is the view with id tv_no_data_found. */
    public ErrorViewBinding(component.BindingComponent component, View view) {
        this(component, view, androidx.databinding.n_2.i(component, view, 4, null, sViewsWithIds));
    }

    private ErrorViewBinding(component.BindingComponent component, View view, Object[] bindings) {
        this(component, view, (ImageView) bindings[1], (LinearLayout) bindings[0], (TextView) bindings[3]);
        this.image.setTag(null);
        this.container.setTag(null);
        o(view);
        g();
    }

    public ErrorViewBinding(Object component, View view, ImageView errorImage, LinearLayout layout, TextView caption) {
        super(component, view, errorImage, layout, caption);
    }
}
