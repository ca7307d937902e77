/*
 * Stand-in for Paytm's app-invoke / EasyPay assist SDK (easypay.*, paytm.assist.easypay...,
 * com.paytm.pgsdk), which is not served: a payment gateway is a billing service. Only the members
 * the app calls (under the names the app calls them by).
 */
package easypay.appinvoke.actions;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/** The assist panel shown over the bank page, with the fields and calls the app reaches. */
public class EasypayBrowserFragment extends Fragment {
    public GAEventManager K0;
    public TextView c1;
    public TextView I0;
    public View g1;
    public View h1;
    public CountDownTimer i1;
    public boolean D0;
    public int lastAction;

    /** Expands the assist panel. */
    public void h0() {
        if (g1 != null) {
            g1.setVisibility(View.VISIBLE);
        }
    }

    /** Records the panel's action (1 shown, 3 and 4 closed) with its message. */
    public void i0(int action, String message) {
        this.lastAction = action;
    }
}
