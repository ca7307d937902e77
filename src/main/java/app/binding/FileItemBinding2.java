/*
 * Wraps a card whose file-name text and download icon are found by id; nothing in the layout is
 * bound to data. The constructor maps three slots, hands the file-name text to the parent and
 * invalidates, and the flag cycle only sets and clears a bit without touching any view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import com.melmetra.rfccc.R;

public final class FileItemBinding2 extends SingleTextBinding3 {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is the tvFileName text and slot 2 the iv_download icon; slot 2 is mapped but not
        // passed to the parent.
        sViewsWithIds.put(R.id.tvFileName, 1);
        sViewsWithIds.put(R.id.iv_download, 2);
    }

    public long mDirtyFlags = -1L;

    public FileItemBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FileItemBinding2(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root,
                (TextView) bindings[1]
        );
        ((CardView) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void g() {
        synchronized(this) {
            // Any nonzero value works here, since c only clears the flags.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean f() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void c() {
        // No views are written; clearing the flags is all a pass does, so f returns false
        // afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
