/*
 * Declares a user verification form's views (a submit button, a user name input and a
 * date-of-birth label). It also declares two variables: a ScheduleViewModel handler and a
 * PasswordChangeModel.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.n_2;

import com.google.android.material.textfield.TextInputEditText;

import app.student.model.PasswordChangeModel;
import app.viewmodel.ScheduleViewModel;

public abstract class UserProfileBinding extends n_2 {

    public final Button submitButton;
    public final TextInputEditText userNameInput;
    public final TextView dobLabel;
    public ScheduleViewModel handler;
    public PasswordChangeModel viewModel;

    public UserProfileBinding(Object bindingComponent, View root,
                              Button submitButton, TextInputEditText userNameInput,
                              TextView dobLabel) {
        super(1, root, bindingComponent);
        this.submitButton = submitButton;
        this.userNameInput = userNameInput;
        this.dobLabel = dobLabel;
    }

    /**
     * Despite its name, this assigns the handler field. viewModel keeps its value, and
     * invalidateAll follows.
     */
    public void setViewModel(ScheduleViewModel value) { this.handler = value; invalidateAll(); }
}
