/*
 * Shows a DataEntry's key and value in two TextViews. The constructor maps three slots, with no
 * include or id map: 0 is the RelativeLayout root, and 1 and 2 are the texts. g() sets the mask to
 * 0b10, and c() takes and clears the mask under the lock, then writes both texts when bit 0 or 1
 * is set.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

import compressor.BindingAdapters;
import component.BindingComponent;
import app.student.model.DataEntry;

public final class DateBindingImpl extends BaseTwoTextBinding {

    /**
     * Starts with all bits set until the constructor's g() replaces it with 0b10.
     */
    public long dirtyFlags = -1L;

    public DateBindingImpl(

            BindingComponent bindingComponent,

            View root) {

        // The layout's views are mapped once and passed on
        this(bindingComponent, root, n_2.i(bindingComponent, root, 3, null, null));

    }

    private DateBindingImpl(

            BindingComponent bindingComponent,

            View root,

            Object[] bindEntries) {

        super(

                bindingComponent,

                root,

                (TextView) bindEntries[1],

                (TextView) bindEntries[2]);

        RelativeLayout offerLayout = (RelativeLayout) bindEntries[0];

        offerLayout.setTag(null);

        this.textFirst.setTag(null);

        this.textSecond.setTag(null);

        o(root);

        g();

    }

    @Override
    public final void g() {

        synchronized (this) {

            // 0b10 lies inside the 0b11 mask tested by c(), so the next pass writes both texts.
            this.dirtyFlags = 0b10L;

        }

        l();

    }

    @Override
    public final boolean f() {

        synchronized (this) {

            if (this.dirtyFlags != 0) {

                return true;

            }

        }

        return false;

    }

    @Override
    public final boolean j(

            int index,

            int field,

            Object obj) {

        // No observable is tracked, so a field change never marks this binding dirty.
        return false;

    }

    @Override
    public final void c() {

        long dirty;

        String key;

        String value;

        synchronized (this) {

            dirty = this.dirtyFlags;

            this.dirtyFlags = 0;

        }

        DataEntry entry =

                this.viewModel;

        long entryDirty = dirty & 0b11L;

        // Example: mask 0b10 with a null viewModel gives 0b10 & 0b11 = 0b10, so the else branch
        // runs and both views are passed null.
        if (entryDirty != 0 && entry != null) {

            key =

                    entry.getKey();

            value =

                    entry.getValue();

        } else {

            key =

            value = null;

        }

        if (entryDirty != 0) {

            BindingAdapters.setText(this.textFirst, key);

            BindingAdapters.setText(this.textSecond, value);

        }

    }

}
