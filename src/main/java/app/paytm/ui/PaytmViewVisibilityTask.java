/*
 * Runs on the payment activity to change view visibility. Kind 0 shows the view in field c and
 * hides the view in field d, and any other kind only shows c.
 */
package app.paytm.ui;

import android.view.View;
import com.paytm.pgsdk.PaytmPGActivity;

public final class PaytmViewVisibilityTask implements Runnable {
    public final int kind;
    public final PaytmPGActivity activity;

    public PaytmViewVisibilityTask(PaytmPGActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.activity.c.setVisibility(View.VISIBLE);
                // GONE also removes d from layout, so it takes no space.
                this.activity.d.setVisibility(View.GONE);
                return;
            default:
                this.activity.c.setVisibility(View.VISIBLE);
        }
    }
}
