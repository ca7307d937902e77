/*
 * Writes text chosen in the send-notice form into one of four labels, picked by the type given at
 * construction. Type 1 then calls loadDegrees, and type 2 calls loadBranches. Both calls come
 * after the text is set, so the label already holds the new value when that method runs.
 */
package app.ui.handlers;

import app.binding.RegistrationFormBinding;

import com.melmetra.rfccc.ui.view.activity.SendNoticeActivity;

import app.callbacks.MessageListener;

public final class SendNoticeTextListener implements MessageListener {
    // Selects which field of the form receives the chosen text
    public final int type;
    public final SendNoticeActivity activity;

    public SendNoticeTextListener(SendNoticeActivity sendNoticeActivity, int i) {
        this.type = i;
        this.activity = sendNoticeActivity;
    }

    @Override // app.callbacks.MessageListener
    public final void onMessage(String it) {
        int i = this.type;
        SendNoticeActivity this$0 = this.activity;
        switch (i) {
            case 0:
                int i2 = SendNoticeActivity.DEFAULT_VALUE;
                ((RegistrationFormBinding) this$0.getBinding()).tvLabelOne.setText(it);
                break;
            case 1:
                int i3 = SendNoticeActivity.DEFAULT_VALUE;
                ((RegistrationFormBinding) this$0.getBinding()).tvLabelTwo.setText(it);
                this$0.loadDegrees();
                break;
            case 2:
                int i4 = SendNoticeActivity.DEFAULT_VALUE;
                ((RegistrationFormBinding) this$0.getBinding()).tvLabelThree.setText(it);
                this$0.loadBranches();
                break;
            // Any type other than 0, 1 or 2 sets the fourth label and reloads nothing.
            default:
                int i5 = SendNoticeActivity.DEFAULT_VALUE;
                ((RegistrationFormBinding) this$0.getBinding()).tvLabelFour.setText(it);
                break;
        }
    }
}
