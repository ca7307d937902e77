/*
 * Base for a gate pass list item binding that keeps a check box, the card and six text views
 * passed in by a subclass. It also holds the GatePassDetail in punchData, from which
 * PunchItemBindingImpl.c() reads its texts.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.student.model.GatePassDetail;

public abstract class PunchItemBindingBase extends androidx.databinding.n_2 {

    public PunchItemBindingBase(Object bindingComponent, View root
        , CheckBox checkBox
        , CardView cardView
        , TextView outDateView
        , TextView inDateView
        , TextView statusView
        , TextView locationView
        , TextView dateView
        , TextView timeView
        ) {
        // The 0 matches PunchItemBindingImpl, whose j observes no local fields and returns false
        // for every id.
        super(0, root, bindingComponent);
        this.checkBox = checkBox;
        this.cardView = cardView;
        this.outDateView = outDateView;
        this.inDateView = inDateView;
        this.statusView = statusView;
        this.locationView = locationView;
        this.dateView = dateView;
        this.timeView = timeView;
    }
    public final CheckBox checkBox;
    public final CardView cardView;
    public final TextView outDateView;
    public final TextView inDateView;
    public final TextView statusView;
    public final TextView locationView;
    public final TextView dateView;
    public final TextView timeView;
    public GatePassDetail punchData;
}
