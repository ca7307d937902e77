/*
 * Holds a remark form's cancel and submit buttons, a TextInputEditText for the remark and a status
 * text view. The constructor stores them and passes 0 to the n_2 constructor; the class has no
 * bound values.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.n_2;

import com.google.android.material.textfield.TextInputEditText;

public abstract class RemarkFormBinding extends n_2 {

  public final Button cancelButton;


  public final Button submitButton;


  public final TextInputEditText remarkInput;


  public final TextView statusText;

  public RemarkFormBinding(Object bindingComponent, View root, Button cancelButton, Button submitButton, TextInputEditText remarkInput, TextView statusText) {
    super(0, root, bindingComponent);
    this.cancelButton = cancelButton;
    this.submitButton = submitButton;
    this.remarkInput = remarkInput;
    this.statusText = statusText;
  }

}
