/*
 * Holds five text views of a report row and the FacultyWorkloadDate value the subclass displays.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.model.FacultyWorkloadDate;

public abstract class ReportItemBinding extends n_2 {
    public final TextView tvFirstLine;
    public final TextView tvFourth;
    public final TextView tvHeader;
    public final TextView tvSecondLine;
    public final TextView tvThird;
    public FacultyWorkloadDate reportItem;

    public ReportItemBinding(Object obj, View view, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        super(0, view, obj);
        // Argument order is tvHeader, tvFirstLine, tvSecondLine, tvThird, tvFourth, which the
        // subclass fills from slots 3, 5, 4, 1 and 2.
        this.tvHeader = textView;
        this.tvFirstLine = textView2;
        this.tvSecondLine = textView3;
        this.tvThird = textView4;
        this.tvFourth = textView5;
    }
}
