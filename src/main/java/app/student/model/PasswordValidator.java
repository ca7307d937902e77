/*
 * Checks the two password fields of a bindable form and returns one status string. Only the text
 * "SUCCESS" means every check passed.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import androidx.databinding.BaseObservable;
import kotlin.text.StringsKt;

public final class PasswordValidator extends BaseObservable {
    public String password;
    public String confirmPassword;

    /**
     * Runs its checks in a fixed order: a null or empty confirmation, then a null or empty
     * password, then the pattern, then equality. The first failure decides the message, so an
     * empty confirmation is reported even when the password is also empty.
     */
    public final String validatePassword() {
        String confirmPassword = this.confirmPassword;
        String result;
        if (confirmPassword != null && confirmPassword.length() != 0) {
            String password = this.password;
            if (password != null && password.length() != 0) {
                String passwordText = this.password;
                // The pattern needs a digit, a lowercase letter, an uppercase letter, one of
                // @#$%^&+=, no whitespace and at least 8 characters. "Abcdef1@" passes, while
                // "Abcdef1!" fails because "!" is not in the set.
                Pattern pattern = Pattern.compile("^(?=.*[0-9])(?=.*[a-z])(?=.*[A-Z])(?=.*[@#$%^&+=])(?=\\S+$).{8,}$");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                Matcher matcher = pattern.matcher(passwordText);
                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                // The equality check uses ignoreCase false, so comparing "Abcdef1@" with
                // "abcdef1@" returns "Confirm Password not match!".
                result = !matcher.matches()
                        ? "Password should contain at least one number,lowercase letter,uppercase letter,special character and Minimum of 8 characters in length"
                        : !StringsKt.equals(this.password, this.confirmPassword, false) ? "Confirm Password not match!" : "SUCCESS";
            } else {
                result = "Enter Password";
            }
        } else {
            result = "Enter Confirm Password";
        }
        return result;
    }
}
