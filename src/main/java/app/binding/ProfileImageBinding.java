/*
 * Holds an image view, four text views and a ProjectDetails2 model that callers assign; the
 * constructor stores its text arguments in order as firstTextView to fourthTextView.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.model.ProjectDetails2;

@SuppressWarnings("all")
public abstract class ProfileImageBinding extends n_2 {

  public final ImageView imageView;

  /**
   * Not set by the constructor; stays null until a caller assigns it.
   */
  public ProjectDetails2 model;

  public final TextView thirdTextView;

  public final TextView firstTextView;

  public final TextView secondTextView;

  public final TextView fourthTextView;

  public ProfileImageBinding(Object bindingComponent, View root, ImageView image, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText) {
    super(0, root, bindingComponent);
    imageView = image;
    firstTextView = firstText;
    secondTextView = secondText;
    thirdTextView = thirdText;
    fourthTextView = fourthText;
  }
}
