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
        sViewsWithIds.put(AppResources.id.ivView, 5);
    }

    public CardImageBinding2(Object bindingComponent, View view, CardView cardview, ImageView imageView,
                             TextView textViewTitle, TextView textViewSubtitle, TextView weightView, TextView detailView) {
        super(bindingComponent, view, cardview, imageView, textViewTitle, textViewSubtitle, weightView, detailView);
    }

    @Override
    public final void executeBindings() {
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
        // Mask 3 is 1|2; with a null model every text is cleared instead of keeping old row data.
        if ((3L & l) != 0L && notes != null) {
            name = notes.getTopicName();
            detail = notes.getSubject();
            weight = notes.getUnitName();
            view = notes.getCreatedDate();
        }
        if ((3L & l) != 0L) {
            // The title shows the subject, the subtitle the created date, the value the topic, and
            // the detail the unit name.
            BindingAdapters.setText(titleView, detail);
            BindingAdapters.setText(subtitleView, view);
            BindingAdapters.setText(valueView, name);
            BindingAdapters.setText(detailView, weight);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Bit 2 is the full-invalidation bit, so mask 3 covers it and a model change.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, int j, Object obj) {
        // Nothing is observed, so field changes never mark this binding dirty.
        return false;
    }
}
