/*
 * Binds an update dialog card whose views come from the layout, and that card has no data
 * variables. The BindingComponent constructor finds the views, hands three of them to
 * IconCardBinding, and then runs the setup. c() only clears the flags set by g().
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

import com.melmetra.rfccc.AppResources;

import component.BindingComponent;

public final class UpdateDialogBinding extends IconCardBinding {
    public static final SparseIntArray VIEW_ID_MAP;
    public long dirtyFlags;

    static {
        // Slots 1 to 3 hold the scroll text, the close view and the update view. Slot 0 is the
        // root CardView, giving 4 slots.
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_ID_MAP = sparseIntArray;
        sparseIntArray.put(AppResources.id.tv_scroll_update, 1);
        VIEW_ID_MAP.put(AppResources.id.tv_update_close, 2);
        VIEW_ID_MAP.put(AppResources.id.tv_update, 3);
    }

    /**
     * Passes the views straight to IconCardBinding. Built this way, dirtyFlags keeps its default 0
     * and neither o nor g runs.
     */
    public UpdateDialogBinding(Object bindingComponent, View root, CardView view, TextView txt, AppCompatImageView img) {
        super(bindingComponent, root, view, txt, img);
    }

    public UpdateDialogBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, n_2.i(bindingComponent, root, 4, null, VIEW_ID_MAP));
    }

    private UpdateDialogBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] (scroll text) becomes the TextView and bindings[2] (close view) the image.
        // The tv_update slot 3 is not kept.
        this(bindingComponent, root, (CardView) bindings[0], (TextView) bindings[1], (AppCompatImageView) bindings[2]);
        this.dirtyFlags = -1;
        // cardView is the base field filled from bindings[0], the root card.
        this.cardView.setTag(null);
        o(root);
        g();
    }

    @Override
    public final void c() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Bit 1 only makes f() true until c() clears it, because no view depends on it.
            this.dirtyFlags = 1;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int index, Object object) {
        return false;
    }
}
