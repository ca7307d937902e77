/*
 * Declares the abstract holder for a job card. The constructor stores the card, three image views
 * and five text views, and keeps the root as e. The nullable jobProfile holds the data a subclass
 * reads to fill the five text views.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.student.model.JobProfile;

public abstract class JobDetailsBinding extends ViewDataBinding {
    @Nullable
    public JobProfile jobProfile;

    @NonNull
    public final CardView cardJob;
    @NonNull
    public final ImageView ivJobDetails;
    @NonNull
    public final ImageView ivRoundDetails;
    @NonNull
    public final ImageView ivRoundDetailsW;

    /**
     * The five text views are marked nullable, unlike the card and images, so code using them
     * should allow for null.
     */
    @Nullable
    public final TextView tvCourseCode;
    @Nullable
    public final TextView tvJobType;
    @Nullable
    public final TextView tvJobRole;
    @Nullable
    public final TextView tvJobDetails;
    @Nullable
    public final TextView tvRoundDetails;

    public JobDetailsBinding(Object _bindingComponent, View _root,
                                      CardView cardJob, ImageView ivJobDetails,
                                      ImageView ivRoundDetails,
                                      ImageView ivRoundDetailsW,TextView tvCourseCode, TextView tvJobType, TextView tvJobRole, TextView tvJobDetails,
                                      TextView tvRoundDetails) {
        // 0 observable fields are tracked, so rebinds come only from explicit invalidation.
        super(_bindingComponent, _root, 0);
        // Set to the same root view that the super constructor receives.
        this.e = _root;

        this.cardJob = cardJob;
        this.ivJobDetails = ivJobDetails;
        this.ivRoundDetails = ivRoundDetails;
        this.ivRoundDetailsW = ivRoundDetailsW;
        this.tvCourseCode = tvCourseCode;
        this.tvJobType = tvJobType;
        this.tvJobRole = tvJobRole;
        this.tvJobDetails = tvJobDetails;
        this.tvRoundDetails = tvRoundDetails;

    }

    /** The short names its adapter calls: the root view (e), notifyPropertyChanged (b) and
     * requestRebind (l). */
    public final View e;

    public final void b(int fieldId) {
        notifyPropertyChanged(fieldId);
    }

    public final void l() {
        requestRebind();
    }
}
