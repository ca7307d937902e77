/*
 * Holds a message card's root CardView and its name, message and date text views, each stored from
 * the constructor argument of the same role.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

@SuppressWarnings("all")
public abstract class MessageCardBinding extends n_2 {

  public final CardView cardView;

  public final TextView dateView;

  public final TextView messageView;

  public final TextView nameView;

  public MessageCardBinding(Object bindingComponent, View root, CardView card, TextView nameText, TextView messageText, TextView dateText) {
    super(0, root, bindingComponent);
    cardView = card;
    nameView = nameText;
    messageView = messageText;
    dateView = dateText;
  }
}
