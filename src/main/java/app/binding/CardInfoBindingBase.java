/*
 * Abstract binding base for a card layout that keeps the CardView and five TextViews (title,
 * subtitle, value, status, footer) as final fields set once in the constructor. It passes 0 as the
 * first n_2 constructor argument and has no variables or setters.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

public abstract class CardInfoBindingBase extends n_2 {

    public final CardView cardView;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView valueText;
    public final TextView statusText;
    public final TextView footerText;

    public CardInfoBindingBase(Object bindingComponent, View root, CardView
            card, TextView title, TextView subtitle, TextView value, TextView status, TextView footer) {
        super(0, root, bindingComponent);
        cardView = card;
        titleText = title;
        subtitleText = subtitle;
        valueText = value;
        statusText = status;
        footerText = footer;
    }
}
