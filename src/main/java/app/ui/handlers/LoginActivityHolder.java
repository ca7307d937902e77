/*
 * Holds a reference to a login activity; the shown code only stores it.
 */
package app.ui.handlers;

import com.melmetra.rfccc.ui.view.activity.LoginActivity;

public final class LoginActivityHolder {
    public final LoginActivity activity;

    public LoginActivityHolder(LoginActivity loginActivity) {
        super();
        this.activity = loginActivity;
    }
}
