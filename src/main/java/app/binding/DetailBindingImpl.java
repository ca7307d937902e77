/*
 * Fills four text views of a detail card from the ExternalMark in detailState. g() sets the
 * full-refresh bit 0x2. c() reads the four getters only when a bit in 0x3 is set and the model is
 * non-null, then passes each value through the same helper call with ": " before writing it. There
 * are no includes, and j() always returns false, so f() looks only at the local flags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.R;

import component.BindingComponent;

import app.student.model.ExternalMark;

import compressor.BindingAdapters;

public final class DetailBindingImpl extends DetailBinding3  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only tv_subject_detail has an id entry. Its slot 5 becomes tvSubject, which c() never
        // writes.
        sViewsWithIds.put(R.id.tv_subject_detail, 5);
    }

    // dirty bits: 0x1 detailState, 0x2 everything
    public  long mDirtyFlags;

    public DetailBindingImpl(BindingComponent bindingComponent, View root) {
        // No include table is passed. The private constructor reads slots 0 to 5, matching the
        // count 6.
        this(bindingComponent, root, i(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private DetailBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        mDirtyFlags = -1;
        ((CardView) bindings[0]).setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        this.tvStatus.setTag(null);
        this.tvDescription.setTag(null);
        o(root);
        g();
    }
    
    // Marks all bindings dirty and schedules a rebind.
    @Override
    public final void g() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        l();
    }
    
    /**
     * With no includes, pending work means only a nonzero local flag value.
     */
    @Override
    public final boolean f() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Every callback id and field id returns false, so no bit is ever set from here.
     */
    @Override
    public final boolean j(
        int callbackFieldId,
        int fieldId,
        Object object) {
        return false;
    }

    @Override
    public final void c() {
        long dirtyFlags = 0;
        // Read and clear happen in one locked step, so a change made during the view updates keeps
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailStateGrade = null;
        java.lang.String detailStateCredits = null;
        ExternalMark detailState = this.detailState;
        java.lang.String detailStatePassFailed = null;
        java.lang.String detailStateGdPoint = null;
        java.lang.String valueOfDetailStateGdPoint = null;
        java.lang.String valueOfDetailStateGrade = null;
        java.lang.String valueOfDetailStatePassFailed = null;
        java.lang.String valueOfDetailStateCredits = null;
        // 0x3 is 0x1 (detailState) or 0x2 (everything). After g() the flags are 0x2, and 0x2 & 0x3
        // is nonzero, so all four values are computed.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null detailState all four values stay null, yet they still go through the
            // helper and are written, so the views are overwritten rather than skipped.
            if (detailState != null) {
                // read detailState.getGdPoint()
                detailStateGdPoint = detailState.getGdPoint();
                // read detailState.grade
                detailStateGrade = detailState.getGrade();
                // read detailState.passFailed
                detailStatePassFailed = detailState.getPassFailed();
                // read detailState.getCredits()
                detailStateCredits = detailState.getCredits();
            }
            // Each view receives the result of this call with ": " as the first argument, not the
            // raw getter value.
            valueOfDetailStateGdPoint = androidx.lifecycle.w_2.n(": ", detailStateGdPoint);

            valueOfDetailStateGrade = androidx.lifecycle.w_2.n(": ", detailStateGrade);

            valueOfDetailStatePassFailed = androidx.lifecycle.w_2.n(": ", detailStatePassFailed);

            valueOfDetailStateCredits = androidx.lifecycle.w_2.n(": ", detailStateCredits);
        }
        // Uses the same mask as the block above, so values are computed and written on the same
        // passes.
        if ((dirtyFlags & 0x3L) != 0) {
            // Credits go to tvDate, grade point to tvName, grade to tvStatus and pass/fail to
            // tvDescription.
            BindingAdapters.setText(this.tvDate, valueOfDetailStateCredits);
            BindingAdapters.setText(this.tvName, valueOfDetailStateGdPoint);
            BindingAdapters.setText(this.tvStatus, valueOfDetailStateGrade);
            BindingAdapters.setText(this.tvDescription, valueOfDetailStatePassFailed);
        }
    }
}
