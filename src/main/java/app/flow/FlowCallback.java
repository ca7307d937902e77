/*
 * Acts as a Kotlin one-argument function whose invoke branches on kind. Kind 4 treats the value as
 * a StudentProfile for ClassScheduleActivity. Any other kind treats it as a BaseResponse whose
 * message is shown in a snackbar on the activity's root view. Both branches ignore a null value
 * and always return Unit.
 */
package app.flow;

import app.student.model.BaseResponse;
import app.student.model.StudentProfile;
import app.viewmodel.ClassScheduleViewModel;

import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.view.activity.ClassScheduleActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callback the screens hand to an ObserverWrapper; the kind picks the screen and the
 * value it takes: 4 is the class schedule's stored profile (it loads the week's schedule for the
 * profile's registration number and session), 5 the contact screen's answer to a sent message
 * (its message is shown).
 */
public final class FlowCallback extends Lambda implements Function1 {
    public final BaseActivity activity;
    public final int kind;

    public FlowCallback(BaseActivity activity, int kind) {
        // Arity 1, matching Function1.
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 4) {
            ClassScheduleActivity scheduleActivity = (ClassScheduleActivity) activity;
            StudentProfile profile = (StudentProfile) value;
            if (profile != null) {
                // The profile is stored on the activity before loading, so it stays available to
                // the screen after the call.
                scheduleActivity.timeTableModel = profile;
                // Missing registration or session numbers are sent as empty strings rather than
                // null. For example, a profile with a regNo but no sessionNo loads with sessionNo
                // "".
                String regNo = profile.getRegNo() != null ? profile.getRegNo() : "";
                String sessionNo = profile.getSessionNo() != null ? profile.getSessionNo() : "";
                ((ClassScheduleViewModel) scheduleActivity.getViewModel()).loadSchedule(scheduleActivity, regNo, sessionNo);
            }
        } else {
            BaseResponse response = (BaseResponse) value;
            if (response != null && response.getMessage() != null) {
                activity.showSnackbar(activity.getBinding().getRoot(), response.getMessage());
            }
        }
        return Unit.INSTANCE;
    }
}
