/*
 * Holds a card row's root CardView, image view and two text views as final fields, plus an
 * ELibrary model that callers assign and CardImageBindingImpl reads when refreshing.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

import app.student.model.ELibrary;

@SuppressWarnings("all")
public abstract class CardImageBinding extends n_2 {

  public final CardView cardView;

  public final ImageView imageView;

  /**
   * Not final and not set here; CardImageBindingImpl.c reads it only when dirty bit 1 or 2 is set.
   */
  public ELibrary model;

  public final TextView subtitleView;

  public final TextView titleView;

  public CardImageBinding(Object bindingComponent, View root, CardView card, ImageView image, TextView titleText, TextView subtitleText) {
    super(0, root, bindingComponent);
    cardView = card;
    imageView = image;
    titleView = titleText;
    subtitleView = subtitleText;
  }
}
