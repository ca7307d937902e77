/*
 * Binds one semester result into a card with three lines. The constructor casts slots 1 to 3 of a
 * five-slot bindings array into the detail, subtitle and title views, clears their tags and
 * invalidates everything. c() snapshots and clears mDirtyFlags under the lock. When bit 0x1 or 0x2
 * is set, it writes the CGPA, SGPA and semester number of semesterResult through
 * BindingAdapters.setText. g() sets only 0x2, and j() reacts to no observed field.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import compressor.BindingAdapters;
import component.BindingComponent;
import app.student.model.SemesterResult;
import com.melmetra.rfccc.R;

public final class CollegeInfoBinding extends BaseCollegeInfoBinding {

    public static final SparseIntArray viewIdMap;

    /**
     * Starts with every bit set, so f() reports pending work until the first c() clears it.
     */
    public long mDirtyFlags = -1L;

    static {
        viewIdMap = new SparseIntArray();
        // The college name view takes slot 4, which the constructor does not read.
        viewIdMap.put(R.id.tv_college_name, 4);
    }

    public CollegeInfoBinding(@NonNull final BindingComponent bvdBindingComponent, @NonNull final View root) {
        this(bvdBindingComponent, root, mapBindings(bvdBindingComponent, root, 5, null, viewIdMap));
    }

    private CollegeInfoBinding(final BindingComponent bvdBindingComponent, final View root, final Object[] bindings) {
        // By position, slot 1 becomes detailView, slot 2 subtitleView and slot 3 titleView.
        super(bvdBindingComponent, root, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        ((CardView) bindings[0]).setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.detailView.setTag(null);
        setRootTag(root);
        invalidateAll();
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
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean j(final int localFieldId, final int fieldId, final Object object) {
        return false;
    }

    @Override
    public final void c() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String scoreCountString = null;
        // A null semesterResult leaves all three strings null, so each view is given null text.
        SemesterResult item = semesterResult;
        java.lang.String isPublishGet = null;
        java.lang.String errorMsgGet = null;

        // 0x3 covers bit 0x1 and the 0x2 bit that g() sets. For example, after g() the snapshot is
        // 0x2 and 0x2 & 0x3 = 0x2, so the values are read and written.
        if ((dirtyFlags & 0x3L) != 0L) {
            if (item != null) {
                // Despite their names, isPublishGet holds the SGPA, scoreCountString the semester
                // number and errorMsgGet the CGPA.
                isPublishGet = item.getSgpa();
                scoreCountString = item.getSemesterNo();
                errorMsgGet = item.getCgpa();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.setText(this.detailView, errorMsgGet);
            BindingAdapters.setText(this.subtitleView, isPublishGet);
            BindingAdapters.setText(this.titleView, scoreCountString);
        }
    }

}
