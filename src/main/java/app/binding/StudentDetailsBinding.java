/*
 * Declares an abstract holder for six text views (company, course, role, status, duration and
 * location), each assigned once in the constructor. It also has a nullable studentDetails value,
 * typed LeaveRecord, which the constructor leaves null for callers to set.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.n_2;

import app.student.model.LeaveRecord;

public abstract class StudentDetailsBinding extends n_2 {
    /**
     * Public and mutable; nothing in this class reads or writes it.
     */
    @Nullable
    public LeaveRecord studentDetails;

    @NonNull
    public final TextView tvCompany;
    @NonNull
    public final TextView tvCourse;
    @NonNull
    public final TextView tvRole;
    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvDuration;
    @NonNull
    public final TextView tvLocation;

    public StudentDetailsBinding(Object _bindingComponent, View _root,
                                    TextView tvCompany, TextView tvCourse, TextView tvRole, TextView tvStatus, TextView tvDuration,
                                    TextView tvLocation) {
        super(0, _root, _bindingComponent);

        this.tvCompany = tvCompany;
        this.tvCourse = tvCourse;
        this.tvRole = tvRole;
        this.tvStatus = tvStatus;
        this.tvDuration = tvDuration;
        this.tvLocation = tvLocation;
    }
}
