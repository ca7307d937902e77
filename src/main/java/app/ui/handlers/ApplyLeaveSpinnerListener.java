/*
 * Reacts to a spinner choice on the leave form by writing the chosen text into one of two labels
 * and then calling the activity's submitLeave. Kind 0 fills secondLabel. Any other kind fills
 * firstLabel, reads the selected leave, then refreshes the leave details before submitting.
 */
package app.ui.handlers;

import android.view.View;

import app.binding.ApplyLeaveFormBinding;
import app.callbacks.MessageListener;
import app.student.model.LeaveDetails;

import com.melmetra.rfccc.ui.view.activity.ApplyLeaveActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Selection handlers for the spinners of {@link ApplyLeaveActivity}.
 */
public final class ApplyLeaveSpinnerListener implements MessageListener {
    /**
     * 0 picks the second-label path; every other value takes the first-label path.
     */
    public final int kind;
    public final ApplyLeaveActivity activity;

    public ApplyLeaveSpinnerListener(ApplyLeaveActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onMessage(String selectedMsg) {
        switch (kind) {
            case 0:
                {
                    ((ApplyLeaveFormBinding) activity.getBinding()).secondLabel.setText(selectedMsg);
                    activity.submitLeave();
                    return;
                }
            default:
                {
                    ((ApplyLeaveFormBinding) activity.getBinding()).firstLabel.setText(selectedMsg);
                    LeaveDetails leave = activity.getSelectedLeave();
                    // If no leave is selected yet, this throws NullPointerException before any
                    // layout change, so this kind needs a selection in place first.
                    Intrinsics.checkNotNull(leave);
                    // Hidden when the selected leave needs no certificate
                    if (!leave.isCertificate()) {
                        ((ApplyLeaveFormBinding) activity.getBinding()).firstLayout.setVisibility(View.GONE);
                    }
                    // Runs after firstLayout may have been hidden and before submitLeave, so the
                    // submit sees refreshed details.
                    activity.updateLeaveDetails();
                    activity.submitLeave();
                    return;
                }
        }
    }
}
