/*
 * Holds five text views as final fields and an AllFacultySubjectsModel that callers assign. The
 * constructor passes 0, the root view and the binding component to the base class, then stores
 * each text argument in order.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.model.AllFacultySubjectsModel;

@SuppressWarnings("all")
public abstract class DetailsBinding extends n_2 {

  public final TextView firstTextView;

  public final TextView fourthTextView;

  /**
   * Not assigned by the constructor; stays null until a caller sets it.
   */
  public AllFacultySubjectsModel model;

  public final TextView secondTextView;

  public final TextView thirdTextView;

  public final TextView fifthTextView;

  public DetailsBinding(Object bindingComponent, View root, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText) {
    super(0, root, bindingComponent);
    firstTextView = firstText;
    secondTextView = secondText;
    thirdTextView = thirdText;
    fourthTextView = fourthText;
    fifthTextView = fifthText;
  }
}
