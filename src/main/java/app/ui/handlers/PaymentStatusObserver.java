/*
 * Groups the callbacks for the payment status screen, chosen by kind. Kind 0 passes a Boolean to
 * showLoading. The default shows a response's message as a snackbar, clears the exam view model's
 * courseObservable and stores the same message in feeObservable.
 */
package app.ui.handlers;

import app.student.model.BaseResponse;
import app.student.model.StudentProfile;
import app.viewmodel.ExamViewModel;
import app.binding.ResultBinding2;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.view.activity.PaymentStatusActivity;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaymentStatusObserver extends Lambda implements Function1 {
    // Selects which of the observer bodies below runs
    public final int kind;
    public final PaymentStatusActivity activity;

    public PaymentStatusObserver(PaymentStatusActivity paymentStatusActivity, int i) {
        super(1);
        this.kind = i;
        this.activity = paymentStatusActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        BaseActivity baseActivity = this.activity;
        switch (i) {
            case 0:
                Boolean bool = (Boolean) obj;
                // A null Boolean throws NullPointerException before showLoading is called.
                Intrinsics.checkNotNull(bool);
                baseActivity.showLoading(bool);
                break;
            case 1:
                if (((StudentProfile) obj) != null) {
                    baseActivity.getClass();
                    break;
                }
                break;
            default:
                BaseResponse baseResponse = (BaseResponse) obj;
                int i2 = PaymentStatusActivity.NO_FLAG;
                View root = ((ResultBinding2) baseActivity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                String str = null;
                if (baseResponse != null) {
                    str = baseResponse.getMessage();
                }
                // A null response or message throws here, before the view model is touched.
                Intrinsics.checkNotNull(str);
                baseActivity.showSnackbar(root, str);
                ((ExamViewModel) baseActivity.getViewModel()).courseObservable.set(Boolean.FALSE);
                // courseObservable is cleared first, then feeObservable receives the same text the
                // snackbar showed.
                ExamViewModel examViewModel = (ExamViewModel) baseActivity.getViewModel();
                String message = baseResponse.getMessage();
                Intrinsics.checkNotNull(message);
                examViewModel.feeObservable.set(message);
                break;
        }
        return unit;
    }
}
