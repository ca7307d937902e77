/*
 * Fills a two-line row with a DataEntry's key and value. The public constructor passes the
 * Object[] from n_2.i, with no id table, to the private constructor. The private constructor hands
 * slots 1 and 2 to the superclass as title and subtitle, clears tags, and ends with g(), which
 * sets dirtyFlags to 0x2. Each c() pass copies and clears the flags and writes both texts when bit
 * 0x1 or 0x2 is set.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

import component.BindingComponent;
import app.student.model.DataEntry;
import compressor.BindingAdapters;

public final class SummaryRowBindingImpl extends SummaryRowBinding {

    /**
     * Starts at -1 and is replaced with 0x2 when the constructor calls g().
     */
    public long dirtyFlags = -1;

    public SummaryRowBindingImpl(BindingComponent bindingComponent, View view) {
        // Passes 3 for the slots read: the root layout at 0, the title at 1 and the subtitle at 2.
        this(bindingComponent, view, n_2.i(bindingComponent, view, 3, null, null));
    }

    // Views are mapped once and handed over here.
    private SummaryRowBindingImpl(BindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, (View) view, (TextView) bindings[1], (TextView) bindings[2]);

        ((LinearLayout) bindings[0]).setTag((Object) null);

        this.titleView.setTag((Object) null);
        this.subtitleView.setTag((Object) null);
        this.o(view);
        this.g();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void c() {
        String titleText = null;
        String subtitleText1 = null;
        final long dirtyFlags2;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final DataEntry model = this.model;
        // After construction, 0x2 & 0x3 = 0x2, so the first pass writes the key and the value.
        final long n = dirtyFlags2 & 0x3L;
        // With no model both texts stay null and are still written below.
        if (n != 0L && model != null) {
            titleText = model.getKey();
            subtitleText1 = model.getValue();
        }
        if (n != 0L) {
            BindingAdapters.setText(this.titleView, titleText);
            BindingAdapters.setText(this.subtitleView, subtitleText1);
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
        // Replaces any pending bits with 0x2, inside the 0x3 mask that c() tests.
        synchronized (this) {
            this.dirtyFlags = 0x2L;
        }
        this.l();
    }

}
