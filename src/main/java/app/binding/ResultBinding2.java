/*
 * Holds a success panel, a failure panel and four text views, plus two strings that
 * StatusBindingImpl writes into tvTitle and tvMessage.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class ResultBinding2 extends androidx.databinding.n_2 {

  public String message;

  public String title;

  public final LinearLayout llSuccess;

  public final LinearLayout llFail;

  public final TextView tvHome;

  public final TextView tvTitle;

  public final TextView tvMessage;

  public final TextView tvTryAgain;

  public ResultBinding2(Object object, View view, LinearLayout linearLayout, LinearLayout linearLayout2,
                           TextView textView, TextView textView2, TextView textView3, TextView textView4) {
    super( 0, view, object);
    this.llSuccess = linearLayout;
    this.llFail = linearLayout2;
    this.tvHome = textView;
    this.tvTitle = textView2;
    this.tvMessage = textView3;
    this.tvTryAgain = textView4;
  }

    /**
     * setPaymentId stores into title and setDate into message. Each then calls invalidateAll()
     * instead of setting StatusBindingImpl's per-field bit.
     */
    public void setPaymentId(String paymentId) { this.title = paymentId; invalidateAll(); }

    public void setDate(String date) { this.message = date; invalidateAll(); }
}
