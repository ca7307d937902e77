/*
 * Builds the wallet section around views it is given. The body starts hidden and the pay button
 * disabled, and the header, the pay button and each added card get a PaymentOptionClickListener
 * with actions 1, 0 and 2. Cards are kept in a list so that onOptionSelected can clear the outline
 * of every card but the chosen one. Opening shows the body, sets the flag, runs the toggle and
 * calls the checkout activity's D with the wallet mode; no closing method is defined here.
 */
package app.click;

import android.view.View;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.hidden.network.response.models.config.PaymentOption;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.widget.ExpandToggle;
import guard.PaymentModeBase;

import java.util.ArrayList;

/**
 * The wallet section of the checkout screen: wallet cards (each tagged with its PaymentOption), a
 * phone field and a pay button, in a body that opens and shuts under its header. Its clicks are
 * handled by PaymentOptionClickListener (0 pay, 1 header, other a wallet card).
 */
public final class WalletPaymentModeView extends PaymentModeBase {
    public final CheckoutHost host;
    public final View walletBody;
    public final TextInputEditText phoneInput;
    public final TextInputLayout phoneLayout;
    public final MaterialButton payButton;
    public final ExpandToggle expandToggle;
    public final CFTheme theme;
    public final ArrayList<MaterialCardView> cards = new ArrayList<>();
    public boolean expanded = false;
    /** Whether the wallet is to be saved for later payments. */
    public boolean saveMethod = true;

    public WalletPaymentModeView(View header, View walletBody, TextInputEditText phoneInput, TextInputLayout phoneLayout,
            MaterialButton payButton, ExpandToggle expandToggle, CFTheme theme, CheckoutHost host) {
        this.walletBody = walletBody;
        this.phoneInput = phoneInput;
        this.phoneLayout = phoneLayout;
        this.payButton = payButton;
        this.expandToggle = expandToggle;
        this.theme = theme;
        this.host = host;
        // Starting hidden matches expanded being false, so isExpanded is true only after expand.
        walletBody.setVisibility(View.GONE);
        payButton.setEnabled(false);
        header.setOnClickListener(new PaymentOptionClickListener(this, 1));
        payButton.setOnClickListener(new PaymentOptionClickListener(this, 0));
    }

    /** Adds a wallet card; a click on it selects the wallet. */
    public void addCard(MaterialCardView card, PaymentOption option) {
        card.setTag(option);
        card.setOnClickListener(new PaymentOptionClickListener(this, 2));
        cards.add(card);
    }

    /** Every card but the selected one loses its outline; no selection disables the pay button. */
    public void onOptionSelected(PaymentOption selected) {
        for (MaterialCardView card : cards) {
            // Compares by reference, so only the card tagged with this very PaymentOption object
            // keeps its stroke. The chosen card's stroke is not set here.
            if (card.getTag() != selected) {
                card.setStrokeColor(android.graphics.Color.TRANSPARENT);
            }
        }
        // A null selection clears every card's outline and disables pay. A non-null one leaves the
        // pay button as it was.
        if (selected == null) {
            payButton.setTag(null);
            payButton.setEnabled(false);
        }
    }

    @Override
    public boolean isExpanded() {
        return expanded;
    }

    @Override
    public void expand() {
        walletBody.setVisibility(View.VISIBLE);
        expanded = true;
        expandToggle.expand();
        ((CashfreeNativeCheckoutActivity) host).D(PaymentMode.WALLET);
    }
}
