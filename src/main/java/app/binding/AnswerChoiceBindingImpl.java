/*
 * Binds a layout with a ConstraintLayout root and one radio button. The constructor takes the
 * views found by n_2.i, clears the root's tag, and then calls o with the root and g. The layout
 * has no variables or observed fields, so the dirty flag only records that a pass is pending: g
 * sets it to 1 and calls l, f reports it, and c clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.melmetra.rfccc.AppResources;

import component.BindingComponent;

public final class AnswerChoiceBindingImpl extends AnswerChoiceBinding {
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Maps the rbAnswer id to slot 1, which the constructor casts to RadioButton; slot 0 is
        // the root.
        sViewsWithIds.put(AppResources.id.rbAnswer, 1);
    }

    /**
     * Starts at -1, with all bits set, so f reports pending work even before the constructor's
     * call to g replaces it with 1.
     */
    public long dirtyFlags = -1;

    public AnswerChoiceBindingImpl(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 2, null, sViewsWithIds));
    }

    // Receives the views mapped once by the public constructor.
    private AnswerChoiceBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (RadioButton) bindings[1]);

        final ConstraintLayout container = (ConstraintLayout) bindings[0];
        container.setTag(null);

        this.o(root);
        this.g();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            // Read under the same lock that g and c use to write it.
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.l();
    }

    @Override
    public final boolean j(int fieldId, int index, Object obj) {
        // Always false, so no field change is ever reported as affecting this layout.
        return false;
    }

    // This layout binds no variables, so only the pending flags are cleared.
    @Override
    public final void c() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
