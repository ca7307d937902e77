/*
 * Holds the views of a three-card layout, a toolbar-typed include and a content container, plus a
 * cardsState string that nothing here reads.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

public abstract class CardsBinding extends androidx.databinding.n_2 {

  public String cardsState;

  public final CardView cardOne;

  public final CardView cardTwo;

  public final CardView cardThree;

  public final ToolbarBindingBase emptyInclude;

  public final LinearLayout llContent;

  public CardsBinding(Object object, View view, CardView cardView, CardView cardView2,
                         CardView cardView3, ToolbarBindingBase toolbarBindingBase, LinearLayout linearLayout) {
    // The first argument is 1 here and in DashboardBinding6, which each have one included binding.
    // HomeContentBinding, with two, passes 2, and bindings with no include pass 0.
    super( 1, view, object);
    this.cardOne = cardView;
    this.cardTwo = cardView2;
    this.cardThree = cardView3;
    this.emptyInclude = toolbarBindingBase;
    this.llContent = linearLayout;
  }

}
