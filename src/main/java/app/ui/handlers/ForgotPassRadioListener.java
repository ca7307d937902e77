/*
 * Reacts to radio-button changes on the forgot-password/username screen by switching which panels
 * of the StudentFormBinding are visible and emptying its text fields. Both types hide the
 * recovery, OTP and result panels and clear the three fields, so text from an earlier attempt is
 * not left behind. The non-zero type also empties the input field. For the email and mobile
 * buttons it then sets the input field's input type and hands matching prompt strings to the view
 * model's listMessage and hasAttendance.
 */
package app.ui.handlers;

import android.view.View;
import android.widget.RadioGroup;

import app.binding.StudentFormBinding;
import app.viewmodel.ScheduleViewModel;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.ForgotPassUsernameActivity;

/**
 * Consolidated listener for ForgotPassUsernameActivity.
 * Type 0: shows the username panel and clears the fields
 * Other types: shows the input panel and switches it between email and mobile input
 */
public final class ForgotPassRadioListener implements RadioGroup.OnCheckedChangeListener {
    public final int type;
    public final ForgotPassUsernameActivity activity;

    public ForgotPassRadioListener(ForgotPassUsernameActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (type) {
            case 0:
                int i1 = ForgotPassUsernameActivity.DEFAULT_VALUE;
                ((StudentFormBinding) activity.getBinding()).usernamePanel.setVisibility(View.VISIBLE);
                ((StudentFormBinding) activity.getBinding()).recoveryPanel.setVisibility(View.GONE);
                ((StudentFormBinding) activity.getBinding()).otpPanel.setVisibility(View.GONE);
                ((StudentFormBinding) activity.getBinding()).resultPanel.setVisibility(View.GONE);
                ((StudentFormBinding) activity.getBinding()).firstField.setText("");
                ((StudentFormBinding) activity.getBinding()).secondField.setText("");
                ((StudentFormBinding) activity.getBinding()).thirdField.setText("");
                break;
            default:
                int i2 = ForgotPassUsernameActivity.DEFAULT_VALUE;
                ((StudentFormBinding) activity.getBinding()).inputField.setText("");
                ((StudentFormBinding) activity.getBinding()).inputPanel.setVisibility(View.VISIBLE);
                ((StudentFormBinding) activity.getBinding()).recoveryPanel.setVisibility(View.GONE);
                ((StudentFormBinding) activity.getBinding()).otpPanel.setVisibility(View.GONE);
                ((StudentFormBinding) activity.getBinding()).resultPanel.setVisibility(View.GONE);
                ((StudentFormBinding) activity.getBinding()).firstField.setText("");
                ((StudentFormBinding) activity.getBinding()).secondField.setText("");
                ((StudentFormBinding) activity.getBinding()).thirdField.setText("");
                // A checked id that is neither rbEmail nor rbMobile still resets the panels and
                // fields but leaves the input type and prompts unchanged.
                if (checkedId == R.id.rbEmail) {
                    ((StudentFormBinding) activity.getBinding()).inputField.setInputType(32);
                    ((ScheduleViewModel) activity.getViewModel()).listMessage.c("Enter Registered Email Address");
                    ((ScheduleViewModel) activity.getViewModel()).hasAttendance.c("Enter Email Address");
                } else if (checkedId == R.id.rbMobile) {
                    ((StudentFormBinding) activity.getBinding()).inputField.setInputType(2);
                    ((ScheduleViewModel) activity.getViewModel()).listMessage.c("Enter Registered Mobile Number");
                    ((ScheduleViewModel) activity.getViewModel()).hasAttendance.c("Enter Mobile Number");
                }
                break;
        }
    }
}
