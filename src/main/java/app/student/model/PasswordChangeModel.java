/*
 * Holds bindable form state: public password and confirmation strings that stay null until
 * something sets them.
 */
package app.student.model;

import androidx.databinding.BaseObservable;

public final class PasswordChangeModel extends BaseObservable {
    public String password;
    public String confirmPassword;
}
