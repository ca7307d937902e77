/*
 * Copies the text chosen in a spinner into one of the gate-pass screen's two filter text views:
 * kind 0 fills spiPurpose and any other kind fills spiStatus. Nothing else is updated, so any
 * filtering has to read the text of those views.
 */
package app.ui.handlers;

import android.widget.TextView;

import app.callbacks.MessageListener;

import com.melmetra.rfccc.ui.view.activity.GatePassApprovalListActivity;

/**
 * Writes the selected purpose or status into the gate-pass filter fields.
 */
public final class GatePassSpinnerListener implements MessageListener {
    /**
     * 0 selects the purpose field; all other values select the status field.
     */
    public final int kind;
    public final GatePassApprovalListActivity activity;

    public GatePassSpinnerListener(GatePassApprovalListActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onMessage(String selectedMsg) {
        switch (kind) {
            case 0:
                {
                    TextView view = activity.spiPurpose;
                    view.setText(selectedMsg);
                    return;
                }
            default:
                {
                    TextView view = activity.spiStatus;
                    view.setText(selectedMsg);
                    return;
                }
        }
    }
}
