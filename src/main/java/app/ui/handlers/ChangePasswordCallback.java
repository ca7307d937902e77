/*
 * Adapts one Kotlin single-argument callback to several observers of the change-password screen,
 * and the mode fixed at construction picks the behaviour. Mode 0 forwards a Boolean to the
 * activity's progress display. Modes 1 and 2 route a BaseResponse through showMessage. Any mode
 * above 2 copies the profile's uaNo into the form's id. The activity's ChangePasswordForm is the
 * state they share: the profile mode fills its id, and mode 1 empties every field once a response
 * arrives.
 */
package app.ui.handlers;

import android.app.AlertDialog;
import android.view.View;

import app.binding.ThreeIconsBinding;
import app.student.model.BaseResponse;
import app.student.model.ChangePasswordForm;
import app.student.model.StudentProfile;
import app.ui.listeners.DialogActionListener;

import com.melmetra.rfccc.ui.view.activity.ChangePasswordActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChangePasswordCallback extends Lambda implements Function1 {
    /**
     * Chooses the branch taken in both invoke and showMessage; it is final, so each instance
     * serves a single observer for its whole life.
     */
    public final int mode;
    public final ChangePasswordActivity activity;

    public ChangePasswordCallback(ChangePasswordActivity changePasswordActivity, int i) {
        super(1);
        this.mode = i;
        this.activity = changePasswordActivity;
    }

    /**
     * Mode 1 resets the form and may show a dialog; every other mode shows the response text in a
     * snackbar instead. On the snackbar path a response with a null message throws
     * NullPointerException through checkNotNull.
     */
    public final void showMessage(BaseResponse baseResponse) {
        int i = this.mode;
        ChangePasswordActivity changePasswordActivity = this.activity;
        switch (i) {
            case 1:
                // Clear the form fields after the request
                changePasswordActivity.getChangePasswordModel().id = "";
                ChangePasswordForm changePasswordModel = changePasswordActivity.getChangePasswordModel();
                changePasswordModel.confirmPassword = "";
                // Each password field is blanked and then followed by notifyPropertyChanged with
                // that field's own id, so views bound to the field pick up the empty value.
                changePasswordModel.notifyPropertyChanged(56);
                ChangePasswordForm changePasswordModel2 = changePasswordActivity.getChangePasswordModel();
                changePasswordModel2.oldPassword = "";
                changePasswordModel2.notifyPropertyChanged(55);
                ChangePasswordForm changePasswordModel3 = changePasswordActivity.getChangePasswordModel();
                changePasswordModel3.newPassword = "";
                changePasswordModel3.notifyPropertyChanged(11);
                String message = baseResponse.getMessage();
                // The dialog appears only for a non-null, non-empty message; with null or an empty
                // string the form is still cleared but nothing is shown. The OK button is handled
                // by a DialogActionListener built with code 6.
                if (message != null && message.length() != 0) {
                    String message2 = baseResponse.getMessage();
                    Intrinsics.checkNotNull(message2);
                    AlertDialog.Builder builder = new AlertDialog.Builder(changePasswordActivity);
                    builder.setMessage(message2);
                    builder.setPositiveButton(android.R.string.ok, new DialogActionListener(changePasswordActivity, 6));
                    builder.show();
                    break;
                }
                break;
            default:
                int i2 = ChangePasswordActivity.$stable;
                // The snackbar is anchored on the root view of the activity's binding, which is
                // cast to ThreeIconsBinding here.
                View root = ((ThreeIconsBinding) changePasswordActivity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                String message3 = baseResponse.getMessage();
                Intrinsics.checkNotNull(message3);
                changePasswordActivity.showSnackbar(root, message3);
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        ChangePasswordActivity changePasswordActivity = this.activity;
        switch (i) {
            case 0:
                // Expects a non-null Boolean; a null value throws NullPointerException before the
                // activity is touched.
                Boolean bool = (Boolean) obj;
                Intrinsics.checkNotNull(bool);
                changePasswordActivity.showProgress(bool);
                return unit;
            case 1:
                showMessage((BaseResponse) obj);
                return unit;
            case 2:
                showMessage((BaseResponse) obj);
                return unit;
            default:
                // Reached for any mode above 2. A null profile is ignored, but a profile whose
                // uaNo is null throws NullPointerException.
                StudentProfile studentProfile = (StudentProfile) obj;
                if (studentProfile != null) {
                    ChangePasswordForm changePasswordModel = changePasswordActivity.getChangePasswordModel();
                    String uaNo = studentProfile.getUaNo();
                    Intrinsics.checkNotNull(uaNo);
                    changePasswordModel.id = uaNo;
                }
                return unit;
        }
    }
}
