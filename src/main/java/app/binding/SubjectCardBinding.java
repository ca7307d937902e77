/*
 * Binds a card holding a recycler view. c() copies and clears the flags under the lock, and when
 * bit 1 or 4 is set it gives the list itemAdapter. g() sets bit 4, and j() tracks no fields.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.QuestionAdapter;
import component.BindingComponent;
import com.melmetra.rfccc.AppResources;

public final class SubjectCardBinding extends AbstractRecyclerBinding {

    public static final SparseIntArray SUBJECT_VIEW_IDS;

    /**
     * Starts at -1, and the constructor's g() call replaces it with 4.
     */
    public long dirtyFlags = -1L;

    @Override
    public final void c() {

        long dirty;

        synchronized(this) {

            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        QuestionAdapter adapter = this.itemAdapter;
        // 5 covers bits 1 and 4. After g(), 4 & 5 = 4, so the first pass sets the adapter, which
        // is null if none has been assigned yet.
        if ((dirty & 5L) != 0L) {

            this.recyclerView.setAdapter(adapter);
        }
    }

    @Override
    public final boolean f() {

        synchronized(this) {

            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void g() {

        synchronized(this) {

            this.dirtyFlags = 4L;
        }

        this.l();
    }

    /**
     * Always false, so no outside change marks this binding dirty.
     */
    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {

        return false;
    }

    public SubjectCardBinding(BindingComponent bindingComponent, View root) {
        // Uses 3 slots, with the card at 0, the list at 1 and the subject name text at 2, which is
        // found through SUBJECT_VIEW_IDS.
        this(bindingComponent, root, i(bindingComponent, root, 3, null, SUBJECT_VIEW_IDS));
    }

    private SubjectCardBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (RecyclerView) bindings[1], (TextView) bindings[2]);
        CardView card = (CardView) bindings[0];
        card.setTag(null);
        this.recyclerView.setTag(null);
        this.o(root);
        this.g();

    }

    static {

        SUBJECT_VIEW_IDS = new SparseIntArray();
        SUBJECT_VIEW_IDS.put(AppResources.id.tv_internal_subject_name, 2);
    }
}
