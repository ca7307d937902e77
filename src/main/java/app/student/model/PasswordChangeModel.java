package app.student.model;

/**
 * Bindable pair of password inputs, both null until set.
 */
public final class PasswordChangeModel extends androidx.databinding.a_2 {
    public String password;
    public String confirmPassword;
}
