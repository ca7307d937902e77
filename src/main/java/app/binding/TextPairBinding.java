/*
 * Binds a card showing two strings from an LmsSession: the course name in title and the sub name
 * in subtitle. There is no id table, so n_2.i gets null and a count of 3. The constructor takes
 * the card from index 0 and the two TextViews from indexes 1 and 2. Nothing is observed, so j()
 * always returns false and only the dirty bits decide when c() rewrites the text.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import component.BindingComponent;
import app.student.model.LmsSession;

public final class TextPairBinding extends SimpleBindingBase {
    public long mDirtyFlags = -1;
    public final TextView title;
    public final TextView subtitle;

    public TextPairBinding(@NonNull BindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 3, null, null));
    }

    private TextPairBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(0, root, bindingComponent);
        ((CardView) bindings[0]).setTag(null);
        this.title = (TextView) bindings[1];
        this.title.setTag(null);
        this.subtitle = (TextView) bindings[2];
        this.subtitle.setTag(null);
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
            // Bit 2 is the reset bit. Mask 3 in c() is 2|1, so either a reset or bit 1 rewrites
            // both texts.
            mDirtyFlags = 2;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int bindingField, Object object) {
        return false;
    }

    @Override
    public final void c() {
        long dirtyFlags;
        String presenterCourseName = null;
        String presenterSubName = null;

        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        LmsSession presenter = this.presenter;

        // With no presenter both names stay null, and both views are still passed null below.
        if ((dirtyFlags & 3) != 0 && presenter != null) {
            presenterCourseName = presenter.getCourseName();
            presenterSubName = presenter.getSubName();
        }

        if ((dirtyFlags & 3) != 0) {
            compressor.BindingAdapters.setText(this.title, presenterCourseName);
            compressor.BindingAdapters.setText(this.subtitle, presenterSubName);
        }
    }
}
