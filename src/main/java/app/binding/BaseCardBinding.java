/*
 * Abstract base that keeps a card view and four text views, passed in by a subclass and fixed for
 * the binding's lifetime.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

public abstract class BaseCardBinding extends n_2 {

    public final CardView cardView;

    public final TextView textFirst;

    public final TextView textSecond;

    public final TextView textThird;

    public final TextView textFourth;

    /**
     * Passes 0, root and invoker to the n_2 constructor, then stores the views in the order given.
     */
    public BaseCardBinding(Object invoker, View root, CardView cardView, TextView textFirst, TextView textSecond, TextView textThird, TextView textFourth)
    {
        super(0, root, invoker);
        this.cardView = cardView;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        this.textThird = textThird;
        this.textFourth = textFourth;
    }
}
