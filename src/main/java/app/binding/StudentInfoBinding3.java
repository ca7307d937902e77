/*
 * Binds one college's fee summary row: a container layout holding five text views, filled from a
 * DashFeesAllCollegeListDetails held in mLinearModel. The constructor maps seven slots, with the
 * cvStudentInfo card found by id in slot 6, clears the tags on the container and text views, and
 * marks all flags dirty. c() takes the flags and clears them under the lock, then writes five
 * getters to the five views whenever value 1 or 2 is set. g() sets value 2 and requests a rebind,
 * f() reports pending bits, and j() accepts no field changes.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.AppResources;
import compressor.BindingAdapters;
import component.BindingComponent;
import app.student.model.DashFeesAllCollegeListDetails;

public final class StudentInfoBinding3 extends LinearBinding {

    public final TextView detailView;
    public final TextView labelView;
    public final TextView subtitleView;
    public final TextView titleView;
    public final TextView valueView;
    // Bit set of bindings that still have to be evaluated
    public long mDirtyFlags;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.id.cvStudentInfo, 6);
    }

    public StudentInfoBinding3(BindingComponent bindingComponent, View view) {
        // Seven slots: 0 is the container passed to LinearBinding, 1 to 5 the text views assigned
        // below, and 6 the card.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, sViewsWithIds));
    }

    private StudentInfoBinding3(BindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (LinearLayout) bindings[0]);
        CardView studentInfoCard = (CardView) bindings[6];
        // Every bit is set, so the first c() pass writes all five views.
        mDirtyFlags = -1L;
        layoutContainer.setTag(null);
        titleView = (TextView) bindings[1];
        titleView.setTag(null);
        subtitleView = (TextView) bindings[2];
        subtitleView.setTag(null);
        valueView = (TextView) bindings[3];
        valueView.setTag(null);
        detailView = (TextView) bindings[4];
        detailView.setTag(null);
        labelView = (TextView) bindings[5];
        labelView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void c() {
        DashFeesAllCollegeListDetails details = null;
        long l;
        synchronized (this) {
            l = mDirtyFlags;
            // Clearing inside the lock keeps any bit set during the writes below for the next
            // pass.
            mDirtyFlags = 0L;
        }
        details = mLinearModel;
        String code = null;
        String name_ = null;
        String value_ = null;
        String detail_ = null;
        String label_ = null;
        // Locals pair with views by use, not by name: college code goes to title, college name to
        // subtitle, receivable fees to value, realized fees to detail and pending fees to label.
        // Check both this block and the setText lines before changing either.
        if ((3L & l) != 0L && details != null) {
            code = details.getCollegeCode();
            name_ = details.getRealizedFees();
            value_ = details.getCollegeName();
            detail_ = details.getPendingFees();
            label_ = details.getReceivableFees();
        }

        // With a null model every string stays null, and null is still passed to each view.
        if ((3L & l) != 0L) {
            BindingAdapters.setText(titleView, code);
            BindingAdapters.setText(subtitleView, value_);
            BindingAdapters.setText(valueView, label_);
            BindingAdapters.setText(detailView, name_);
            BindingAdapters.setText(labelView, detail_);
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
            // Value 2 falls inside mask 3, so an invalidation rewrites all five views.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean j(int i, int j, Object obj) {
        return false;
    }
}
