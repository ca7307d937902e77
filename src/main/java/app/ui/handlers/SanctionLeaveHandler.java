/*
 * Turns observed values into updates on a SanctionLeaveActivity, chosen by kind. Kind 0 toggles
 * progress from a Boolean. Kind 1 shows a BaseResponse message in a snackbar. Any other kind
 * stores the StudentProfile as the session and asks ApplyLeaveViewModel to load leave details for
 * its id number. invoke returns Unit on every branch.
 */
package app.ui.handlers;

import app.binding.FabBindingBase;
import app.student.model.BaseResponse;
import app.student.model.StudentProfile;
import app.viewmodel.ApplyLeaveViewModel;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import com.melmetra.rfccc.ui.view.activity.SanctionLeaveActivity;

public final class SanctionLeaveHandler extends Lambda implements Function1 {
    // Selects which observer this instance acts as.
    public final int kind;
    public final SanctionLeaveActivity activity;

    public SanctionLeaveHandler(SanctionLeaveActivity sanctionLeaveActivity, int i) {
        super(1);
        this.kind = i;
        this.activity = sanctionLeaveActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        SanctionLeaveActivity sanctionLeaveActivity = this.activity;
        switch (i) {
            case 0:
                Boolean bool = (Boolean) obj;
                // A null Boolean throws NullPointerException from checkNotNull.
                Intrinsics.checkNotNull(bool);
                sanctionLeaveActivity.showProgress(bool);
                return unit;
            case 1:
                BaseResponse baseResponse = (BaseResponse) obj;
                // Only a null response or a null message is skipped; an empty message still shows
                // an empty snackbar.
                if ((baseResponse != null ? baseResponse.getMessage() : null) != null) {
                    // The snackbar is anchored to binding field e.
                    View root = ((FabBindingBase) sanctionLeaveActivity.getBinding()).e;
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    String message = baseResponse.getMessage();
                    Intrinsics.checkNotNull(message);
                    sanctionLeaveActivity.showSnackbar(root, message);
                }
                return unit;
            default:
                StudentProfile examRegistrationResponse = (StudentProfile) obj;
                // A null profile leaves the previous session in place and starts no load.
                if (examRegistrationResponse != null) {
                    // The session is assigned before being read back, so the checkNotNull below
                    // passes. The id number is turned into text with String.valueOf before
                    // loadLeaveDetail is called.
                    sanctionLeaveActivity.session = examRegistrationResponse;
                    ApplyLeaveViewModel applyLeaveViewModel = (ApplyLeaveViewModel) sanctionLeaveActivity.getViewModel();
                    StudentProfile examRegistrationResponse2 = sanctionLeaveActivity.session;
                    Intrinsics.checkNotNull(examRegistrationResponse2);
                    applyLeaveViewModel.loadLeaveDetail(String.valueOf(examRegistrationResponse2.getIdNo()));
                }
                return unit;
        }
    }
}
