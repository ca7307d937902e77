/*
 * Binds a CardView item of 6 slots. The constructor casts slots into the edit icon and four text
 * views, clears tags, and then calls o and g. c reads item under mask 3 and writes the levels to
 * tvTitle, the project title to tvSubtitle, the organiser to tvDetail and the competition title to
 * tvStatus.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.AppResources;

import component.BindingComponent;
import app.student.model.CompetitionDetails;
import compressor.BindingAdapters;

public final class ProfileItemBindingImpl extends ProfileItemBinding {
    /**
     * Only iv_edit has an id entry, at slot 5. Slots 0 to 4 are the root and the four text views.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(AppResources.id.iv_edit, 5);
    }

    /**
     * -1 until the constructor's g sets 2.
     */
    public long dirtyFlags = -1;

    public ProfileItemBindingImpl(BindingComponent bindingComponent, View view) {
        this(
                bindingComponent,
                view,
                androidx.databinding.n_2.i(bindingComponent, view, 6, null, sViewsWithIds)
        );
    }

    // Receives the views mapped once by the public constructor.
    private ProfileItemBindingImpl(BindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 4 goes to tvSubtitle, 3 to tvDetail, 2 to tvTitle and 1 to tvStatus.
        super(bindingComponent, view, (ImageView) bindings[5], (TextView) bindings[4], (TextView) bindings[3],
                (TextView) bindings[2], (TextView) bindings[1]);

        CardView container = (CardView) bindings[0];
        container.setTag(null);

        this.tvSubtitle.setTag(null);

        this.tvDetail.setTag(null);

        this.tvTitle.setTag(null);

        this.tvStatus.setTag(null);

        this.o(view);
        this.g();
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
        this.l();
    }

    @Override
    public final boolean j(int i, int i2, Object obj) {
        return false;
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        CompetitionDetails item = this.item;
        String subtitle = null;
        String detail = null;
        String title = null;
        String status = null;

        // When item is null, the four strings stay null and are still passed to setText below.
        if ((dirtyFlags & 3L) != 0 && item != null) {
            title = item.getLevels();
            subtitle = item.getProjectTitle();
            detail = item.getOrganizedBy();
            status = item.getCompetitionTitle();
        }

        if ((dirtyFlags & 3L) != 0) {
            BindingAdapters.setText(this.tvSubtitle, subtitle);
            BindingAdapters.setText(this.tvDetail, detail);
            BindingAdapters.setText(this.tvTitle, title);
            BindingAdapters.setText(this.tvStatus, status);
        }
    }
}
