/*
 * Binds a row made of one LinearLayout with start, middle and end texts, plus a TodayClassSchedule
 * model. The constructor fills only those four views; the status and attendance fields are never
 * assigned here, so they stay null until a caller sets them.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.model.TodayClassSchedule;

public abstract class ThreeTextBinding extends n_2 {
    public final LinearLayout layoutRow;
    public final TextView textStart;
    public final TextView textMiddle;
    public final TextView textEnd;
    public TodayClassSchedule mThreeTextModel;
    /** The schedule row's attendance status line (statusLayout holding statusText) and its
     * take-attendance view; layouts without them leave these null. */
    public LinearLayout statusLayout;
    public TextView statusText;
    public View attendanceView;

    public ThreeTextBinding(final View view, final LinearLayout layoutRow, final TextView textStart, final TextView textMiddle, final TextView textEnd, final Object o) {
        super(0, view, o);
        this.layoutRow = layoutRow;
        this.textStart = textStart;
        this.textMiddle = textMiddle;
        this.textEnd = textEnd;
    }
}
