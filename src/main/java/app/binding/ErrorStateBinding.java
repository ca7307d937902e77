/*
 * Binding for an error-state layout with no bound variables. The static map gives tv_message,
 * tv_error_message and btn_try_again slots 1 to 3 of a 4-slot array. The private constructor
 * passes slot 0 on as the error LinearLayout and slot 2 as the message TextView. g() sets bit 0x1,
 * and c() only clears the flags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melmetra.rfccc.AppResources;

public final class ErrorStateBinding extends CaptionBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.id.tv_message, 1);
        sViewsWithIds.put(AppResources.id.tv_error_message, 2);
        sViewsWithIds.put(AppResources.id.btn_try_again, 3);
    }

    /**
     * Has no initializer, so it stays 0 until g() runs.
     */
    public long dirtyFlags;

    /**
     * This constructor takes the root first and the binding component last, which is the order the
     * super constructor expects.
     */
    public ErrorStateBinding(View root, LinearLayout errorView, TextView errorMess, Object bindingComponent) {
        super(root, errorView, errorMess, bindingComponent);
    }

    public ErrorStateBinding(component.BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ErrorStateBinding(component.BindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 3 are not passed on, so tv_message and btn_try_again get no field here.
        this(root, (LinearLayout) bindings[0], (TextView) bindings[2], bindingComponent);
        o(root);
        g();
    }

    @Override
    public final void c() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
        default:
            return false;
        }
    }
}
