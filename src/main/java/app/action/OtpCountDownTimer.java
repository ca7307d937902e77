package app.action;

import android.os.CountDownTimer;

import java.util.Locale;

/**
 * Shows the time left as mm:ss; when time runs out it reports failure and closes the dialog.
 */
public final class OtpCountDownTimer extends CountDownTimer {

    /**
     * @param millisInFuture    The number of millis in the future from the call
     *                          to {@link #start()} until the countdown is done and {@link #onFinish()}
     *                          is called.
     * @param countDownInterval The interval along the way to receive
     *                          {@link #onTick(long)} callbacks.
     */
    public OtpCountDownTimer(PaymentVerificationDialog pvDialog, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.owner = pvDialog;
    }

    public final PaymentVerificationDialog owner;

    @Override
    public void onFinish() {
        // Writes 00:00 explicitly because the last tick can come before zero is reached.
        owner.timerText.setText(
                String.format(
                        Locale.getDefault(),
                        "%02d:%02d",
                        0,
                        0
                )
        );
        // Failure is reported before dismiss, so the dismiss listener's timer cancel runs
        // afterward.
        owner.listener.onPVFailed();
        owner.dismiss();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        owner.timerText.setText(
                String.format(
                        Locale.getDefault(),
                        "%02d:%02d",
                        (int) (millisUntilFinished / (60 * 1000)),
                        (int) (millisUntilFinished / 1000 % 60)
                )
        );
    }
}
