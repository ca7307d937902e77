/*
 * Binds the book detail layout. The static table gives seven views their slot numbers, and the
 * private constructor casts each slot out of the bindings array and hands it to the base class.
 * The dirty-flag methods track a single reset bit. Nothing is observed, so j() never reports a
 * change, and c() only clears the flags without writing to any view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;

import component.BindingComponent;

public final class BookDetailBinding extends FourTextBindingBase {
    /**
     * Maps each view id to its index in the bindings array. Index 0 is the root scroll view, so
     * the count of 8 passed to n_2.i covers indexes 0 through 7 read below.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts at -1 so every bit is set. The g() call at the end of the constructor then narrows it
     * to bit 1, and f() reports pending work until c() zeroes it.
     */
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvBookName, 1);
        sViewsWithIds.put(R.id.tvauthName, 2);
        sViewsWithIds.put(R.id.tvPublishName, 3);
        sViewsWithIds.put(R.id.tvWebLink, 4);
        sViewsWithIds.put(R.id.ll_attachment, 5);
        sViewsWithIds.put(R.id.tvLblNotesFiles, 6);
        sViewsWithIds.put(R.id.rvAttachment, 7);
    }

    public BookDetailBinding(@NonNull BindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private BookDetailBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (LinearLayout) bindings[5], (RecyclerView) bindings[7], (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[2]);
        ((NestedScrollView) bindings[0]).setTag(null);
        o(root);
        g();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int bindingField, Object object) {
        return false;
    }

    @Override
    public final void c() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
