/*
 * Abstract holder for a card with a left image and four text views, all supplied by a subclass
 * constructor; it adds no binding logic of its own.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

public abstract class CardInfoBinding2 extends n_2 {

    public final CardView card;

    public final ImageView ivLeft;

    /**
     * The first text.
     */
    public final TextView text1;

    /**
     * The second text.
     */
    public final TextView text2;

    /**
     * The third text.
     */
    public final TextView text3;

    /**
     * The fourth text.
     */
    public final TextView text4;

    public CardInfoBinding2(Object obj, View view, CardView cardView, ImageView imageView, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText) {
        // Passes 0 in the first super slot, the argument that ScheduleItemBinding names
        // localFieldCount.
        super(0, view, obj);
        this.card = cardView;
        this.ivLeft = imageView;
        // The texts are stored in argument order, so a subclass must pass them from first to
        // fourth.
        this.text1 = firstText;
        this.text2 = secondText;
        this.text3 = thirdText;
        this.text4 = fourthText;
    }

}
