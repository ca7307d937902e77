/*
 * Holds the views of a dialog with a text input, a title, a message, a hint, a toolbar binding and
 * two buttons, plus a String input that setTitle fills. The constructor stores the views it is
 * given, passes 1 as the first argument to the n_2 constructor, and then looks up tvYear
 * separately by id in root.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

public abstract class DialogInputBinding extends n_2 {

  public final Button negativeButton;

  public final Button positiveButton;

  public final LinearLayout buttonContainer;

  public final TextView titleText;

  public final TextView messageText;

  public final ToolbarBindingBase toolbar;

  public final EditText inputField;

  public final TextView hintText;

  public String input;

  public DialogInputBinding(Object bindingComponent, View root, Button negativeButton, Button positiveButton, LinearLayout buttonContainer, TextView titleText, TextView messageText, ToolbarBindingBase toolbar, EditText inputField, TextView hintText) {
    super(1, root, bindingComponent);
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.buttonContainer = buttonContainer;
    this.titleText = titleText;
    this.messageText = messageText;
    this.toolbar = toolbar;
    this.inputField = inputField;
    this.hintText = hintText;
        this.tvYear = androidx.databinding.n_2.viewById(root, com.melmetra.rfccc.AppResources.id.tv_year, android.widget.TextView.class);
  }

  /**
   * Stores the value in input, not in titleText, then calls invalidateAll(); no view is written
   * here.
   */
  public void setTitle(String value) { this.input = value; invalidateAll(); }

    /** The test-score form's year picker under the name its observer uses (looked up by id). */
    public android.widget.TextView tvYear;
}
