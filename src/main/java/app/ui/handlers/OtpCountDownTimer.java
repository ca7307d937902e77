/*
 * Runs the 60-second OTP countdown for the forgot-password screen. Each second it rewrites
 * labelOne with the seconds left. When it finishes, it turns the recover button into an enabled
 * "ReSend OTP" button, hides the label and sets pendingFlag.
 */
package app.ui.handlers;

import android.os.CountDownTimer;

import android.view.View;
import com.melmetra.rfccc.ui.view.activity.ForgotPassUsernameActivity;

import app.binding.StudentFormBinding;

public final class OtpCountDownTimer extends CountDownTimer {
    public final ForgotPassUsernameActivity activity;

    public OtpCountDownTimer(ForgotPassUsernameActivity forgotPassUsernameActivity) {
        // The total is 60000 ms with a tick every 1000 ms, so the countdown lasts 60 seconds.
        super(60000L, 1000L);
        this.activity = forgotPassUsernameActivity;
    }

    @Override
    public final void onFinish() {
        int i = ForgotPassUsernameActivity.DEFAULT_VALUE;
        ((StudentFormBinding) this.activity.getBinding()).recoverButton.setText("ReSend OTP");
        // ForgotPassClickListener reads this flag as the resend argument of the next send.
        this.activity.pendingFlag = true;
        ((StudentFormBinding) this.activity.getBinding()).labelOne.setVisibility(View.GONE);
        ((StudentFormBinding) this.activity.getBinding()).recoverButton.setEnabled(true);
    }

    @Override
    public final void onTick(long j) {
        int i = ForgotPassUsernameActivity.DEFAULT_VALUE;
        StudentFormBinding binding = (StudentFormBinding) this.activity.getBinding();
        // Integer division truncates the remaining time: 45300 ms shows "00:45" and 7000 ms shows
        // "00:7", with no zero padding.
        binding.labelOne.setText("Seconds Remaining - 00:" + (j / 1000));
    }
}
