/*
 * Binds one attendance record to a card. The constructor takes 13 views from the bindings array,
 * keeps the card and five text views, and starts a full rebind through g(). c() takes and clears
 * dirtyFlags under the lock, turns the presenter's percentage, counts and course name into
 * strings, and writes them with BindingAdapters.setText. A tap on the card reaches onClick, which
 * opens AttendanceDetailActivity with the presenter and the activity's student info as extras. j()
 * declines every field-change report, so rebinding is driven only by the dirty bits.
 */
package app.binding;

import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import compressor.BindingAdapters;
import listener.ClickListener;
import component.BindingComponent;
import app.student.model.AttendanceDetail;
import app.ui.handlers.AttendanceActivityHolder;
import runtime.Checks;
import com.melmetra.rfccc.AppResources;
import com.melmetra.rfccc.ui.view.activity.AttendanceActivity;
import com.melmetra.rfccc.ui.view.activity.AttendanceDetailActivity;

/**
 * Pending work is a bit mask in dirtyFlags. Bit 0x4 means everything and is set by g(), and the
 * 0x6 checks in c() also cover bit 0x2.
 */
public final class AttendanceCardBinding extends ProgressBindingBase implements ClickListener {

        public final CardView cvAttendance;
        public final TextView tvPercentage;
        public final com.google.android.material.datepicker.B_2 mCallback3;
        /**
         * Starts at -1, with every bit set, until the constructor's g() call narrows it to 0x4.
         */
        public long dirtyFlags = -1;
        /**
         * Maps each view found by id to its slot in the bindings array, slots 6 to 12; slots 0 to
         * 5 come from tagged views instead.
         */
        public static final SparseIntArray viewsWithIds;

        static {
            viewsWithIds = new SparseIntArray();
            viewsWithIds.put(AppResources.id.ll_main, 6);
            viewsWithIds.put(AppResources.id.ll_arc, 7);
            viewsWithIds.put(AppResources.id.tvCourseCode, 8);
            viewsWithIds.put(AppResources.id.progress, 9);
            viewsWithIds.put(AppResources.id.view, 10);
            viewsWithIds.put(AppResources.id.ll_faculty_name, 11);
            viewsWithIds.put(AppResources.id.iv_detail, 12);
        }

        public AttendanceCardBinding(
                BindingComponent bindingComponent,
                View root
        ) {
            // Asks for 13 slots with no include table and viewsWithIds as the id map, then hands
            // the filled array to the private constructor.
            this(bindingComponent, root, androidx.databinding.n_2.i( bindingComponent, root, 13, null, viewsWithIds ));
        }

        private AttendanceCardBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, ((android.widget.ProgressBar) bindings[9]), ((android.widget.TextView) bindings[5]), ((android.widget.TextView) bindings[8]), ((android.widget.TextView) bindings[4]), ((android.widget.TextView) bindings[1]), ((android.widget.TextView) bindings[3]));
            // 13 slots: slots 0 to 5 are tagged views and slots 6 to 12 are looked up by id.
            // The arguments are progress (9), class count (5), course code (8), absent count (4),
            // subject name (1) and present count (3). The order must follow the superclass
            // signature.
            ImageView ivDetail = (ImageView) bindings[12];
            LinearLayout llArc = (LinearLayout) bindings[7];
            RelativeLayout llFacultyName = (RelativeLayout) bindings[11];
            ConstraintLayout llMain = (ConstraintLayout) bindings[6];
            View divider = (View) bindings[10];
            // Each tagged view has its tag cleared once it is taken from its slot; the locals
            // found by id above are left as they are.
            this.cvAttendance = ((CardView) bindings[0]);
            this.cvAttendance.setTag(null);
            this.tvPercentage = ((TextView) bindings[2]);
            this.tvPercentage.setTag(null);
            this.fourthLabel.setTag(null);
            this.fifthLabel.setTag(null);
            this.thirdLabel.setTag(null);
            this.firstLabel.setTag(null);
            o(root);
            // Built with this binding, and installed on the card by c() whenever bit 0x4 is set.
            this.mCallback3 = new com.google.android.material.datepicker.B_2(this, 1, 1);
            g();
        }

        @Override
        public final boolean f() {
            // Returns true while any dirty bit is pending, reading the mask under the same lock
            // that c() and g() take.
            synchronized (this) {
                if (dirtyFlags == 0) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final void g() {
            synchronized (this) {
                // Replaces the mask rather than ORing into it; 0x4 matches both the 0x4 and the
                // 0x6 checks in c(), so the next pass rewrites everything.
                dirtyFlags = 0x4L;
            }
            l();
        }

        @Override
        public final boolean j(
                int localFieldId, int fieldId,
                Object object
        ) {
            // Every field-change report is declined with false, so none of them marks the card
            // dirty.
            return false;
        }

        @Override
        public final void onClick(int sourceId, View view) {

            // Both fields are read once into locals, so the null check and the intent use the same
            // pair.
            final AttendanceActivityHolder viewModel = this.viewModel;
            final AttendanceDetail presenter = this.presenter;
            // With no view model the tap does nothing; sourceId and view are never consulted.
            if (viewModel != null) {

                // The presenter is checked with Checks.checkNotNullParameter under the name
                // "attendanceDetail" before it goes into the intent.
                Checks.checkNotNullParameter(presenter, "attendanceDetail");
                AttendanceActivity activity = viewModel.activity;
                activity.startActivity(
                        new Intent(
                                activity, AttendanceDetailActivity.class
                        ).putExtra("AttendanceDetail", presenter)
                                .putExtra("StudentInfo", activity.studentInfo)
                );
            }

        }

        @Override
        public final void c() {
            long dirtyFlags;
            // Taking the mask and zeroing it in one locked step means bits raised while the views
            // are written are kept for the next pass instead of being lost.
            synchronized (this) {
                dirtyFlags = this.dirtyFlags;
                this.dirtyFlags = 0;
            }
            String strPercentage = null;
            String strAbsent = null;
            String strPresent = null;
            String strCourseName = null;
            String strTotalClass = null;
            final AttendanceDetail presenter = this.presenter;
            float percentage = 0;
            int absent = 0;
            int present = 0;
            String courseName = null;
            int totalClass = 0;
            if ((dirtyFlags & 0x6L) != 0) {
                // With a null presenter the defaults stay, so the percentage text becomes "0.0%",
                // the three counts become "0" and the course name is null.
                if (presenter != null) {
                    percentage = presenter.getPercentage();
                    absent = presenter.getAbsent();
                    present = presenter.getPresent();
                    courseName = presenter.getCourseName();
                    totalClass = presenter.getTotalClassCount();
                }
                // Concatenating a float always keeps a decimal part, so 75.5f gives "75.5%" and
                // 80f gives "80.0%".
                strPercentage = percentage + "%";
                strAbsent = Integer.toString(absent);
                strPresent = Integer.toString(present);
                strCourseName = courseName;
                strTotalClass = Integer.toString(totalClass);
            }
            // The click listener depends on no data, so it is installed only on a full rebind.
            if ((dirtyFlags & 0x4L) != 0) {
                this.cvAttendance.setOnClickListener(this.mCallback3);
            }
            if ((dirtyFlags & 0x6L) != 0) {
                // The percentage goes to tvPercentage, absent to thirdLabel, present to
                // fifthLabel, the course name to fourthLabel and the total class count to
                // firstLabel.
                BindingAdapters.setText(this.tvPercentage, strPercentage);
                BindingAdapters.setText(this.thirdLabel, strAbsent);
                BindingAdapters.setText(this.fifthLabel, strPresent);
                BindingAdapters.setText(this.fourthLabel, strCourseName);
                BindingAdapters.setText(this.firstLabel, strTotalClass);
            }
        }

}
