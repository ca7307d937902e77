/*
 * Observes two streams for the attendance status screen, one per instance. One stream carries a
 * Boolean loading flag that drives the activity's setLoading. The other carries a BaseResponse,
 * whose message is shown in a snackbar and then passed to the view model's dateObservable after
 * filterObservable is given false.
 */
package app.ui.handlers;

import android.view.View;

import androidx.lifecycle.Observer;

import app.binding.DetailTabsBinding;
import app.student.model.BaseResponse;
import app.viewmodel.AttendanceViewModel;

import com.melmetra.rfccc.ui.view.activity.AttendanceStatusActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * index selects the value type this instance expects, so attaching it to the other stream makes
 * the cast in onChanged fail.
 */
public final class AttendanceStatusObserver implements Observer {
    public final int index;
    public final AttendanceStatusActivity activity;

    public AttendanceStatusObserver(AttendanceStatusActivity attendanceStatusActivity, int i2) {
        this.index = i2;
        this.activity = attendanceStatusActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        int i2 = this.index;
        Object obj2 = this.activity;
        switch (i2) {
            case 0:
                // Index 0: a null Boolean fails checkNotNull, so the loading stream must emit true
                // or false.
                Boolean bool = (Boolean) obj;
                int i3 = AttendanceStatusActivity.initialCode;
                Intrinsics.checkNotNullParameter((AttendanceStatusActivity) obj2, "this$0");
                Intrinsics.checkNotNull(bool);
                ((AttendanceStatusActivity) obj2).setLoading(bool.booleanValue());
                return;
            default:
                String message;
                BaseResponse baseResponse = (BaseResponse) obj;
                int i4 = AttendanceStatusActivity.initialCode;
                Intrinsics.checkNotNullParameter((AttendanceStatusActivity) obj2, "this$0");
                AttendanceStatusActivity attendanceStatusActivity = (AttendanceStatusActivity) obj2;
                View root = ((DetailTabsBinding) attendanceStatusActivity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                // A null response leaves message null, which checkNotNull then rejects. The later
                // baseResponse.getMessage call therefore only runs with a non-null response.
                if (baseResponse != null) {
                    message = baseResponse.getMessage();
                } else {
                    message = null;
                }
                Intrinsics.checkNotNull(message);
                attendanceStatusActivity.showSnackbar(root, message);
                ((AttendanceViewModel) attendanceStatusActivity.getViewModel()).filterObservable.c(Boolean.FALSE);
                AttendanceViewModel attendanceViewModel = (AttendanceViewModel) attendanceStatusActivity.getViewModel();
                // The message is read a second time rather than reused, so both reads must return
                // non-null.
                String message2 = baseResponse.getMessage();
                Intrinsics.checkNotNull(message2);
                attendanceViewModel.dateObservable.c(message2);
                return;
        }
    }
}
