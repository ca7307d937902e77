/*
 * Binds one RegisteredCourse from resultItem to six text views of a course-approval card. g() sets
 * flag bit 2 and calls l(). c() later takes and clears the flags under the lock and, if bit 1 or 2
 * was set, reads the course fields and writes them through BindingAdapters.setText. f() reports
 * whether any flag is still pending, and j() returns false for every input, so it never marks the
 * binding dirty.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

import component.BindingComponent;
import compressor.BindingAdapters;
import app.student.model.RegisteredCourse;
import com.melmetra.rfccc.AppResources;

public final class CourseApprovalBindingImpl extends ResultItemBinding2 {

    /**
     * Maps the label view ids to slots 7 to 12 of the 13-slot bindings array; the private
     * constructor casts only slots 0 to 6, so these labels are not kept as fields.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(AppResources.id.tv_lbl_title_semester, 7);
        VIEWS_WITH_IDS.put(AppResources.id.tv_lbl_course_code, 8);
        VIEWS_WITH_IDS.put(AppResources.id.tv_lbl_course, 9);
        VIEWS_WITH_IDS.put(AppResources.id.tv_lbl_course_type, 10);
        VIEWS_WITH_IDS.put(AppResources.id.tv_lbl_register_by_student, 11);
        VIEWS_WITH_IDS.put(AppResources.id.tv_lbl_approve_by_faculty, 12);
    }

    /**
     * Starts with every bit set, so f() reports pending work even before g() replaces the value
     * with 2.
     */
    public long dirtyFlags = -1L;

    public CourseApprovalBindingImpl(
            BindingComponent component,
            View root
    ) {
        this(
                component,
                root,
                n_2.i(component, root, 13, null, VIEWS_WITH_IDS)
        );
    }

    private CourseApprovalBindingImpl(
            BindingComponent component,
            View root,
            Object[] bindings
    ) {
        super(
                component,
                root,
                (TextView) bindings[6],
                (TextView) bindings[3],
                (TextView) bindings[2],
                (TextView) bindings[4],
                (TextView) bindings[5],
                (TextView) bindings[1]
        );
        ((CardView) bindings[0]).setTag(null);
        this.tvField1.setTag(null);
        this.tvField2.setTag(null);
        this.tvField3.setTag(null);
        this.tvField4.setTag(null);
        this.tvField5.setTag(null);
        this.tvField6.setTag(null);
        o(root);
        g();
    }

    @Override
    public final void g() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        l();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean j(
            int localFieldId,
            int index,
            Object object
    ) {
        return false;
    }

    @Override
    public final void c() {
        long oldFlags;
        // Reading and clearing the flags in one synchronized step means a g() call made after this
        // point stays set for the next pass instead of being wiped.
        synchronized (this) {
            oldFlags = dirtyFlags;
            dirtyFlags = 0;
        }
        // Only bits 1 and 2 trigger a refresh; after g() the flags are 2, so 2 & 3 = 2 and all six
        // views are rewritten.
        long sum = (oldFlags & 3);
        String register = null;
        boolean val = false;

        boolean flag = false;
        String ccode = null;
        String semestername = null;
        boolean check = false;
        String accepted = null;
        String coursename = null;
        String subname = null;
        RegisteredCourse item = this.resultItem;

        if (sum != 0) {
            // A null item leaves every string null, so four views are set to null and both Yes/No
            // views show No.
            if (item != null) {
                register = item.getRegister();
                ccode = item.getCcode();
                semestername = item.getSemesterName();
                accepted = item.getAccepted();
                coursename = item.getCourseName();
                subname = item.getSubName();
            }
            // Only the exact string "1" counts; "0", "yes" or null give false, which turns into No
            // below.
            flag = register != null && (register.equals("1") ? true : false);
            if (sum != 0) {
                sum |= (flag ? 32L : 16L);
            }
            check = accepted != null && (accepted.equals("1") ? true : false);
            if ((sum & 3L) != 0) {
                sum |= check ? 8L : 4L;
            }
            val = check;
        }

        // Both labels are computed on every pass, but they reach the views only inside the check
        // below.
        String field5 = flag ? "Yes" : "No";
        String field1 = val ? "Yes" : "No";

        if ((sum & 3L) != 0) {
            BindingAdapters.setText(tvField1, field1);
            BindingAdapters.setText(tvField2, coursename);
            BindingAdapters.setText(tvField3, ccode);
            BindingAdapters.setText(tvField4, subname);
            BindingAdapters.setText(tvField5, field5);
            BindingAdapters.setText(tvField6, semestername);
        }
    }
}
