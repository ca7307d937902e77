/*
 * Binds one card row: the constructor stores the card, the icon and four text views, and a
 * LectureNotes field holds the model until a caller sets it. clickTarget is the same object as
 * cardItem, so a listener attached through either name reaches one view.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

import app.student.model.LectureNotes;

public abstract class CardGridBinding extends n_2 {
    public final CardView cardItem;
    public final ImageView imageIcon;
    public final TextView textTitle;
    public final TextView textSubtitle;
    public final TextView textDate;
    public final TextView textStatus;
    public LectureNotes mCardModel;
    /** The view a row's click goes to: the whole card. */
    public final CardView clickTarget;

    public CardGridBinding(final Object o, final View view, final CardView cardItem, final ImageView imageIcon, final TextView textTitle, final TextView textSubtitle, final TextView textDate, final TextView textStatus) {
        super(0, view, o);
        this.cardItem = cardItem;
        this.imageIcon = imageIcon;
        this.textTitle = textTitle;
        this.textSubtitle = textSubtitle;
        this.textDate = textDate;
        this.textStatus = textStatus;
        // Aliased rather than looked up, so it can never differ from cardItem, and it is null only
        // if cardItem was passed as null.
        this.clickTarget = cardItem;
    }
}
