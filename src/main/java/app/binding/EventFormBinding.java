/*
 * Declares the views of an event entry form: title, organizer and project inputs, from and to date
 * rows with their text views, level and participation views, a toolbar binding, and submit and
 * cancel buttons. The constructor only stores the views it is given and passes 1 to the n_2
 * constructor. applyStip is a plain field that EventFormBindingImpl reads as the toolbar title.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

public abstract class EventFormBinding extends n_2 {

  public final Button cancelButton;


  public final Button submitButton;


  public final EditText organizedByInput;


  public final EditText projectTitleInput;


  public final EditText titleInput;


  public final LinearLayout fromDateLayout;


  public final LinearLayout toDateLayout;


  /**
   * Typed as TextView rather than a spinner class, so callers can only use it as a text view.
   */
  public final TextView levelSpinner;


  public final TextView participationSpinner;


  public final ToolbarBindingBase toolbar;


  public final TextView fromDateText;


  public final TextView toDateText;


  /**
   * EventFormBindingImpl.c() reads this as the toolbar title, but only on a pass where flag bit 2
   * or 4 is set.
   */
  public String applyStip;

  public EventFormBinding(
          Object bindingComponent,
          View root,
          Button cancelButton,
          Button submitButton,
          EditText organizedByInput,
          EditText projectTitleInput,
          EditText titleInput,
          LinearLayout fromDateLayout,
          LinearLayout toDateLayout,
          TextView levelSpinner,
          TextView participationSpinner,
          ToolbarBindingBase toolbar,
          TextView fromDateText,
          TextView toDateText
  ) {
    super(1, root, bindingComponent);
    this.cancelButton = cancelButton;
    this.submitButton = submitButton;
    this.organizedByInput = organizedByInput;
    this.projectTitleInput = projectTitleInput;
    this.titleInput = titleInput;
    this.fromDateLayout = fromDateLayout;
    this.toDateLayout = toDateLayout;
    this.levelSpinner = levelSpinner;
    this.participationSpinner = participationSpinner;
    this.toolbar = toolbar;
    this.fromDateText = fromDateText;
    this.toDateText = toDateText;
  }

}
