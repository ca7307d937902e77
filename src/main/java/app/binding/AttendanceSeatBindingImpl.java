/*
 * Binds a CardView row of 11 slots. The constructor casts the views found by n_2.i into the base
 * fields plus tvPercentage and tvRemark, clears the tags of the root and the six text views, and
 * then calls o and g. c reads subjectOffered under mask 3 and writes six of its values through
 * BindingAdapters.setText. By the code, tvStudentName shows available seats, tvStudentCode the
 * group name, tvDate the course name, tvStatus the course code, tvPercentage the credits and
 * tvRemark the subject name.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.AppResources;

import component.BindingComponent;
import app.student.model.SubjectOfferedDetails;
import compressor.BindingAdapters;

public final class AttendanceSeatBindingImpl extends AttendanceSeatBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 7 to 10 come from these ids. Slots 0 to 6 are the root and the six text views
        // whose tags the constructor clears.
        sViewsWithIds.put(AppResources.id.iv_photo_copy, 7);
        sViewsWithIds.put(AppResources.id.view, 8);
        sViewsWithIds.put(AppResources.id.llSeat, 9);
        sViewsWithIds.put(AppResources.id.checkbox, 10);
    }

    /**
     * -1 makes f report pending work before the constructor's g sets 2.
     */
    public long dirtyFlags = -1;
    public final TextView tvPercentage;

    public final TextView tvRemark;

    public AttendanceSeatBindingImpl(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view,
                androidx.databinding.n_2.i(bindingComponent, view, 11, null, sViewsWithIds)
        );
    }

    // Receives the views mapped once by the public constructor.
    private AttendanceSeatBindingImpl(BindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots map as cbSelect 10, llSeat 9, tvStudentName 6, tvStudentCode 3, tvDate 1 and
        // tvStatus 2.
        super(bindingComponent, view, (CheckBox) bindings[10], (LinearLayout) bindings[9],
                (TextView) bindings[6], (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[2]);

        ImageView ivPhotoCopy = (ImageView) bindings[7];
        View divider = (View) bindings[8];

        CardView container = (CardView) bindings[0];
        container.setTag(null);

        tvPercentage = (TextView) bindings[4];

        tvPercentage.setTag(null);

        tvRemark = (TextView) bindings[5];

        tvRemark.setTag(null);

        this.tvStudentName.setTag(null);

        this.tvStudentCode.setTag(null);

        this.tvDate.setTag(null);

        this.tvStatus.setTag(null);

        this.o(view);
        this.g();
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
        this.l();
    }

    @Override
    public final boolean j(int i, int i2, Object obj) {
        // Always false, so no field change marks this row dirty; only g, or bit 1, leads c to
        // write.
        return false;
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        SubjectOfferedDetails subjectOfferedDetails = this.subjectOffered;
        String credits = null;
        String ccode;
        String courseName;
        String availableSeats;
        String groupName;
        String subName;
        // Mask 3 covers bit 2 from g and bit 1. With neither set, no text is touched.
        if ((dirtyFlags & 3L) != 0L) {
            double creditValue;
            if (subjectOfferedDetails != null) {
                creditValue = subjectOfferedDetails.getCredits();

                ccode = subjectOfferedDetails.getCcode();

                courseName = subjectOfferedDetails.getCourseName();

                availableSeats = subjectOfferedDetails.getAvailableSeats();

                groupName = subjectOfferedDetails.getGroupName();

                subName = subjectOfferedDetails.getSubName();
            } else {
                // A null subjectOffered still leads to writes: credits become "0.0" and the five
                // strings are passed as null.
                creditValue = 0.0D;
                ccode = null;
                courseName = null;
                availableSeats = null;
                groupName = null;
                subName = null;
            }

            // Double.toString gives "3.0" for 3 credits and "2.5" for 2.5, never a bare "3".
            credits = Double.toString(creditValue);
        } else {
            ccode = null;
            courseName = null;
            availableSeats = null;
            groupName = null;
            subName = null;
        }

        // Same mask as the block above, so the values computed there are always the ones written.
        if ((dirtyFlags & 3L) != 0L) {
            BindingAdapters.setText(this.tvPercentage, credits);
            BindingAdapters.setText(this.tvRemark, subName);
            BindingAdapters.setText(this.tvStudentName, availableSeats);
            BindingAdapters.setText(this.tvStudentCode, groupName);
            BindingAdapters.setText(this.tvDate, courseName);
            BindingAdapters.setText(this.tvStatus, ccode);
        }
    }
}
