/*
 * Click handler for the payment status screen that sends the user back through the activity's
 * onBackPressed.
 */
package app.ui.handlers;

import android.view.View;

import com.melmetra.rfccc.ui.view.activity.PaymentStatusActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentStatusClickListener implements View.OnClickListener {
    public final int kind;
    public final PaymentStatusActivity activity;

    public PaymentStatusClickListener(PaymentStatusActivity paymentStatusActivity, int kind) {
        this.kind = kind;
        this.activity = paymentStatusActivity;
    }

    @Override
    public final void onClick(View view) {
        int defaultValue = PaymentStatusActivity.NO_FLAG;
        // Kind 0 and every other kind take the same path: the activity is checked non-null, then
        // back navigation runs.
        if (kind == 0) {
            Intrinsics.checkNotNullParameter(activity, "this$0");
            activity.onBackPressed();
        } else {
            Intrinsics.checkNotNullParameter(activity, "this$0");
            activity.onBackPressed();
        }
    }
}
