/*
 * Binds a StudentCourseData2 row into a checkable card, writing its semester, grade, course name
 * and course code into four text views. The constructor takes the inflated views from an array
 * indexed by slot and hands the checkbox and two text views to CheckableRowBinding. It then calls
 * g() to mark the binding dirty. Each later c() call takes and clears pendingFlags under the lock,
 * then writes all four strings only when bit 0x1 or 0x2 is set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

import component.BindingComponent;
import app.student.model.StudentCourseData2;
import com.melmetra.rfccc.AppResources;
import compressor.BindingAdapters;

public final class CheckableItemBinding4 extends CheckableRowBinding {

    /**
     * Gives the array slot for each listed view id; the constructor reads slots 5, 6 and 7 for
     * these three ids.
     */
    public static final SparseIntArray viewIndexMap;

    /**
     * Guarded by synchronized(this). The constructor sets it to -1, then g() overwrites it with 2,
     * so the first c() pass sees bit 0x2 and writes every text.
     */
    public long pendingFlags;

    public final TextView primaryText;

    public final TextView secondaryText;

    static {
        viewIndexMap = new SparseIntArray();

        viewIndexMap.put(AppResources.id.checkbox_star, 7);

        viewIndexMap.put(AppResources.id.iv_photo_copy, 5);

        viewIndexMap.put(AppResources.id.view, 6);
    }

    public CheckableItemBinding4(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, n_2.i(bindingComponent, view, 8, null, viewIndexMap));
    }

    private CheckableItemBinding4(BindingComponent bindingComponent, View root, Object[] data) {
        super(bindingComponent, root
                , (CheckBox) data[7]
                , (TextView) data[1]
                , (TextView) data[2]
        );

        final ImageView iview = (ImageView) data[5];
        final View view = (View) data[6];
        this.pendingFlags = -1L;

        final CardView crdv = (CardView) data[0];
        crdv.setTag(null);

        this.primaryText = (TextView) data[3];
        this.primaryText.setTag(null);

        this.secondaryText = (TextView) data[4];
        this.secondaryText.setTag(null);

        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        o(root);
        g();
    }

    @Override
    public final void c() {
        // Copying and zeroing under the lock means a flag raised while the texts are being written
        // stays set for the next pass instead of being cleared afterwards.
        long flags = 0;
        synchronized (this) {
            flags = pendingFlags;
            pendingFlags = 0;
        }

        StudentCourseData2 data = this.viewModel;
        String grade = null;
        String courseName = null;
        String courseCode = null;
        String semester = null;

        // With a null viewModel the four strings stay null, and the setters below are still handed
        // those nulls.
        if ((flags & 0x3L) != 0 && data != null) {
            grade = data.getGrade();
            courseName = data.getCourseName();
            courseCode = data.getCcode();
            semester = data.getSemester();
        }

        if ((flags & 0x3L) != 0) {
            BindingAdapters.setText(primaryText, semester);
            BindingAdapters.setText(secondaryText, grade);
            BindingAdapters.setText(titleView, courseName);
            BindingAdapters.setText(subtitleView, courseCode);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return pendingFlags != 0;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Example: after g(), flags is 2 and 2 & 0x3 is 2, so the next c() rebinds every text.
            pendingFlags = 2L;
        }
        l();
    }

    @Override
    public final boolean j(int index, int key, Object obj) {
        // No observable fields are registered here, so every field-change notice is reported as
        // not handled.
        return false;
    }
}
