/*
 * Click listener for the change-password screen whose action code picks the result: 0 goes back,
 * and any other code opens the forgot-password username screen in place of this one.
 */
package app.ui.handlers;

import android.content.Intent;
import android.view.View;

import com.melmetra.rfccc.ui.view.activity.ChangePasswordActivity;
import com.melmetra.rfccc.ui.view.activity.ForgotPassUsernameActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ChangePasswordClickListener implements View.OnClickListener {
    public final int action;
    public final ChangePasswordActivity activity;

    public ChangePasswordClickListener(ChangePasswordActivity changePasswordActivity, int i) {
        this.action = i;
        this.activity = changePasswordActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int action = this.action;
        ChangePasswordActivity changePasswordActivity = this.activity;
        switch (action) {
            case 0:
                Intrinsics.checkNotNullParameter(changePasswordActivity, "this$0");
                changePasswordActivity.onBackPressed();
                return;
            default:
                Intrinsics.checkNotNullParameter(changePasswordActivity, "this$0");
                // Starting the next screen and then finishing this one drops the change-password
                // screen from the back stack, so pressing back from the username screen does not
                // return here.
                changePasswordActivity.startActivity(new Intent(changePasswordActivity, ForgotPassUsernameActivity.class));
                changePasswordActivity.finish();
                return;
        }
    }
}
