/*
 * Binds a layout holding a container, a BottomNavigationView and a SmoothBottomBar with no bound
 * variables. The dirty mask only records whether the first pass is still pending. The constructor
 * reads the views into an array, hands the two bars to the superclass and then calls g() to seed
 * the single pending bit.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.n_2;

import component.BindingComponent;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.melmetra.rfccc.R;

import me.ibrahimsn.lib.SmoothBottomBar;

public final class BottomBarBinding extends BottomBarBindingBase {

    /**
     * Maps layout view ids to their slot in the bindings array; the constructor reads slot 0 as
     * the ConstraintLayout and slots 2 and 3 as the bars.
     */
    public static final SparseIntArray sViewsWithIds;
    // Bit mask of pending binding updates.
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.bottomNavigation, 2);
        sViewsWithIds.put(R.id.bottomBar, 3);
    }

    public BottomBarBinding(BindingComponent component, View view) {
        // The 4 equals the count of indexes 0 to 3 that the private constructor reads from the
        // returned array.
        this(component, view, n_2.i(component, view, 4, null, sViewsWithIds));
    }

    // bindings holds the layout's views by their mapped index.
    private BottomBarBinding(BindingComponent component, View view, Object[] bindings) {
        super(component, view,
                (SmoothBottomBar) bindings[3],
                (BottomNavigationView) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        o(view);
        g();
    }

    @Override
    public final void c() {
        synchronized (this) {
            // With no variables or observed fields, clearing the mask is all a pass needs to do.
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Bit 0x1 is the only flag this class sets; any nonzero mask makes f() report pending
            // work.
            mDirtyFlags = 0x1L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // No observed fields exist, so no change notification is consumed here.
        return false;
    }
}
