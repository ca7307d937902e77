/*
 * Builds the note detail binding from a six-slot view array. Slots 2, 3 and 5 become the base's
 * text view, attachment layout and attachment list, and slot 0 is the NestedScrollView root. No
 * model is bound, so c() only clears the flags and j() declines every notice.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

import component.BindingComponent;

import com.melmetra.rfccc.AppResources;

public final class NotesBindingImpl extends NotesBinding {

    /**
     * Slots 1 to 5 are all looked up by id; only slot 0, the root, is left out of the map.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        (VIEWS_WITH_IDS = new SparseIntArray()).put(AppResources.id.tvLblNotesDetails, 1);
        NotesBindingImpl.VIEWS_WITH_IDS.put(AppResources.id.tvNotesDetails, 2);
        NotesBindingImpl.VIEWS_WITH_IDS.put(AppResources.id.ll_attachment, 3);
        NotesBindingImpl.VIEWS_WITH_IDS.put(AppResources.id.tvLblNotesFiles, 4);
        NotesBindingImpl.VIEWS_WITH_IDS.put(AppResources.id.rvAttachment, 5);
    }

    public long dirtyFlags = -1L;

    public NotesBindingImpl(final BindingComponent component, final View view) {
        this(component, view, n_2.i(component, view, 6, null, NotesBindingImpl.VIEWS_WITH_IDS));
    }

    private NotesBindingImpl(final BindingComponent component, final View view, final Object[] bindings) {
        super(component, view, (LinearLayout) bindings[3], (RecyclerView) bindings[5], (TextView) bindings[2]);
        final TextView notesLabel = (TextView) bindings[1];
        final TextView filesLabel = (TextView) bindings[4];
        ((NestedScrollView) bindings[0]).setTag(null);
        this.o(view);
        this.g();
    }

    @Override
    public final void c() {
        synchronized (this) {
            this.dirtyFlags = 0L;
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
            // Bit 1 is the only bit this binding sets; it marks the single pass after
            // construction, which only clears it.
            this.dirtyFlags = 1L;
        }
        this.l();
    }

    @Override
    public final boolean j(final int n, final int n2, final Object o) {
        return false;
    }
}
