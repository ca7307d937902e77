package app.student.model;

/**
 * Bindable form state whose fields start null until the form fills them.
 */
public final class PasswordFormModel extends androidx.databinding.a_2 {
    public String userName;
    public String password;
    public String confirmPassword;
}
