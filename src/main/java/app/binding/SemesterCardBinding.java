/*
 * Holds a semester card's title and subtitle texts and an ExamSchedule bound variable, and passes
 * 0 with the root and obj to n_2.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.model.ExamSchedule;

public abstract class SemesterCardBinding
        extends n_2 {
    public final TextView subtitleText;
    public final TextView titleText;
    public ExamSchedule viewModel;

    /**
     * titleText comes before subtitleText in the parameter order.
     */
    public SemesterCardBinding(Object obj, View view, TextView titleText, TextView
            subtitleText) {
        super(0, view, obj);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
