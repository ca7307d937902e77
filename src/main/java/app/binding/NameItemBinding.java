/*
 * Binds a one-line name row whose TextView is slot 1 of a two-slot array filled by n_2.i. The
 * layout has no bound values: c() only clears dirtyFlags and never writes nameView, and j ignores
 * every field change, so the text in nameView is left as it is.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.n_2;

import component.BindingComponent;

import com.melmetra.rfccc.R;

public final class NameItemBinding extends SingleTextBinding2 {

    public static final SparseIntArray viewIndexes;

    static {
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.id.tvName, 1);
    }

    public long dirtyFlags;

    public NameItemBinding(BindingComponent bindable, View root) {
        this(bindable, root, n_2.i(bindable, root, 2, null, viewIndexes));
    }

    private NameItemBinding(BindingComponent bindable, View root, Object[] bindings) {
        super(bindable, root, (TextView) bindings[1]);
        // Stays -1 until g() at the end of the constructor sets it to 1, and f() keeps returning
        // true until c() clears it.
        this.dirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag(null);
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
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        l();
    }

    @Override
    public final boolean j(int fieldId, int localFieldId, Object obj) {
        return false;
    }
}
