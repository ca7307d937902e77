/*
 * Holds the card view, its text view and the nullable text variable for a card-with-text layout.
 * Subclasses supply setText(), and CardTextBinding's c() copies text into textView.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

public abstract class CardTextBindingBase extends n_2 {

    // variables
    @Nullable
    public String text;
    // views
    @NonNull
    public final CardView cardView;
    @NonNull
    public final TextView textView;

    public CardTextBindingBase(Object bindingComponent, View root,
                               CardView cardView, TextView textView) {
        super(0, root, bindingComponent);
        this.cardView = cardView;
        this.textView = textView;
    }

    public abstract void setText(@Nullable String text);
}
