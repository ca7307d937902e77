/*
 * Holds one text view and a StudentFeeInfo item value, and passes 0 to the base like the other
 * bindings here that have no include.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import app.student.model.StudentFeeInfo;

public abstract class ItemBinding extends androidx.databinding.n_2 {

  public StudentFeeInfo itemState;

  public final TextView tvItem;

  public ItemBinding(Object object, View view, TextView textView) {
    super( 0, view, object);
    this.tvItem = textView;
  }

}
