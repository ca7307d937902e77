/*
 * Holds five text views of a detail card and the ExternalMark whose values DetailBindingImpl
 * writes into four of them.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import app.student.model.ExternalMark;

public abstract class DetailBinding3 extends androidx.databinding.n_2 {

  public ExternalMark detailState;

  public final TextView tvDate;

  public final TextView tvName;

  public final TextView tvStatus;

  public final TextView tvDescription;

  public final TextView tvSubject;

  /**
   * Parameters are assigned in order to tvDate, tvName, tvStatus, tvDescription and tvSubject.
   * DetailBindingImpl supplies them from slots 2, 3, 1, 4 and 5.
   */
  public DetailBinding3(Object object, View view, TextView textView, TextView textView2,
                           TextView textView3, TextView textView4, TextView textView5) {
    super( 0, view, object);
    this.tvDate = textView;
    this.tvName = textView2;
    this.tvStatus = textView3;
    this.tvDescription = textView4;
    this.tvSubject = textView5;
  }

}
