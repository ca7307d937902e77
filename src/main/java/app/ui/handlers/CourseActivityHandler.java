/*
 * Serves two roles, chosen by the kind set in the constructor, for one LMS course activity. Kind 0
 * treats the argument as a Boolean and passes it to setLoading. Any other kind treats the argument
 * as a BaseResponse and shows its message in a snackbar on the binding's root view. Both paths
 * return Unit.INSTANCE.
 */
package app.ui.handlers;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;

import app.binding.SpinnerBinding;
import app.student.model.BaseResponse;
import com.melmetra.rfccc.ui.view.activity.LMSCourseActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CourseActivityHandler extends Lambda implements Function1 {

    public final LMSCourseActivity activity;
    public final int kind;

    public CourseActivityHandler(LMSCourseActivity lMSCourseActivity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = lMSCourseActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Only 0 is a distinct case, so kinds 1, 5 or -1 all take the message path.
        switch (kind) {
            case 0:
                Boolean bool = (Boolean) obj;
                // A null Boolean throws a NullPointerException here, so setLoading never receives
                // null.
                Intrinsics.checkNotNull(bool);
                this.activity.setLoading(bool);
                return unit;
            default:
                BaseResponse baseResponse = (BaseResponse) obj;
                int defaultIndex = LMSCourseActivity.DEFAULT_INDEX;
                LMSCourseActivity lMSCourseActivity = this.activity;
                View root = ((SpinnerBinding) lMSCourseActivity.getBinding()).e;
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                // A response with a null message throws at checkNotNull and shows no snackbar.
                String message = baseResponse.getMessage();
                Intrinsics.checkNotNull(message);
                lMSCourseActivity.showSnackbar(root, message);
                return unit;
        }
    }
}
