/*
 * Lets the keyboard action on the VPA field pay directly: action id 6 validates the text and
 * either hands the pay button to cardClickListener or shows an error.
 */
package app.click;

import android.view.KeyEvent;
import android.widget.TextView;

import com.cashfree.pg.core.hidden.utils.ValidationUtil;

import app.util.TextHelper;

public final class UpiEditorActionListener implements TextView.OnEditorActionListener {
    public final UpiPaymentModeView owner;

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        boolean z;
        UpiPaymentModeView upiPaymentModeView = owner;
        if (i == 6) {
            String obj = upiPaymentModeView.vpaInput.getText().toString();
            if (!TextHelper.isEmpty(obj) && ValidationUtil.isUpiVpaValid(obj)) {
                upiPaymentModeView.cardClickListener.onClick(upiPaymentModeView.payButton);
            } else {
                upiPaymentModeView.vpaLayout.setError("Please enter a valid upi id.");
                upiPaymentModeView.vpaLayout.setErrorEnabled(true);
            }
            // Returns true for action 6, consuming it even when the id is invalid, and false
            // otherwise so the field's default handling runs.
            z = true;
        } else {
            upiPaymentModeView.getClass();
            z = false;
        }
        return z;
    }

    public UpiEditorActionListener(UpiPaymentModeView upiPaymentModeView) {
        this.owner = upiPaymentModeView;
    }
}
