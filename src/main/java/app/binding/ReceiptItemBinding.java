/*
 * Holds an icon and two text views for one list item, plus an AwardData item that
 * ReceiptItemBindingImpl.c() reads. The constructor passes 0 to n_2 and stores the views.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.model.AwardData;

public abstract class ReceiptItemBinding extends n_2 {

  public final ImageView icon;


  public final TextView title;


  public final TextView subtitle;


  public AwardData item;

  public ReceiptItemBinding(Object bindingComponent, View root, ImageView icon, TextView title, TextView subtitle) {
    super(0, root, bindingComponent);
    this.icon = icon;
    this.title = title;
    this.subtitle = subtitle;
  }

}
