/*
 * Binds a message dialog card whose three text views come from slots 1 to 3 of a four-slot
 * bindings array. There is no bound value. g() sets flag bit 1 and calls l(), c() only clears the
 * flags, f() reports whether flags are pending, and j() always returns false.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

import component.BindingComponent;
import com.melmetra.rfccc.AppResources;

public final class DialogMessageBindingImpl extends ThreeFieldBinding {

    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        // These slot numbers are the indices the private constructor casts to TextView; slot 0 is
        // the one it casts to CardView.
        VIEWS_WITH_IDS.put(AppResources.id.tv_msg, 1);
        VIEWS_WITH_IDS.put(AppResources.id.tv_ok, 2);
        VIEWS_WITH_IDS.put(AppResources.id.tv_cancel, 3);
    }

    public long dirtyFlags = -1L;

    public DialogMessageBindingImpl(
            BindingComponent component,
            View root
    ) {
        this(component, root, n_2.i(component, root, 4, null, VIEWS_WITH_IDS));
    }

    private DialogMessageBindingImpl(BindingComponent component, View root, Object[] bindings) {
        super(
                component,
                root,
                (TextView) bindings[3],
                (TextView) bindings[1],
                (TextView) bindings[2]
        );
        ((CardView) bindings[0]).setTag(null);
        o(root);
        g();
    }

    @Override
    public final void g() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        l();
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
    public final boolean j(int localFieldId, int index, Object object) {
        return false;
    }

    @Override
    public final void c() {
        // Nothing is written to any view, so a pass only resets the flags, and f() then returns
        // false until g() runs again.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
