/*
 * Builds the launch screen's binding. A static table puts the logo and title ids at array slots 1
 * and 2, with the root at slot 0, and the constructor reads both views from the filled array.
 * Dirty state is one long that g() sets to 1, c() clears and f() tests, and j() never reports a
 * field change.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

import com.melmetra.rfccc.AppResources;

import component.BindingComponent;

/**
 * The launch screen's binding (activity_splash): the logo and the title, which bind no variables;
 * BaseActivity needs a binding for every screen it opens.
 */
public final class SplashBinding extends n_2 {
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.id.iv_logo, 1);
        sViewsWithIds.put(AppResources.id.tv_splash_title, 2);
    }

    public long dirtyFlags = -1L;
    public final ImageView logo;
    public final TextView title;

    public SplashBinding(BindingComponent bindingComponent, View root) {
        // 3 is the array size: the root in slot 0 and the two mapped views.
        this(bindingComponent, root, n_2.i(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private SplashBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(0, root, bindingComponent);
        ((LinearLayout) bindings[0]).setTag(null);
        this.logo = (ImageView) bindings[1];
        this.title = (TextView) bindings[2];
        o(root);
        g();
    }

    @Override
    public final void c() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
