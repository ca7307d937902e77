/*
 * Binds a MultipleAttachment to a card row by writing its file name into one TextView. The
 * constructor collects a three-slot view array: slot 2 is the delete icon passed to the base and
 * slot 1 is the label. It then calls g(), which sets bit 2 so the first c() pass runs.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

import component.BindingComponent;
import app.student.model.MultipleAttachment;
import compressor.BindingAdapters;

import com.melmetra.rfccc.AppResources;

public final class DeleteItemBindingImpl extends DeleteItemBinding {

    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        // Only the delete icon is looked up by id; slots 0 and 1, the card and its label, are not
        // in this map.
        VIEWS_WITH_IDS.put(AppResources.id.ivDelete, 2);
    }

    public long dirtyFlags = -1L;
    public final TextView labelText;

    public DeleteItemBindingImpl(final BindingComponent component, final View view) {
        this(component, view, n_2.i(component, view, 3, null, VIEWS_WITH_IDS));
    }

    private DeleteItemBindingImpl(final BindingComponent component, final View view, final Object[] bindings) {
        super(component, view, (ImageView) bindings[2]);
        ((CardView) bindings[0]).setTag(null);
        this.labelText = (TextView) bindings[1];
        this.labelText.setTag(null);
        this.o(view);
        this.g();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final MultipleAttachment item = this.item;
        String fileName = null;
        if ((dirtyFlags & 0x3L) != 0x0L && item != null) {
            fileName = item.getFileName();
        }
        // This also runs for a null item and sets the label to null text; either bit 1 or bit 2
        // triggers it.
        if ((dirtyFlags & 0x3L) != 0x0L) {
            BindingAdapters.setText(this.labelText, fileName);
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
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.l();
    }

    /**
     * No observable fields are registered, so every change notice is declined.
     */
    @Override
    public final boolean j(final int n, final int n2, final Object o) {
        return false;
    }
}
