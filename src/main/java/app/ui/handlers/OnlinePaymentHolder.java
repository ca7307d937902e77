/*
 * Holds a reference to the online payment screen, set once at construction; it has no behaviour of
 * its own.
 */
package app.ui.handlers;

import com.melmetra.rfccc.ui.view.activity.OnlinePaymentActivity;

public final class OnlinePaymentHolder {
   public final OnlinePaymentActivity activity;

   public OnlinePaymentHolder(OnlinePaymentActivity activity) {
      this.activity = activity;
   }
}
