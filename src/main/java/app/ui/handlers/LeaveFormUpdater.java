/*
 * Observes three kinds of value on the leave application screen, with kind choosing which. Kind 0
 * stores a loaded student profile on the activity and asks the view model for that student's leave
 * details by id. Kind 1 forwards a loading flag to showProgress. Any other kind shows a response's
 * message against the binding's root view, and only when the response has one.
 */
package app.ui.handlers;

import android.view.View;

import com.melmetra.rfccc.ui.view.activity.ApplyLeaveActivity;

import app.student.model.BaseResponse;
import app.student.model.StudentProfile;
import app.viewmodel.ApplyLeaveViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LeaveFormUpdater extends Lambda implements Function1 {
    public final int kind;
    public final ApplyLeaveActivity activity;

    public LeaveFormUpdater(ApplyLeaveActivity activity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                StudentProfile it = (StudentProfile) obj2;
                if (it != null) {
                    this.activity.userSession = it;
                    // The profile is stored on the activity first and read back from it, so
                    // userSession and the requested id always refer to the same student.
                    ApplyLeaveViewModel applyLeaveViewModel = (ApplyLeaveViewModel) this.activity.getViewModel();
                    StudentProfile studentProfile = this.activity.userSession;
                    Intrinsics.checkNotNull(studentProfile);
                    // String.valueOf turns a null id into the text "null" rather than failing.
                    applyLeaveViewModel.getLeaveDetails(String.valueOf(studentProfile.getIdNo()));
                }
                return unit;
            case 1:
                Boolean isValid = (Boolean) obj2;
                // A null flag throws here instead of reaching showProgress.
                Intrinsics.checkNotNull(isValid);
                this.activity.showProgress(isValid);
                return unit;
            default:
                BaseResponse baseResponse = (BaseResponse) obj2;
                // A null response and a response with a null message are both skipped silently.
                if ((baseResponse != null ? baseResponse.getMessage() : null) != null) {
                    int i5 = ApplyLeaveActivity.DEFAULT_INT;
                    View view = this.activity.getBinding().e;
                    Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
                    ApplyLeaveActivity activity = this.activity;
                    String message = baseResponse.getMessage();
                    Intrinsics.checkNotNull(message);
                    activity.showMessage(view, message);
                }
                return unit;
        }
    }
}
