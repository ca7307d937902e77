package netbanking;

import android.os.CountDownTimer;

import easypay.appinvoke.actions.EasypayBrowserFragment;
import easypay.appinvoke.actions.GAEventManager;

/**
 * Counts down eight seconds in one-second ticks, showing the remaining whole seconds after the
 * label, and records the finish analytics when time runs out.
 */
public final class OtpCountDownTimer extends CountDownTimer
{
    public final String label;
    public final EasypayBrowserFragment fragment;

    public OtpCountDownTimer(EasypayBrowserFragment fragment, String label)
    {
        /*
         * public abstract void onTick (long millisUntilFinished)
         *      Callback fired on regular interval.
         *
         * public abstract void onFinish ()
         *      Callback fired when the time is up.
         */

        super(8 * 1000, 1000);
        this.fragment = fragment;
        this.label = label;
    }

    @Override
    public final void onFinish()
    {
        // When the timer runs out, record that the OTP was neither entered manually nor paused.
        GAEventManager manager = fragment.K0;
        // With no manager, nothing is recorded.
        if (manager != null)
        {
            manager.e(true);
            manager = fragment.K0;
            manager.a.put("OTPManuallyEntered", Boolean.FALSE);
            com.bumptech.glide.c_2.l(manager, "AssistAnalytics:OTPManuallyEntered:false");
            fragment.K0.f(0, false);
            manager = fragment.K0;
            manager.a.put("isPauseButtonTapped", Boolean.FALSE);
            com.bumptech.glide.c_2.l(manager, "AssistAnalytics:isPauseButtonTapped:false");
        }
    }

    @Override
    public final void onTick(long millisUntilFinished)
    {
        String text;
        // Integer division truncates, so 7999 ms shows as 7 and 999 ms as 0.
        long seconds_left = millisUntilFinished / 1000;

        // Chooses plural or singular wording. Anything under one second clears the text instead.
        if(seconds_left > 1)
        {
            text = label + " " + seconds_left + " seconds";
        }
        else if(seconds_left == 1)
        {
            text = label + " " + seconds_left + " second";
        }
        else
        {
            text = "";

            // seconds_left == 0
            onFinish();
        }

        fragment.c1.setText(text);
    }
}
