/*
 * Binds a CardView report row of 6 slots, passing null for both the include table and the id
 * table. c reads reportItem under mask 3. The branch, course name and slot go straight to
 * tvHeader, tvThird and tvFourth. The section and semester numbers first go through w_2.n with the
 * ": " string before reaching tvFirstLine and tvSecondLine.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import component.BindingComponent;
import app.student.model.FacultyWorkloadDate;
import compressor.BindingAdapters;

public final class ReportItemBindingImpl extends ReportItemBinding {

    /**
     * -1 until the constructor's g sets 2; f and c read it under the lock.
     */
    public long dirtyFlags = -1;
    public ReportItemBindingImpl(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view,
                androidx.databinding.n_2.i(bindingComponent, view, 6, null, null)
        );
    }

    // Receives the views mapped once by the public constructor.
    private ReportItemBindingImpl(BindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots map as tvHeader 3, tvFirstLine 5, tvSecondLine 4, tvThird 1 and tvFourth 2; slot 0
        // is the CardView root.
        super(bindingComponent, view, (TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[4],
                (TextView) bindings[1], (TextView) bindings[2]);

        final CardView container = (CardView) bindings[0];
        container.setTag(null);

        this.tvHeader.setTag(null);

        this.tvFirstLine.setTag(null);

        this.tvSecondLine.setTag(null);

        this.tvThird.setTag(null);

        this.tvFourth.setTag(null);

        this.o(view);
        g();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // Always false, so only g marks this row for a new pass.
        return false;
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        String sectionNo = null;
        String slot = null;
        String courseName = null;
        String semesterNo = null;
        String branch = null;
        String sectionText;
        String semesterText;
        FacultyWorkloadDate reportItem = this.reportItem;
        if ((flags & 3L) != 0L) {
            if (reportItem != null) {
                slot = reportItem.getSlot();
                sectionNo = reportItem.getSectionNo();
                courseName = reportItem.getCourseName();
                semesterNo = reportItem.getSemesterNo();
                branch = reportItem.getBranch();
            }

            // Runs whenever mask 3 matches, even with a null reportItem, in which case w_2.n
            // receives null section and semester values.
            sectionText = androidx.lifecycle.w_2.n(": ", sectionNo);
            semesterText = androidx.lifecycle.w_2.n(": ", semesterNo);
        } else {
            sectionText = null;
            semesterText = null;
        }

        // Example: g sets 2, and 2 & 3 is 2, so all five texts are written on the first pass.
        if ((flags & 3L) != 0L) {
            BindingAdapters.setText(this.tvHeader, branch);
            BindingAdapters.setText(this.tvFirstLine, sectionText);
            BindingAdapters.setText(this.tvSecondLine, semesterText);
            BindingAdapters.setText(this.tvThird, courseName);
            BindingAdapters.setText(this.tvFourth, slot);
        }
    }
}
