/*
 * Receives a chosen text and writes it into the gate pass form. Kind 0 puts it in the title view;
 * any other kind puts it in the value view and shows the other-details layout only for OTHERS or
 * OTHER.
 */
package app.ui.handlers;

import android.view.View;
import app.callbacks.MessageListener;
import app.binding.ActionFormBaseBinding;

import com.melmetra.rfccc.ui.view.activity.RequestGatePassActivity;

import kotlin.jvm.internal.Intrinsics;

public final class RequestGatePassCallback implements MessageListener {
    /**
     * 0 targets the title view, and every other value targets the value view.
     */
    public final int kind;
    public final RequestGatePassActivity activity;

    public RequestGatePassCallback(RequestGatePassActivity requestGatePassActivity, int i) {
        this.kind = i;
        this.activity = requestGatePassActivity;
    }

    @Override // app.callbacks.MessageListener
    public final void onMessage(String str) {
        int i = this.kind;
        RequestGatePassActivity requestGatePassActivity = this.activity;
        switch (i) {
            case 0:
                int companionId = RequestGatePassActivity.COMPANION_ID;
                ((ActionFormBaseBinding) requestGatePassActivity.getBinding()).titleView.setText(str);
                break;
            default:
                // The match is exact and case-sensitive, so "Other", a null value or any other
                // text hides the layout.
                int companionId2 = RequestGatePassActivity.COMPANION_ID;
                ((ActionFormBaseBinding) requestGatePassActivity.getBinding()).valueView.setText(str);
                // The extra field is only shown for the "other" choice
                if (!Intrinsics.areEqual(str, "OTHERS") && !Intrinsics.areEqual(str, "OTHER")) {
                    ((ActionFormBaseBinding) requestGatePassActivity.getBinding()).otherLayout.setVisibility(View.GONE);
                    break;
                }
                ((ActionFormBaseBinding) requestGatePassActivity.getBinding()).otherLayout.setVisibility(View.VISIBLE);
                break;
        }
    }
}
