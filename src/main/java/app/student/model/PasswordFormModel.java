package app.student.model;

/**
 * Bindable form state whose two fields start null until the form fills them.
 */
public final class PasswordFormModel extends androidx.databinding.a_2 {
    public String password;
    public String confirmPassword;
}
