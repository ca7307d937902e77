/*
 * Base binding for a card with an option image, holding both views and a nullable BuildResumeItem
 * for subclasses to bind. The constructor passes 0 and the root to the superclass and stores the
 * card and image.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

import app.student.model.BuildResumeItem;

public abstract class CardIconBinding extends n_2 {

    @NonNull
    public final CardView mainCard;
    @NonNull
    public final ImageView option;
    @Nullable
    public BuildResumeItem cardModel;

    public CardIconBinding(final Object bindingComponent, final View root, final CardView main_card, final ImageView imageView) {
        super(0, root, bindingComponent);
        this.mainCard = main_card;
        this.option = imageView;
    }

}
