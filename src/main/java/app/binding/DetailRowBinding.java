/*
 * Binds one SemesterGrades row to three TextViews, writing the semester number, SGPA and CGPA
 * strings. The constructor collects and untags the four views, then calls g(), which sets bit 0x2
 * so the first c() pass writes every text. c() takes and clears the flags under the lock, reads
 * the model once, and writes the views only when bit 0 or 1 is set. No observable is registered,
 * so j() never reports a change.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import compressor.BindingAdapters;
import component.BindingComponent;
import app.student.model.SemesterGrades;

public final class DetailRowBinding extends ThreeTextBinding2 {

    public long mDirtyFlags;

    public DetailRowBinding(BindingComponent bindingComponent, View root) {
        // Four slots: 0 holds the root LinearLayout and 1 to 3 hold the TextViews handed to the
        // superclass.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private DetailRowBinding(BindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, (TextView) objects[3], (TextView) objects[2], (TextView) objects[1]);
        // -1 sets every bit, but g() at the end of this constructor overwrites it with 0x2.
        mDirtyFlags = -1;


        LinearLayout mboundView0 = (LinearLayout) objects[0];

        mboundView0.setTag(null);
        textStart.setTag(null);
        textMiddle.setTag(null);
        textEnd.setTag(null);

        setRootTag(root);
        g();
    }

    /**
     * The flags are swapped out under the lock so a bit raised during this pass survives for the
     * next one.
     */
    @Override
    public final void c() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String detailGetCgpa = null;
        String detailGetSgpa = null;
        SemesterGrades detail = this.detail;
        String detailGetSemesterNo = null;

        // Mask 3 is bit 0 or the 0x2 bit from g(). With a null detail all three strings stay null,
        // so all three views are cleared.
        if ((dirtyFlags & 3) != 0) {
            if (detail != null) {
                detailGetCgpa = detail.getCgpa();
                detailGetSemesterNo = detail.getSemesterNo();
                detailGetSgpa = detail.getSgpa();
            }
        }

        if ((dirtyFlags & 3) != 0) {
            BindingAdapters.setText(this.textEnd, detailGetCgpa);
            BindingAdapters.setText(this.textMiddle, detailGetSgpa);
            BindingAdapters.setText(this.textStart, detailGetSemesterNo);
        }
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
            mDirtyFlags = 0x2L;
        }
        l();
    }

    /**
     * No observable fields are registered here, so any callback is ignored.
     */
    @Override
    public final boolean j(int localFieldId, int fieldId, Object observable) {
        return false;
    }

}
