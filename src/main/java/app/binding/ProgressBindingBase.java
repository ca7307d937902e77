/*
 * Base holding a ProgressBar and five text labels, along with AttendanceDetail and
 * AttendanceActivityHolder values.
 */
package app.binding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.student.model.AttendanceDetail;
import app.ui.handlers.AttendanceActivityHolder;

public abstract class ProgressBindingBase extends androidx.databinding.n_2 {
    public final TextView fifthLabel;
    public final TextView firstLabel;
    public final TextView fourthLabel;
    public final ProgressBar progressBar;
    public AttendanceDetail presenter;
    public final TextView secondLabel;
    public final TextView thirdLabel;
    public AttendanceActivityHolder viewModel;

    /**
     * The progress bar comes first; the five labels follow and are assigned first to fifth in
     * argument order.
     */
    public ProgressBindingBase(Object obj, View view, ProgressBar progressBar, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        super(0, view, obj);
        this.progressBar = progressBar;
        this.firstLabel = textView;
        this.secondLabel = textView2;
        this.thirdLabel = textView3;
        this.fourthLabel = textView4;
        this.fifthLabel = textView5;
    }

    /**
     * setDetail stores into presenter and setViewModel stores into viewModel; both then call
     * invalidateAll().
     */
    public void setDetail(AttendanceDetail value) { this.presenter = value; invalidateAll(); }

    public void setViewModel(AttendanceActivityHolder value) { this.viewModel = value; invalidateAll(); }
}
