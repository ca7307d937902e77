/*
 * Observes values for the forgot-password screen and reflects them in the UI. Modes 0 and 1 both
 * treat the value as a BaseResponse and show its message in a snackbar on the binding's root view.
 * Any other mode treats the value as a Boolean and passes it to setLoading.
 */
package app.ui.handlers;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;

import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.view.activity.ForgotPasswordActivity;

import app.binding.UserProfileBinding;
import app.student.model.BaseResponse;

import androidx.lifecycle.Observer;

public final class ForgotPasswordObserver implements Observer {
    /**
     * 0 and 1 behave the same; every other value selects the loading-state branch.
     */
    public final int mode;
    public final ForgotPasswordActivity activity;

    public ForgotPasswordObserver(ForgotPasswordActivity forgotPasswordActivity, int i) {
        this.mode = i;
        this.activity = forgotPasswordActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        BaseActivity baseActivity = this.activity;
        switch (this.mode) {
            case 0:
                // A null value or a null message throws here, so the observed source must emit
                // responses that carry a message.
                BaseResponse it = (BaseResponse) obj;
                int i = ForgotPasswordActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(baseActivity, "this$0");
                View root = ((UserProfileBinding) baseActivity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                String message = it.getMessage();
                Intrinsics.checkNotNull(message);
                baseActivity.showSnackbar(root, message);
                break;
            case 1:
                BaseResponse it2 = (BaseResponse) obj;
                int i2 = ForgotPasswordActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(baseActivity, "this$0");
                View root2 = ((UserProfileBinding) baseActivity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root2, "getRoot(...)");
                String message2 = it2.getMessage();
                Intrinsics.checkNotNull(message2);
                baseActivity.showSnackbar(root2, message2);
                break;
            default:
                // A null Boolean throws at the check below instead of reaching setLoading.
                Boolean it3 = (Boolean) obj;
                int i3 = ForgotPasswordActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(baseActivity, "this$0");
                Intrinsics.checkNotNull(it3);
                baseActivity.setLoading(it3);
                break;
        }
    }
}
