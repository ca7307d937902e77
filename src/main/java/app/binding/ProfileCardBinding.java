/*
 * Binds one RevalResult, held in data, onto eight text views of a card: two labels owned by the
 * base class and six kept here. The constructor maps thirteen slots, four of them found by id and
 * never bound, then calls invalidateAll. When bit 0x1 or 0x2 is set, c() takes and clears
 * mDirtyFlags under the object lock, reads eight strings from data and writes them all. f()
 * reports pending bits, and j() ignores every change notice because its switch has no cases.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import compressor.BindingAdapters;
import component.BindingComponent;
import com.melmetra.rfccc.R;

@SuppressWarnings("unchecked")
public final class ProfileCardBinding extends TwoLabelBinding {

    @Nullable
    public static final SparseIntArray sViewIds;
    static {
        // These four views take slots 9 to 12. With slot 0 as the card and slots 1 to 8 as the
        // text views, mapBindings needs 13 slots; none of these four is kept in a field.
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.iv_photo_copy, 9);
        sViewIds.put(R.id.view, 10);
        sViewIds.put(R.id.ll_view_one, 11);
        sViewIds.put(R.id.view1, 12);
    }
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final TextView mboundView6;

    public ProfileCardBinding(@NonNull BindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewIds));
    }

    private ProfileCardBinding(@NonNull BindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Slots 1 and 2 go to the base class. The field names here run two behind their slots: for
        // example, mboundView1 holds slot 3 and mboundView6 holds slot 8.
        super(bindingComponent, root
            , (TextView) bindings[1], (TextView) bindings[2]);
        ((CardView) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[3];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[4];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[5];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[6];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[7];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[8];
        this.mboundView6.setTag(null);
        // firstLabel and secondLabel come from the base class and have their tags cleared like the
        // views kept here.
        this.firstLabel.setTag(null);
        this.secondLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void g() {
        synchronized(this) {
                // Assigns 0x2, inside the 0x3 mask c() tests, so all eight views are rewritten on
                // the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean f() {
        synchronized(this) {
            // Read under the same lock c() uses to clear the flags, so a finished pass is seen as
            // having nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final void c() {
        long dirtyFlags = 0;
        // Flags are swapped out in one locked step, so a bit set while the views are being written
        // is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGdPoint = null;
        java.lang.String dataStatus = null;
        java.lang.String dataCredits = null;
        java.lang.String dataResult = null;
        java.lang.String dataCourseName = null;
        java.lang.String dataPrevStatus = null;
        java.lang.String dataNewGrade = null;
        java.lang.String dataSubType = null;
        app.student.model.RevalResult data = this.data;

        if ((dirtyFlags & 0x3L) != 0) {



                // With data null, all eight strings stay null and each view is set to null below.
                if (data != null) {
                    // read data.gdPoint
                    dataGdPoint = data.getGdPoint();
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.credits
                    dataCredits = data.getCredits();
                    // read data.result
                    dataResult = data.getResult();
                    // read data.courseName
                    dataCourseName = data.getCourseName();
                    // read data.prevStatus
                    dataPrevStatus = data.getPrevStatus();
                    // read data.newGrade
                    dataNewGrade = data.getNewGrade();
                    // read data.subType
                    dataSubType = data.getSubType();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // credits, subType, gdPoint, newGrade, result and courseName go to mboundView1 to
            // mboundView6, that is, slots 3 to 8. prevStatus goes to firstLabel and status to
            // secondLabel.
            BindingAdapters.setText(this.mboundView1, dataCredits);
            BindingAdapters.setText(this.mboundView2, dataSubType);
            BindingAdapters.setText(this.mboundView3, dataGdPoint);
            BindingAdapters.setText(this.mboundView4, dataNewGrade);
            BindingAdapters.setText(this.mboundView5, dataResult);
            BindingAdapters.setText(this.mboundView6, dataCourseName);
            BindingAdapters.setText(this.firstLabel, dataPrevStatus);
            BindingAdapters.setText(this.secondLabel, dataStatus);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
