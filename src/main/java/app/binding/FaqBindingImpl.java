/*
 * Maps a FAQ detail layout into four slots and hands only slot 3, the tvReplyDetails view, to the
 * base class as its TextView. g() marks the binding dirty, and f() reports whether the mask is
 * nonzero. c() writes no view, so this class sets no text.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.n_2;

import component.BindingComponent;

import com.melmetra.rfccc.R;

public final class FaqBindingImpl extends BaseTextBinding {

    /**
     * Slots 1 and 2 (tvFaqDetails, tvLblReplyDetails) are mapped but not kept in any field; slot 0
     * is the NestedScrollView root.
     */
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();

        viewIdMap.put(R.id.tvFaqDetails, 1);
        viewIdMap.put(R.id.tvLblReplyDetails, 2);
        viewIdMap.put(R.id.tvReplyDetails, 3);
    }

    // --- State tracking ---

    public long dirtyFlags = -1L;

    // --- Constructor ---

    public FaqBindingImpl(
            BindingComponent bindingComponent,
            View root
    ) {
        // The layout's views are mapped once and passed on
        this(bindingComponent, root, n_2.i(bindingComponent, root, 4, null, viewIdMap));
    }

    private FaqBindingImpl(
            BindingComponent bindingComponent,
            View root,
            Object[] bindEntries
    ) {

        super(
                bindingComponent,
                root,
                (TextView) bindEntries[3]
        );

        NestedScrollView nestedScrollView = (NestedScrollView) bindEntries[0];
        nestedScrollView.setTag(null);

        o(root);

        g();
    }

    @Override
    public final void g() {

        synchronized (this) {

            dirtyFlags = 1L;

        }

        l();

    }

    @Override
    public final boolean f() {

        synchronized (this) {

            // Reading under the same lock that g() and c() use keeps this check consistent with a
            // concurrent write of the long mask.
            return dirtyFlags != 0L;

        }

    }

    @Override
    public final boolean j(

            int localFieldId,

            int fieldId,

            Object view) {

        return false;

    }

    // --- Nothing is bound, only the flags are cleared ---

    @Override
    public final void c() {

        synchronized (this) {

            dirtyFlags = 0L;

        }

    }

}
