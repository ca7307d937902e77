/*
 * Abstract base for a status card that holds the CardView, four TextViews and a mutable
 * GrievanceListData model. StatusCardBindingImpl2 writes three of those texts from the model and
 * does not write labelText.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

import app.student.model.GrievanceListData;

public abstract class StatusCardBinding2 extends n_2 {

    public StatusCardBinding2(Object _bindingComponent, View _root, CardView card, TextView labelText, TextView nameText, TextView dateText, TextView valueText) {
        super(0, _root, _bindingComponent);
        this.card = card;
        this.labelText = labelText;
        this.nameText = nameText;
        this.dateText = dateText;
        this.valueText = valueText;
    }

    public GrievanceListData model;
    public final CardView card;
    public final TextView dateText;
    public final TextView labelText;
    public final TextView nameText;
    public final TextView valueText;
}
