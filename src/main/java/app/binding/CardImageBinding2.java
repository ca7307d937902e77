/*
 * Fills a lecture-notes card from the LectureNotes held in mCardModel. c() takes the pending flag
 * bits under the lock and writes four of the model's strings to the title, subtitle, date and
 * status text views held by CardGridBinding. The root-view constructor maps ten slots, with the
 * ivView id fixed at slot 5, and passes the card, the image view and text views 6 to 9 to the
 * superclass. g() sets the model bit and requests a rebind, f() tests for pending bits, and j()
 * accepts no field changes.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.AppResources;
import compressor.BindingAdapters;
import app.student.model.LectureNotes;

public final class CardImageBinding2 extends CardGridBinding {

    public static final SparseIntArray sViewsWithIds;
    // Bit set of bindings that still have to be evaluated
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // Views found by id rather than by binding tag; ivView lands in slot 5 of the mapped
        // array.
        sViewsWithIds.put(AppResources.id.ivView, 5);
    }

    public CardImageBinding2(Object bindingComponent, View view, CardView cardview, ImageView imageView,
                             TextView textViewTitle, TextView textViewSubtitle, TextView weightView, TextView textStatus) {
        super(bindingComponent, view, cardview, imageView, textViewTitle, textViewSubtitle, weightView, textStatus);
    }

    public CardImageBinding2(component.BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private CardImageBinding2(component.BindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the card, slot 5 the image view found by id, and slots 6 to 9 the four text
        // views in parameter order.
        this(bindingComponent, root, (CardView) bindings[0], (ImageView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9]);
        o(root);
        g();
    }

    @Override
    public final void c() {
        LectureNotes notes = null;
        long l;
        synchronized (this) {
            l = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        notes = mCardModel;
        String name = null;
        String detail = null;
        String weight = null;
        String view = null;
        // The getters run only when value 1 or 2 is set. Pairing: subject goes to title, created
        // date to subtitle, topic name to date, and unit name to status. A null model leaves all
        // four strings null, and they are still written below.
        if ((3L & l) != 0L && notes != null) {
            name = notes.getTopicName();
            detail = notes.getSubject();
            weight = notes.getUnitName();
            view = notes.getCreatedDate();
        }
        if ((3L & l) != 0L) {
            BindingAdapters.setText(textTitle, detail);
            BindingAdapters.setText(textSubtitle, view);
            BindingAdapters.setText(textDate, name);
            BindingAdapters.setText(textStatus, weight);
        }
    }

    @Override
    public final boolean f() {
        synchronized(this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void g() {
        synchronized(this) {
            // Value 2 falls inside the mask 3 tested in c(), so a full invalidation rewrites all
            // four views.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean j(int i, int j, Object obj) {
        return false;
    }
}
