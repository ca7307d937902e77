package app.student.model;

import androidx.databinding.BaseObservable;

/**
 * Bindable form state whose fields start null until the form fills them.
 */
public final class PasswordFormModel extends BaseObservable {
    public String userName;
    public String password;
    public String confirmPassword;
}
