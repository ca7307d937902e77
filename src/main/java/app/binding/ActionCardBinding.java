/*
 * Holds the views of a card with a title, subtitle, status text and one action button, together
 * with the StudentInstalmentDetails the card shows, so a subclass can fill them from its own
 * layout.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

import app.student.model.StudentInstalmentDetails;

public abstract class ActionCardBinding extends n_2 {

    public final Button actionButton;

    public final TextView statusView;

    public final TextView subtitleView;

    public final TextView titleView;

    public final CardView actionCard;

    public StudentInstalmentDetails actionViewModel;

    /**
     * Arguments arrive as button, card, then title, subtitle and status, an order unlike the field
     * declarations, so callers must keep to it.
     */
    public ActionCardBinding(Object _bindingComponent, View _root, Button actionButton, CardView actionCard, TextView titleView, TextView subtitleView, TextView statusView) {
        super(0, _root, _bindingComponent);
        this.actionButton = actionButton;
        this.actionCard = actionCard;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.statusView = statusView;
    }
}
