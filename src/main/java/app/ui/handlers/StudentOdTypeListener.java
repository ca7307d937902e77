/*
 * Writes a picked value into one of three labels on the OD leave form, with mode choosing which.
 * Mode 0 sets fromLabel. Mode 1 sets toLabel and adjusts the form for the OD type. Any other value
 * sets balanceLabel.
 */
package app.ui.handlers;

import android.view.View;
import app.binding.ProfileFormBinding3;
import app.callbacks.MessageListener;

import com.melmetra.rfccc.ui.view.activity.StudentOdLeaveActivity;

import kotlin.jvm.internal.Intrinsics;

public final class StudentOdTypeListener implements MessageListener {
    public final StudentOdLeaveActivity activity;

    public final int mode;

    public StudentOdTypeListener(StudentOdLeaveActivity studentOdLeaveActivity, int i) {
        this.mode = i;
        this.activity = studentOdLeaveActivity;
    }

    @Override
    public final void onMessage(String str) {
        String str2 = str;
        switch (this.mode) {
            case 0:
                ((ProfileFormBinding3) this.activity.getBinding()).fromLabel.setText(str2);
                return;
            case 1:
                ((ProfileFormBinding3) this.activity.getBinding()).toLabel.setText(str2);
                ((ProfileFormBinding3) this.activity.getBinding()).nameLabel.setClickable(Intrinsics.areEqual(str2, "Normal OD") ^ true);
                if (!Intrinsics.areEqual(str2, "Normal OD")) {
                    ((ProfileFormBinding3) this.activity.getBinding()).fileContainer.setVisibility(View.GONE);
                } else {
                    ((ProfileFormBinding3) this.activity.getBinding()).fileContainer.setVisibility(View.VISIBLE);
                }
                return;
            default:
                ((ProfileFormBinding3) this.activity.getBinding()).balanceLabel.setText(str2);
                return;
        }
    }
}
