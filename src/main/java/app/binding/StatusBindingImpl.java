/*
 * Writes the title and message strings from ResultBinding2 into tvTitle and tvMessage, each under
 * its own bit so one can change without rewriting the other. g() sets 0x8, which both masks in c()
 * include, so the first pass after construction writes both.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melmetra.rfccc.R;

import pl.droidsonroids.gif.GifImageView;

import component.BindingComponent;

import compressor.BindingAdapters;

public final class StatusBindingImpl extends ResultBinding2  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 3 to 7. The gif at slot 4 is only cast to a local, and the other four
        // go to the base.
        sViewsWithIds.put(R.id.ll_success, 3);
        sViewsWithIds.put(R.id.gif, 4);
        sViewsWithIds.put(R.id.tvHome, 5);
        sViewsWithIds.put(R.id.ll_fail, 6);
        sViewsWithIds.put(R.id.tvTryAgain, 7);
    }

    // dirty bits: 0x1 title, 0x2 message, 0x8 everything
    public  long mDirtyFlags;

    public StatusBindingImpl(BindingComponent bindingComponent, View root) {
        // The private constructor reads slots 0 to 7, matching the count 8.
        this(bindingComponent, root, i(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private StatusBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[7]
            );
        mDirtyFlags = -1;
        // view of the layout that the base class does not keep
        GifImageView gif = (GifImageView) bindings[4];
        ((LinearLayout) bindings[0]).setTag(null);
        this.tvTitle.setTag(null);
        this.tvMessage.setTag(null);
        o(root);
        g();
    }
    
    // Marks all bindings dirty and schedules a rebind.
    @Override
    public final void g() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        l();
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
    public final boolean j(
        int callbackFieldId,
        int fieldId,
        Object object) {
        // Always false, so no bit is set from here.
        return false;
    }

    @Override
    public final void c() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String message = this.message;
        java.lang.String title = this.title;
        // 0x9 is title (0x1) or everything (0x8), and 0xa is message (0x2) or everything. Example:
        // flags 0x2 skip tvTitle (0x2 & 0x9 is 0) and write tvMessage.
        if ((dirtyFlags & 0x9L) != 0) {
            BindingAdapters.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            BindingAdapters.setText(this.tvMessage, message);
        }
    }
}
