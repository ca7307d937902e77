/*
 * Fills a hall-ticket card from a HallTicketSession, writing the exam, section, session and
 * semester names into four TextViews. VIEWS_WITH_IDS puts three views found by layout id into
 * slots 5 to 7, and slot 7 is passed to the superclass as its ImageView. The constructor ends with
 * g(), which sets bit 0x2. c() then takes the flags under the lock and rewrites all four texts
 * whenever bit 0 or 1 is set. Nothing observable is registered, so j() always returns false.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.AppResources;

import compressor.BindingAdapters;
import component.BindingComponent;
import app.student.model.HallTicketSession;

public final class HallTicketItemBinding extends IconTextBinding {
    /**
     * Maps layout ids to slots of the object array, so views without binding tags are collected as
     * well.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;


    public long mDirtyFlags;


    public final TextView firstText;
    public final TextView secondText;

    static {

        VIEWS_WITH_IDS = new SparseIntArray();


        VIEWS_WITH_IDS.put(AppResources.id.iv_photo_copy, 5);
        VIEWS_WITH_IDS.put(AppResources.id.view, 6);
        VIEWS_WITH_IDS.put(AppResources.id.ivHallTicket, 7);
    }

    public HallTicketItemBinding(BindingComponent bindingComponent, View root) {
        // Eight slots: 0 holds the CardView root, 1 to 4 the TextViews, and 5 to 7 the id-mapped
        // views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, VIEWS_WITH_IDS));
    }

    private HallTicketItemBinding(BindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, (ImageView) objects[7], (TextView) objects[1], (TextView) objects[2]);
        // Every bit is set here, but g() below overwrites the flags with 0x2.
        mDirtyFlags = -1;


        CardView container = (CardView) objects[0];

        container.setTag(null);
        secondText = (TextView) objects[4];
        firstText = (TextView) objects[3];

        firstText.setTag(null);
        secondText.setTag(null);

        title.setTag(null);

        tv1.setTag(null);


        setRootTag(root);
        g();
    }

    @Override
    public final void c() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelGetSessionName = null;
        String modelGetSemesterName = null;
        String modelGetExamName = null;
        HallTicketSession model = this.model;
        String modelGetSectionName = null;

        // A reread happens on bit 0 or on the 0x2 rebind bit from g(). A null model leaves all
        // four strings null, so every text view is cleared, e.g. after a rebind with no model set.
        if ((dirtyFlags & 3L) != 0) {
            if (model != null) {
                modelGetSessionName = model.getSessionName();
                modelGetSectionName = model.getSectionName();
                modelGetSemesterName = model.getSemesterName();
                modelGetExamName = model.getExamName();
            }
        }

        if ((dirtyFlags & 3L) != 0) {
            BindingAdapters.setText(this.firstText, modelGetExamName);
            BindingAdapters.setText(this.secondText, modelGetSectionName);
            BindingAdapters.setText(this.title, modelGetSessionName);
            BindingAdapters.setText(this.tv1, modelGetSemesterName);
        }
    }

    /**
     * Pending work exists only while a dirty bit remains; c() clears them all at its start.
     */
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
            mDirtyFlags = 0x2L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object observable) {
        return false;
    }

}
