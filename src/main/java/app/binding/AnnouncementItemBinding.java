/*
 * Binds an announcement card. A static table gives five text views slots 1 to 5 of a six-slot
 * bindings array, and the constructor chain casts those slots, plus the card in slot 0, into the
 * base class fields. A single dirty flag is set by g(), tested by f() and cleared by c(). c() does
 * nothing else, so no model data is written into the views here, and j() ignores every field
 * change.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.R;

public final class AnnouncementItemBinding extends CardInfoBindingBase  {

    /**
     * Maps each text view id to its slot. The public constructor passes this table with a slot
     * count of 6.
     */
    public static final SparseIntArray viewIdMap;

    public long mDirtyFlags;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tv_announce_subject, 1);
        viewIdMap.put(R.id.tv_description, 2);
        viewIdMap.put(R.id.tv_assign_date, 3);
        viewIdMap.put(R.id.tv_last_date, 4);
        viewIdMap.put(R.id.tv_status, 5);
    }

    public AnnouncementItemBinding(@NonNull final Object bvdBindingComponent, @NonNull final View root, CardView cardView, TextView heading, TextView description, TextView assign_date, TextView last_date, TextView status) {
        super(bvdBindingComponent, root, cardView, heading, description, assign_date, last_date, status);
    }

    public AnnouncementItemBinding(component.BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 6, null, viewIdMap));
    }

    private AnnouncementItemBinding(component.BindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match viewIdMap: 1 is the subject (heading), 2 the description, 3 the
        // assign date, 4 the last date and 5 the status, while slot 0 is cast to the card.
        this(bindingComponent, root, (CardView) bindings[0], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
        o(root);
        g();
    }

    @Override
    public final void c() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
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
    public final void g() {
        synchronized (this) {
            // One bit is enough here, because c() only tests for zero and clears the whole value.
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean j(final int localFieldId, final int fieldId, final Object object) {
        return false;
    }

}
