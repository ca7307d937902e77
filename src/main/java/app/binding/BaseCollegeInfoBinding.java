/*
 * Base for the semester result card. It holds three text views and the nullable SemesterResult
 * that CollegeInfoBinding reads when it binds. The constructor passes 0 and the root to the
 * superclass, and college_score fills detailView, college_remark fills subtitleView and
 * production_type fills titleView.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.n_2;

import app.student.model.SemesterResult;

public abstract class BaseCollegeInfoBinding extends n_2 {

    @NonNull
    public final TextView detailView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView titleView;
    @Nullable
    public SemesterResult semesterResult;

    public BaseCollegeInfoBinding(final Object bindingComponent, final View root, final TextView college_score, final TextView college_remark, final TextView production_type) {
        super(0, root, bindingComponent);
        this.detailView = college_score;
        this.subtitleView = college_remark;
        this.titleView = production_type;
    }

}
