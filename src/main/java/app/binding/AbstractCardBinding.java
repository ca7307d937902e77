/*
 * Holds typed references to the views of a card that has an edit icon, a view icon, and date,
 * question and subject texts. The constructor passes 0 and the root view up to n_2 and stores each
 * view it is given in a final field.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

public abstract class AbstractCardBinding extends n_2 {
    public final CardView cardView;
    public final ImageView ivEdit;
    public final ImageView ivView;
    public final TextView tvDate;
    public final TextView tvQuestion;
    public final TextView tvSubject;

    /**
     * The two image views come before the three texts, and the texts arrive in the order date,
     * question, subject; subclasses must pass them in this order.
     */
    public AbstractCardBinding(Object obj, View view, CardView cardView2, ImageView imageView, ImageView imageView2, TextView textView, TextView textView2, TextView textView3) {
        super(0, view, obj);
        this.cardView = cardView2;
        this.ivEdit = imageView;
        this.ivView = imageView2;
        this.tvDate = textView;
        this.tvQuestion = textView2;
        this.tvSubject = textView3;
    }
}
