/*
 * Dismiss listener for a PaymentVerificationDialog that cancels both of its CountDownTimer fields,
 * so neither delivers ticks or a finish after the dialog closes.
 */
package app.action;

import android.content.DialogInterface;
import android.os.CountDownTimer;

public final class SheetDismissListener implements DialogInterface.OnDismissListener {
    public final PaymentVerificationDialog sheet;

    public SheetDismissListener(PaymentVerificationDialog sheet) {
        this.sheet = sheet;
    }

    @Override
    public void onDismiss(android.content.DialogInterface dialog) {
        PaymentVerificationDialog sheet = this.sheet;
        CountDownTimer countDownTimer = sheet.countDownTimer;
        // Each timer is checked for null, since either may never have been created.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        CountDownTimer timer = sheet.countdown;
        if (timer != null) {
            timer.cancel();
        }
    }
}
