/*
 * Serves three kinds of observer result for EventAllDetailActivity through one Kotlin function
 * class, chosen by the type given at construction. Type 0 stores a student profile and may reveal
 * the switch view. Type 1 shows a response message in a snackbar. Any other type treats the value
 * as a progress flag. Every branch returns Unit.
 */
package app.ui.handlers;

import android.view.View;

import com.melmetra.rfccc.ui.view.activity.EventAllDetailActivity;

import app.binding.ListSwitchBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.student.model.BaseResponse;
import app.student.model.StudentProfile;

public final class EventAllDetailCallback extends Lambda implements Function1 {
    /**
     * Fixed at construction and used to pick the branch in invoke; any value other than 0 or 1
     * takes the progress branch.
     */
    public final int type;
    public final EventAllDetailActivity activity;

    public EventAllDetailCallback(EventAllDetailActivity eventAllDetailActivity, int i) {
        super(1);
        this.type = i;
        this.activity = eventAllDetailActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.type;
        EventAllDetailActivity eventAllDetailActivity = this.activity;
        switch (i) {
            case 0:
                StudentProfile studentProfile = (StudentProfile) obj;
                // A null profile is ignored, so the activity keeps its earlier profile and the
                // switch keeps its current visibility.
                if (studentProfile != null) {
                    eventAllDetailActivity.studentProfile = studentProfile;
                    // Only uaType 1 reveals the switch; other values leave it as it is, and this
                    // branch never hides it.
                    if (studentProfile.getUaType() == 1) {
                        ((ListSwitchBinding) eventAllDetailActivity.getBinding()).switchView.setVisibility(View.VISIBLE);
                    }
                }
                break;
            case 1:
                BaseResponse baseResponse = (BaseResponse) obj;
                int i2 = EventAllDetailActivity.NONE;
                View root = ((ListSwitchBinding) eventAllDetailActivity.getBinding()).e;
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                String message = baseResponse.getMessage();
                // A response with a null message throws NullPointerException here, before any
                // snackbar is shown.
                Intrinsics.checkNotNull(message);
                eventAllDetailActivity.showSnackbar(root, message);
                break;
            default:
                Boolean bool = (Boolean) obj;
                // A null progress value also throws rather than hiding the progress view.
                Intrinsics.checkNotNull(bool);
                eventAllDetailActivity.showProgress(bool);
                break;
        }
        return Unit.INSTANCE;
    }
}
