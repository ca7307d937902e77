/*
 * Binds a row with an edit icon, a title and a subtitle to the ItemModel held in viewModel. The
 * constructor takes the views from a four-slot array filled by n_2.i and ends with g(), which
 * marks the binding dirty; c() then copies the model's title and subtitle into the text views. No
 * observable is tracked, so a changed model shows only after dirtyFlags is set again.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

import compressor.BindingAdapters;
import component.BindingComponent;
import app.student.model.ItemModel;

import com.melmetra.rfccc.R;

public final class ItemEditBinding extends ImageCardBinding2 {

    public static final SparseIntArray viewIndexes;

    static {
        viewIndexes = new SparseIntArray();
        // Slot 3 is the edit icon handed to the superclass, and slots 0 to 2 are the root, title
        // and subtitle that the constructor reads.
        viewIndexes.put(R.id.iv_edit, 3);
    }

    public final TextView subtitleView;
    public final TextView titleView;
    public long dirtyFlags;

    public ItemEditBinding(BindingComponent bindable, View root) {
        this(bindable, root, n_2.i(bindable, root, 4, null, viewIndexes));
    }

    private ItemEditBinding(BindingComponent bindable, View root, Object[] bindings) {
        super(bindable, root, (ImageView) bindings[3]);
        // Starts at -1 so every bit is set, and g() at the end of the constructor replaces it with
        // 2, which passes mask 3 in c().
        this.dirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        this.subtitleView = (TextView) bindings[2];
        this.subtitleView.setTag(null);
        o(root);
        g();
    }

    @Override
    public final void c() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ItemModel model = this.viewModel;
        String title = null;
        String subtitle = null;
        // With a null model, both strings stay null and the two text views are still given null.
        if ((dirty & 3) != 0 && model != null) {
            title = model.getTitle();
            subtitle = model.getSubtitle();
        }
        if ((dirty & 3) != 0) {
            BindingAdapters.setText(this.titleView, title);
            BindingAdapters.setText(this.subtitleView, subtitle);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        l();
    }

    @Override
    public final boolean j(int fieldId, int localFieldId, Object obj) {
        return false;
    }
}
