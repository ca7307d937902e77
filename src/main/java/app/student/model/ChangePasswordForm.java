/*
 * A bindable form of four public strings. validate checks them in a fixed order and returns the
 * first failure message, or SUCCESS, so callers compare the result with that word.
 */
package app.student.model;

import java.util.regex.Pattern;
import androidx.databinding.BaseObservable;

/**
 * The change password form: the user's id, the old password, the new one and its confirmation,
 * filled from the input fields. validate() gives "SUCCESS" when the form may be sent, otherwise
 * the message to show.
 */
public final class ChangePasswordForm extends BaseObservable {
    /**
     * validate does not read it; only the three password fields decide the result.
     */
    public String id;
    public String oldPassword;
    public String newPassword;
    public String confirmPassword;

    /**
     * The pattern is compiled anew on every call.
     */
    public final String validate() {
        // Emptiness is checked first, in field order. With both old and new empty the result is
        // Enter Old Password, and the pattern check only ever sees a non-null new password.
        if (this.oldPassword == null || this.oldPassword.length() == 0) {
            return "Enter Old Password";
        }
        if (this.newPassword == null || this.newPassword.length() == 0) {
            return "Enter New Password";
        }
        if (this.confirmPassword == null || this.confirmPassword.length() == 0) {
            return "Enter Confirm Password";
        }
        // The same rule as PasswordValidator: a digit, a lowercase and an uppercase letter, one of
        // @#$%^&+=, no whitespace and at least 8 characters.
        if (!Pattern.compile("^(?=.*[0-9])(?=.*[a-z])(?=.*[A-Z])(?=.*[@#$%^&+=])(?=\\S+$).{8,}$").matcher(this.newPassword).matches()) {
            // For example, Abcdefg1 has no character from @#$%^&+= and gets this message, while
            // Abcdef1@ has eight characters of all four kinds and passes on.
            return "Password should contain at least one number,lowercase letter,uppercase letter,special character and Minimum of 8 characters in length";
        }
        // The comparison is exact and case-sensitive and happens only after the new password has
        // passed the pattern; the confirmation itself is never matched against the pattern.
        if (!this.newPassword.equals(this.confirmPassword)) {
            return "Confirm Password not match!";
        }
        return "SUCCESS";
    }
}
