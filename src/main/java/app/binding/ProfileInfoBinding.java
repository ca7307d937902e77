/*
 * Holds a MarkComponentData and two text views; InfoBindingImpl writes the head into tvFirst and
 * the value into tvSecond.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import app.student.model.MarkComponentData;

public abstract class ProfileInfoBinding extends androidx.databinding.n_2 {

  public MarkComponentData profileState;

  public final TextView tvFirst;

  public final TextView tvSecond;

  public ProfileInfoBinding(Object object, View view, TextView textView, TextView textView2) {
    super( 0, view, object);
    this.tvFirst = textView;
    this.tvSecond = textView2;
  }

}
