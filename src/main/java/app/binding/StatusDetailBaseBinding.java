/*
 * Abstract holder for a layout with a LinearLayout and three text views, plus a public
 * FacultyDetails field that this class itself never reads.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.student.model.FacultyDetails;

public abstract class StatusDetailBaseBinding extends androidx.databinding.n_2 {

    public FacultyDetails mViewModel;
    public final LinearLayout dashLayout;
    public final TextView tvValueTwo;
    public final TextView tvValueOne;
    public final TextView tvValueThree;

    public StatusDetailBaseBinding(Object obj, View view,
                                   LinearLayout linearLayout, TextView textView,
                                   TextView textView2, TextView textView3){
        // The views are only stored in argument order; none is looked up by id here.
        super(0, view, obj);
        this.dashLayout = linearLayout;
        this.tvValueTwo = textView;
        this.tvValueOne = textView2;
        this.tvValueThree = textView3;
    }
}
