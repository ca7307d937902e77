/*
 * Abstract holder for the views of a progress card: an ArcProgress, an icon, a container, two
 * progress bars and three text views, plus a CollegeAttendanceDetails model. The constructor
 * stores each view in a final field and passes 0, the root and the component to n_2; it binds no
 * data itself.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.n_2;

import com.github.lzyzsd.circleprogress.ArcProgress;
import app.student.model.CollegeAttendanceDetails;

public abstract class ProgressCardBinding extends n_2 {

    public final ArcProgress arcProgress;
    public final ImageView icon;
    public final LinearLayout container;
    public final ProgressBar progressBar;
    public final ProgressBar secondaryProgressBar;
    public final TextView subtitleText;
    /**
     * This is the only field that is not final, and nothing in this class reads it.
     */
    public CollegeAttendanceDetails viewModel;
    public final TextView titleText;
    public final TextView valueText;

    public ProgressCardBinding(Object _bindingComponent, View _root
        , ImageView icon, LinearLayout container, ProgressBar progressBar, ProgressBar secondaryProgressBar
        , ArcProgress arcProgress, TextView titleText, TextView subtitleText, TextView valueText
    ) {
        super(0, _root, _bindingComponent);
        this.arcProgress = arcProgress;
        this.icon = icon;
        this.container = container;
        this.progressBar = progressBar;
        this.secondaryProgressBar = secondaryProgressBar;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.valueText = valueText;
    }

}
