/*
 * Abstract binding for a row of three TextViews with a SemesterGrades slot, each view reachable
 * under two names.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.model.SemesterGrades;

public abstract class ThreeTextBinding2 extends n_2 {
    public SemesterGrades detail;
    public final TextView text1;
    public final TextView text2;
    public final TextView text3;
    /** The same three texts under the names the semester row uses. */
    public final TextView textStart;
    public final TextView textMiddle;
    public final TextView textEnd;

    /**
     * Both alias fields are final and hold one object, so text set through textEnd is what text3
     * shows.
     */
    public ThreeTextBinding2(Object obj, View view, TextView textView, TextView textView2, TextView textView3) {
        super(0, view, obj);
        this.text1 = textView;
        this.text2 = textView2;
        this.text3 = textView3;
        this.textStart = textView;
        this.textMiddle = textView2;
        this.textEnd = textView3;
    }
}
