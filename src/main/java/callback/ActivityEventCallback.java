package callback;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.ui.handlers.MarkAttendanceCallback;

import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.view.activity.MarkAttendanceActivity;
import com.melmetra.rfccc.ui.view.activity.OnlinePaymentActivity;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnMonthChangedListener;

/**
 * Screen events handed back to the screen that registered them; the kind names the screen:
 * 6 is the attendance calendar's month change (the calendar of the signed-in faculty is loaded
 * again, as when the profile arrives), 7 the result of the online payment page (the screen
 * reloads the payment status).
 */
public final class ActivityEventCallback implements OnMonthChangedListener, ActivityResultCallback<ActivityResult> {
    public final BaseActivity activity;
    public final int kind;

    public ActivityEventCallback(BaseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onMonthChanged(MaterialCalendarView widget, CalendarDay date) {
        if (kind == 6) {
            MarkAttendanceActivity markAttendanceActivity = (MarkAttendanceActivity) activity;
            if (markAttendanceActivity.session != null) {
                new MarkAttendanceCallback(markAttendanceActivity, 0).invoke(markAttendanceActivity.session);
            }
        }
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        if (kind == 7) {
            ((OnlinePaymentActivity) activity).onPaymentPageClosed(result != null ? result.getResultCode() : 0);
        }
    }
}
