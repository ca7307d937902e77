/*
 * Takes a chosen text and writes it into one of two TextViews on DirectGatePassApprovalActivity:
 * type 0 writes to spiPurpose, and any other type writes to spiStatus.
 */
package app.ui.handlers;

import android.widget.TextView;

import app.callbacks.MessageListener;

import com.melmetra.rfccc.ui.view.activity.DirectGatePassApprovalActivity;

import kotlin.jvm.internal.Intrinsics;

public final class DirectGatePassSpinnerListener implements MessageListener {

    /**
     * 0 sends every message to spiPurpose; any other value sends it to spiStatus.
     */
    public final int type;
    public final DirectGatePassApprovalActivity activity;

    public DirectGatePassSpinnerListener(DirectGatePassApprovalActivity directGatePassApprovalActivity, int i) {
        this.type = i;
        this.activity = directGatePassApprovalActivity;
    }

    @Override
    public final void onMessage(String str) {
        switch (this.type) {
            case 0:
                DirectGatePassApprovalActivity directGatePassApprovalActivity = (DirectGatePassApprovalActivity) this.activity;
                TextView textView = directGatePassApprovalActivity.spiPurpose;
                // The view field is filled by the activity; a message that arrives before that
                // throws an uninitialized-property error naming the field.
                if (textView != null) {
                    textView.setText(str);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("spiPurpose");
                    throw null;
                }

            default:
                DirectGatePassApprovalActivity directGatePassApprovalActivity2 = (DirectGatePassApprovalActivity) this.activity;
                TextView textView2 = directGatePassApprovalActivity2.spiStatus;
                // Same rule as the purpose branch, for spiStatus.
                if (textView2 != null) {
                    textView2.setText(str);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("spiStatus");
                    throw null;
                }
        }
    }
}
