/*
 * Binds a GrievReceiveReplyData onto a card of text views. The two-argument constructor takes a
 * component.BindingComponent and builds a twelve-slot view array through
 * androidx.databinding.n_2.i. The private constructor then hands the card and six views to the
 * public constructor, calls o(root) and finally g(). c snapshots and clears the flags, then copies
 * five getters into label2 to label6.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melmetra.rfccc.R;

import app.student.model.GrievReceiveReplyData;

public final class GradeStatusBinding extends CardStatsBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps tv_gr_status to slot 6, which the constructor passes to the parent as label1.
        sViewsWithIds.put(R.id.tv_gr_status, 6);
    }

    /**
     * Has no initializer, so it starts at 0; in the two-argument path only the closing g() call
     * sets the first 0x2 bit, while the nine-argument constructor leaves it at 0.
     */
    public long mDirtyFlags;

    public GradeStatusBinding(Object bindingComponent, View root,
            CardView cvGrStats, TextView label1,
            TextView label2, TextView label3,
            TextView label4, TextView label5,
            TextView label6) {
        // Passes the views straight through and does no tagging or invalidation of its own.
        super(bindingComponent, root, cvGrStats, label1, label2, label3, label4, label5,
                label6);
    }

    public GradeStatusBinding(component.BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private GradeStatusBinding(component.BindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the card, slot 6 the id-mapped status view and slots 7 to 11 the labels; slots
        // 1 to 5 are not passed on.
        this(bindingComponent, root, (CardView) bindings[0], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11]);
        o(root);
        // Called last so the dirty bit is set and a rebind requested only after the views are
        // stored.
        g();
    }

    @Override
    public final void g() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean f() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelGrApplicationDate = null;
        String viewModelReplyDate = null;
        GrievReceiveReplyData viewModel = this.viewModel;
        String viewModelGrievance = null;
        String viewModelGrCommittee = null;
        String viewModelGtName = null;

        // A null viewModel leaves all five strings null, which clears label2 to label6.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.grApplicationDate
                    viewModelGrApplicationDate = viewModel.getGrApplicationDate();
                    // read viewModel.grievance
                    viewModelGrievance = viewModel.getGrievance();
                    // read viewModel.grCommittee
                    viewModelGrCommittee = viewModel.getGrCommittee();
                    // read viewModel.gtName
                    viewModelGtName = viewModel.getGtName();
                    // read viewModel.replyDate
                    viewModelReplyDate = viewModel.getReplyDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // label1 is not written here; label4 gets gtName and label5 gets grCommittee.
            TextViewBindingAdapter.setText(this.label2, viewModelGrApplicationDate);
            TextViewBindingAdapter.setText(this.label3, viewModelGrievance);
            TextViewBindingAdapter.setText(this.label4, viewModelGtName);
            TextViewBindingAdapter.setText(this.label5, viewModelGrCommittee);
            TextViewBindingAdapter.setText(this.label6, viewModelReplyDate);
        }
    }
}
