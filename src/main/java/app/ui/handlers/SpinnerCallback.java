/*
 * Forwards a message string to one of two text views on the gate-pass screen: the purpose view for
 * caseId 0 and the status view for any other value. If the chosen view has not been assigned yet,
 * it throws UninitializedPropertyAccessException instead of dropping the text.
 */
package app.ui.handlers;

import android.widget.TextView;

import app.callbacks.MessageListener;

import com.melmetra.rfccc.ui.view.activity.GatePassActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SpinnerCallback implements MessageListener {
    public final int caseId;
    public final GatePassActivity activity;

    public SpinnerCallback(GatePassActivity gatePassActivity, int i) {
        this.caseId = i;
        this.activity = gatePassActivity;
    }

    @Override // app.callbacks.MessageListener
    public final void onMessage(String str) {
        int i = this.caseId;
        GatePassActivity gatePassActivity = this.activity;
        switch (i) {
            case 0:
                TextView textView = gatePassActivity.spiPurpose;
                if (textView != null) {
                    textView.setText(str);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("spiPurpose");
                    throw null;
                }
            default:
                TextView textView2 = gatePassActivity.spiStatus;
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
