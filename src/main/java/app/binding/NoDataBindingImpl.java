/*
 * Binds an empty-state layout of 3 slots: a LinearLayout root, the message TextView at slot 1 and
 * an image at slot 2. setMessage stores the text and sets bit 1, and g sets bit 2. c writes
 * message into tvMessage through BindingAdapters.setText when either bit is set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melmetra.rfccc.AppResources;

import component.BindingComponent;
import compressor.BindingAdapters;

public final class NoDataBindingImpl extends NoDataBinding {


    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(AppResources.id.iv_img, 2);
    }
    public NoDataBindingImpl(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view,
                androidx.databinding.n_2.i(bindingComponent, view, 3, null, sViewsWithIds)
        );
    }

    // Receives the views mapped once by the public constructor.
    private NoDataBindingImpl(BindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (TextView) bindings[1]);

        ImageView ivImg = (ImageView) bindings[2];

        LinearLayout container = (LinearLayout) bindings[0];
        container.setTag(null);

        this.tvMessage.setTag(null);

        this.o(view);
        g();
    }

    /**
     * Declared after the constructor but still set to -1 before the constructor body runs, because
     * Java runs field initialisers right after super returns. g in the body then sets it to 2.
     */
    public long mDirtyFlags = -1;

    @Override
    public final boolean f() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.l();
    }

    @Override
    public final boolean j(int i, int i2, Object obj) {
        return false;
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        String messageValue = this.message;

        // Example: after setMessage alone the flags are 1, and 1 & 3 is non-zero, so tvMessage is
        // rewritten.
        if ((dirtyFlags & 3L) != 0) {
            BindingAdapters.setText(this.tvMessage, messageValue);
        }
    }

    @Override
    public final void setMessage(String message) {
        // Stored before the bit is set, so the next c pass reads the new text. b is then called
        // with 25, followed by l.
        this.message = message;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        b(25);
        l();
    }
}
