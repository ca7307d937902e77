/*
 * Builds the image viewer binding from an inflated root. It keeps only the dirty-flag bookkeeping,
 * because nothing here is bound from data: c() just clears the flags. The two-argument constructor
 * gets a five-slot array from n_2.i together with the id map below, then casts slots 0, 1, 4 and 3
 * into the container, image, zoom image and progress bar.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.utility.TouchImageView;

public final class ImageViewerBindingImpl extends ImageViewerBinding {

    public static final SparseIntArray VIEWS_BY_ID = new SparseIntArray();
    /**
     * Starts at 0, unlike the -1 of the other bindings here. It becomes 1 only when g() runs, and
     * the array constructor runs g() right away.
     */
    public long dirtyFlags;

    static {
        VIEWS_BY_ID.put(R.id.iv_homework_image, 1);
        VIEWS_BY_ID.put(R.id.imgClose, 2);
        VIEWS_BY_ID.put(R.id.pb_homework, 3);
    }

    public ImageViewerBindingImpl(Object bindingComponent,
                                  View root, RelativeLayout container,
                                  ImageView imageView, TouchImageView zoomImage,
                                  ProgressBar progressBar) {
        super(bindingComponent, root, container, imageView, zoomImage, progressBar);
    }

    public ImageViewerBindingImpl(component.BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 5, null, VIEWS_BY_ID));
    }

    private ImageViewerBindingImpl(component.BindingComponent bindingComponent, View root, Object[] bindings) {
        this(bindingComponent, root, (RelativeLayout) bindings[0], (ImageView) bindings[1], (com.melmetra.rfccc.ui.utility.TouchImageView) bindings[4], (ProgressBar) bindings[3]);
        o(root);
        g();
    }

    @Override
    public final void c() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }

    }

    @Override
    public final boolean f() {
        // Reports pending work only after g() has set the flag and before c() clears it.
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }

}
