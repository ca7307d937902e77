/*
 * Binding for a single Toolbar view whose title is its only bound value. setTitle() stores the
 * title and sets bit 0x1, and g() sets bit 0x2. c() takes and clears the bits under the lock, then
 * writes the title to the toolbar when either bit is set.
 */
package app.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.n_2;

import component.BindingComponent;

public final class ToolbarBinding extends ToolbarBindingBase {

    public long mDirtyFlags;

    public ToolbarBinding(Object bindable, View root, Toolbar toolbar) {

        super(bindable, root, toolbar);
    }

    public ToolbarBinding(BindingComponent bindingComponent, View root) {
        // Index 0 of the single-entry bindings array is the Toolbar root itself.
        this(bindingComponent, root, (Toolbar) n_2.i(bindingComponent, root, 1, null, null)[0]);
        this.toolbarView.setTag(null);
        o(root);
        g();
    }

    @Override
    public final void g() {

        synchronized (this) {
            // 0x2 shares the 0x3 mask in c() with setTitle's 0x1, so a full rebind writes the
            // stored title even if setTitle was never called.
            mDirtyFlags = 0x2l;
        }
        l();
    }

    @Override
    public final boolean f() {

        synchronized (this) {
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

        long dirtyFlags = 0;
        // Reading and clearing under one lock means a setTitle between the two cannot lose its
        // bit.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = this.title;
        if ((dirtyFlags & 0x3L) != 0) {

            toolbarView.setTitle(title);
        }
    }

    @Override
    public final void setTitle(java.lang.String Title) {

        // The title is stored before the bit is set, so a c() that sees the bit also reads the new
        // value.
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1l;
        }
        b(81);
        l();

    }

}
