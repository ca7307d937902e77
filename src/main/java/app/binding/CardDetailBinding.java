/*
 * Fills four text views of a card from a ProjectDetails2 model, using a set of pending-change
 * bits. The constructor maps six views, hands five of them to ProfileImageBinding and marks
 * everything pending through g(). c() later takes and clears the bits under the lock. When bit 1
 * or 2 is among them, it writes the model's document, supervisor, domain and title strings into
 * the views. f() reports whether any bit is still pending.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.student.model.ProjectDetails2;
import com.melmetra.rfccc.AppResources;
import compressor.BindingAdapters;

public final class CardDetailBinding extends ProfileImageBinding {
    /**
     * Index map passed to i(). Its one entry puts the iv_edit view at slot 5, which the private
     * constructor casts to ImageView and passes on to the superclass.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    public CardDetailBinding(component.BindingComponent bindingComponent, View view) {
        // The 6 matches the six slots, 0 to 5, that the private constructor reads from the result.
        this(bindingComponent, view, androidx.databinding.n_2.i(bindingComponent, view, 6, null, sViewsWithIds));
    }

    // Views are mapped once by the public constructor and handed over here.
    private CardDetailBinding(component.BindingComponent bindingComponent, View view, Object[] os) {
        super(bindingComponent, view,
                (ImageView) os[5],
                (TextView) os[4],
                (TextView) os[3],
                (TextView) os[2],
                (TextView) os[1]);
        // Every bit starts set; the g() call at the end of the constructor replaces this with bit
        // 2 alone.
        this.mDirtyFlags = -1L;
        ((CardView) os[0]).setTag(null);
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        this.thirdTextView.setTag(null);
        this.fourthTextView.setTag(null);
        o(view);
        // Runs last, after every view field is assigned and the tags are cleared, so l() is
        // reached only once the object is complete.
        g();
    }

    @Override // androidx.databinding.n_2
    public final void c() {
        long dirtyFlags;
        // The flags are copied and zeroed under the lock, so a bit set by j() while the views are
        // being written stays for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ProjectDetails2 projectDetails2 = this.model;
        // Bit 2 is the one g() sets and bit 1 is the other bit tested here; with neither set, no
        // view is touched.
        long modelFlags = dirtyFlags & 3;
        String projectDomain;
        String uploadRelevantDocument;
        String projectTitle;
        String guideSupervisorName;
        // A null model with pending bits still takes the else branch, so all four views are then
        // given null text.
        if (modelFlags != 0 && projectDetails2 != null) {
            projectDomain = projectDetails2.getProjectDomain();
            uploadRelevantDocument = projectDetails2.getUploadRelevantDocument();
            projectTitle = projectDetails2.getProjectTitle();
            guideSupervisorName = projectDetails2.getGuideSupervisorName();
        } else {
            projectDomain = null;
            uploadRelevantDocument = null;
            projectTitle = null;
            guideSupervisorName = null;
        }
        if (modelFlags != 0) {
            BindingAdapters.setText(this.firstTextView, uploadRelevantDocument);
            BindingAdapters.setText(this.secondTextView, guideSupervisorName);
            BindingAdapters.setText(this.thirdTextView, projectDomain);
            BindingAdapters.setText(this.fourthTextView, projectTitle);
        }
    }

    @Override // androidx.databinding.n_2
    public final boolean f() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.n_2
    public final void g() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        l();
    }

    @Override // androidx.databinding.n_2
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // This binding observes no fields, so a change reported through j() never marks it dirty.
        return false;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(AppResources.id.iv_edit, 5);
    }
}
