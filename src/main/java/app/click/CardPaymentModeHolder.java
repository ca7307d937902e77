/*
 * Builds and drives the card section of a checkout list. It inflates the card layout into the
 * parent, tints the fields and icons from the CFTheme, and wires focus listeners, text watchers
 * and click listeners that call back into this holder. updatePayButton rebuilds cardData and
 * enables the pay button only when holder, number, expiry and CVV all pass their checks.
 * validateFields shows errors for the fields up to a given stage, and reset clears every field.
 * expand shows the body and tells the checkout activity that card mode is active, while
 * updateNfcWarning sets the NFC row from the flag passed at construction.
 */
package app.click;

import app.ui.view.ViewTintUtil;

import app.ui.click.CardInputWatcher;

import app.widget.ButtonStyler;
import app.widget.ExpandToggle;

import constraintsolver.SolverUtils;

import dispatcher.CompoundButtonTint;
import dispatcher.ImageTintHelper;

import guard.PaymentModeBase;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.hidden.network.response.models.config.OrderDetails;
import com.cashfree.pg.core.hidden.utils.CardUtil;
import com.melmetra.rfccc.R;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class CardPaymentModeHolder extends PaymentModeBase {

    public final PaymentModeHost host;
    /**
     * Replaced with a fresh object by reset and by updatePayButton. Its fields a to e are filled
     * only when every check in updatePayButton passes, so after a failed check it holds no card
     * values.
     */
    public androidx.fragment.app.f_2 cardData;
    public final MaterialCheckBox saveCheckBox;
    public final TextInputLayout cardHolderLayout;
    public final TextInputEditText cardHolderEdit;
    public final TextInputLayout cardNumberLayout;
    public final TextInputEditText cardNumberEdit;
    public final ImageView cardTypeIcon;
    public final View nfcLayout;
    public final TextView nfcWarning;
    public final MaterialButton payButton;
    public final TextInputLayout dateLayout;
    public final TextInputEditText dateEdit;
    public final TextInputLayout cvvLayout;
    public final TextInputEditText cvvEdit;
    /**
     * Fixed at construction from cardNFCValid; when false, updateNfcWarning always hides both NFC
     * views.
     */
    public final boolean nfcAvailable;
    public final LinearLayoutCompat body;
    public final ExpandToggle expandAnimator;
    public boolean expanded = false;

    public CardPaymentModeHolder(LinearLayoutCompat parent, OrderDetails orderDetails, CFTheme cfTheme, boolean isSavedCheckoutEnabled, boolean cardNFCValid, PaymentModeHost callback) {
        // Inflating with the parent as root attaches the layout to the parent and returns the
        // parent itself, so the lookups below search the whole parent.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.cf_item_payment_mode_card, parent);
        this.host = callback;
        View cardLayout = itemView.findViewById(R.id.rl_card_payment_mode);
        this.body = itemView.findViewById(R.id.ll_card_body);

        LinearLayoutCompat view_card_ic = itemView.findViewById(R.id.view_card_ic);
        AppCompatImageView iv_card_ic = itemView.findViewById(R.id.iv_card_ic);
        TextView tv_card = itemView.findViewById(R.id.tv_card);
        AppCompatImageView iv_card_arrow = itemView.findViewById(R.id.iv_card_arrow);
        expandAnimator = new ExpandToggle(iv_card_arrow, cfTheme);
        cardHolderLayout = itemView.findViewById(R.id.til_card_holder);
        cardHolderEdit = itemView.findViewById(R.id.tie_card_holder);
        cardNumberLayout = itemView.findViewById(R.id.til_card_number);
        cardNumberEdit = itemView.findViewById(R.id.tie_card_number);
        cardTypeIcon = itemView.findViewById(R.id.iv_card_type);
        AppCompatImageView iv_nfc_ic = itemView.findViewById(R.id.nfc_icon);
        TextView tv_nfc = itemView.findViewById(R.id.nfc_text);
        nfcWarning = itemView.findViewById(R.id.nfc_disabled_warning);
        nfcLayout = itemView.findViewById(R.id.nfc_layout);
        dateLayout = itemView.findViewById(R.id.til_card_date);
        dateEdit = itemView.findViewById(R.id.tie_card_date);
        cvvLayout = itemView.findViewById(R.id.til_card_cvv);
        cvvEdit = itemView.findViewById(R.id.tie_card_cvv);
        saveCheckBox = itemView.findViewById(R.id.cb_save_card);
        payButton = itemView.findViewById(R.id.btn_card);
        ButtonStyler.style(payButton, orderDetails, cfTheme);

        // Index 0, the theme's navigation bar colour, pairs with the enabled state below and index
        // 1, gray, with the disabled state. The two arrays must stay in the same order.
        int[] colors = new int[] {Color.parseColor(cfTheme.getNavigationBarBackgroundColor()), Color.GRAY};

        int frontColor = Color.parseColor(cfTheme.getPrimaryTextColor());
        ColorStateList hintStateList = new ColorStateList(
                new int[][] {
                        new int[] { android.R.attr.state_enabled },
                        new int[] {-android.R.attr.state_enabled}
                },
                colors
        );
        // This list holds only the theme colour, so the icon tint does not change with the enabled
        // state.
        ColorStateList iconStateList = ColorStateList.valueOf(colors[0]);

        ViewTintUtil.setBackgroundTintList(
                view_card_ic,
                iconStateList
        );
        ImageTintHelper.setImageTintList(
                iv_card_ic,
                ColorStateList.valueOf(colors[0])
        );
        ImageTintHelper.setImageTintList(
                iv_nfc_ic,
                ColorStateList.valueOf(colors[0])
        );
        cardHolderLayout.setBoxStrokeColor(colors[0]);
        cardHolderLayout.setHintTextColor(hintStateList);
        cardNumberLayout.setBoxStrokeColor(colors[0]);
        cardNumberLayout.setHintTextColor(hintStateList);
        dateLayout.setBoxStrokeColor(colors[0]);
        dateLayout.setHintTextColor(hintStateList);
        cvvLayout.setBoxStrokeColor(colors[0]);
        cvvLayout.setHintTextColor(hintStateList);
        tv_card.setTextColor(frontColor);
        CompoundButtonTint.setButtonTintList(saveCheckBox, new ColorStateList(
                new int[][] {
                        new int[] { android.R.attr.state_enabled },
                        new int[] {-android.R.attr.state_enabled}
                },
                colors
        ));

        // Start state: the pay button stays disabled until updatePayButton finds every field
        // valid, errors are hidden and no card type icon is shown.
        payButton.setEnabled(false);
        cardTypeIcon.setVisibility(View.GONE);
        cardHolderLayout.setErrorEnabled(false);
        cardNumberLayout.setErrorEnabled(false);
        dateLayout.setErrorEnabled(false);
        cvvLayout.setErrorEnabled(false);
        saveCheckBox.setChecked(false);

        // Focus listener kinds 0, 1 and 2 map to number, expiry and CVV; the holder-name field has
        // no focus listener.
        cardNumberEdit.setOnFocusChangeListener(new CardFocusListener(this, 0));
        dateEdit.setOnFocusChangeListener(new CardFocusListener(this, 1));
        cvvEdit.setOnFocusChangeListener(new CardFocusListener(this, 2));

        cardHolderEdit.addTextChangedListener(new CardTextWatcher(this, 1));
        cardNumberEdit.addTextChangedListener(new CardNumberWatcher(this));

        // Holds the previous expiry text for the date formatter
        final String[] prevDate = new String[1];

        // The one-element array is shared with the CardInputWatcher instance, so it can replace
        // the stored previous expiry text between callbacks while the local reference stays final.
        dateEdit.addTextChangedListener(new CardInputWatcher(prevDate, this, 1));

        cvvEdit.addTextChangedListener(new CardTextWatcher(this, 0));
        // Kind 0 handles the pay button and kind 1 handles taps on the card header row.
        payButton.setOnClickListener(new CardActionListener(this, 0));
        cardLayout.setOnClickListener(new CardActionListener(this, 1));

        // When saved checkout is off, the box is hidden; it was unchecked just above either way.
        if (!isSavedCheckoutEnabled) {
            saveCheckBox.setVisibility(View.GONE);
        }

        nfcAvailable = cardNFCValid;
    }

    // ═══ PaymentModeBase implementation ═══

    @Override
    public final boolean isExpanded() {
        return expanded;
    }

    @Override
    public final void expand() {
        // The body is shown and the flag set before the activity is notified through D, so
        // isExpanded already returns true during that call.
        body.setVisibility(View.VISIBLE);
        expanded = true;
        expandAnimator.expand();
        ((CashfreeNativeCheckoutActivity) host).D(PaymentMode.CARD);
    }

    /**
     * setText("") fires the text watchers added in the constructor. The button is disabled and the
     * box unchecked afterwards regardless of what those watchers did.
     */
    public final void reset() {
        cardData = new androidx.fragment.app.f_2(2);

        cardHolderEdit.setText("");
        cardHolderLayout.setErrorEnabled(false);
        cardNumberEdit.setText("");
        cardNumberLayout.setErrorEnabled(false);
        dateEdit.setText("");
        dateLayout.setErrorEnabled(false);
        cvvEdit.setText("");
        cvvLayout.setErrorEnabled(false);

        payButton.setEnabled(false);
        saveCheckBox.setChecked(false);
    }

    /**
     * The value returned by SolverUtils.decrement picks the state: 0 hides the NFC row, 2 shows
     * the row and the warning, and any other value shows the row without the warning. When the
     * value is 0, the warning's own visibility is left as it was.
     */
    public final void updateNfcWarning(int cardAvailability) {
        if (nfcAvailable) {
            int e = SolverUtils.decrement(cardAvailability);

            if (e == 0) {
                nfcLayout.setVisibility(View.GONE);
            } else if (e == 2) {
                nfcLayout.setVisibility(View.VISIBLE);
                nfcWarning.setVisibility(View.VISIBLE);
            } else {
                nfcLayout.setVisibility(View.VISIBLE);
                nfcWarning.setVisibility(View.GONE);
            }
        } else {
            nfcLayout.setVisibility(View.GONE);
            nfcWarning.setVisibility(View.GONE);
        }
    }

    /**
     * buttonState works as a stage limit. With 1 nothing is checked, with 2 only the holder name,
     * and with 3 the name and number; any other value checks name, number and expiry. CVV is never
     * checked here, and errors are only switched on, never cleared.
     */
    public final void validateFields(int buttonState) {
        if (buttonState == 1) return;

        Editable cardHolderText = cardHolderEdit.getText();
        if (cardHolderText == null) {
            cardHolderLayout.setError("Enter card holder's name.");
            cardHolderLayout.setErrorEnabled(true);
        } else {
            String cardHolder = cardHolderEdit.getText().toString();
            // Whitespace is trimmed before counting, so " Al " has length 2 and is flagged.
            final int length = cardHolder.trim().length();

            if (length < 3) {
                cardHolderLayout.setError("Enter card holder's name.");
                cardHolderLayout.setErrorEnabled(true);
            }
        }

        if (buttonState == 2) return;

        Editable cardNoEdit = cardNumberEdit.getText();
        if (cardNoEdit == null) {
            cardNumberLayout.setError("Enter a valid card number.");
            cardNumberLayout.setErrorEnabled(true);
        } else {
            String cardNo = cardNumberEdit.getText().toString();
            // The limit applies to the length after CardUtil.getCardNumberSanitised, so anything
            // under 16 characters of sanitised output is flagged.
            int length = CardUtil.getCardNumberSanitised(cardNo).length();

            if (length < 16) {
                cardNumberLayout.setError("Enter a valid card number.");
                cardNumberLayout.setErrorEnabled(true);
            }
        }

        if (buttonState == 3) return;

        Editable currentDate = dateEdit.getText();
        if (currentDate == null) {
            dateLayout.setError("Expiry in MM/YY.");
            dateLayout.setErrorEnabled(true);
        } else {
            String date = dateEdit.getText().toString();

            // Exactly five characters are required before CardUtil's MM/YY check runs; a wrong
            // length gets the format message and a five-character text that fails the check gets
            // the validity message.
            if (date.length() != 5) {
                dateLayout.setError("Expiry in MM/YY.");
                dateLayout.setErrorEnabled(true);
            } else if (!CardUtil.isValidDateInMMYY(date)) {
                dateLayout.setError("Enter valid date in MM/YY.");
                dateLayout.setErrorEnabled(true);
            }
        }
    }

    /**
     * Static, and it works on the holder passed in. cardData is reset and the button disabled
     * first, and then the method returns at the first failing check. It uses the same holder,
     * number and expiry limits as validateFields, plus a trimmed CVV length of at least 3.
     */
    public static void updatePayButton(CardPaymentModeHolder modeHolder) {
        modeHolder.cardData = new androidx.fragment.app.f_2(2);
        modeHolder.payButton.setEnabled(false);

        if (modeHolder.cardHolderEdit.getText() == null || modeHolder.cardHolderEdit.getText().toString().trim().length() < 3) {
            return;
        }

        if (modeHolder.cardNumberEdit.getText() == null || CardUtil.getCardNumberSanitised(modeHolder.cardNumberEdit.getText().toString()).length() < 16) {
            return;
        }

        if (modeHolder.dateEdit.getText() == null || modeHolder.dateEdit.getText().toString().length() != 5 || !CardUtil.isValidDateInMMYY(modeHolder.dateEdit.getText().toString())) {
            return;
        }

        if (modeHolder.cvvEdit.getText() == null || modeHolder.cvvEdit.getText().toString().trim().length() < 3) {
            return;
        }

        // The holder name and CVV are stored untrimmed, even though the checks above used trimmed
        // lengths.
        modeHolder.cardData.a = modeHolder.cardHolderEdit.getText().toString();
        modeHolder.cardData.b = CardUtil.getCardNumberSanitised(modeHolder.cardNumberEdit.getText().toString());

        // By this point the text has five characters and passed the MM/YY check. The split then
        // gives the month part in c and the year part in d.
        String[] date = modeHolder.dateEdit.getText().toString().split("/");

        modeHolder.cardData.c = date[0];
        modeHolder.cardData.d = date[1];
        modeHolder.cardData.e = modeHolder.cvvEdit.getText().toString();

        // Enabled only after every cardData field is filled, so a tap on pay always sees complete
        // values.
        modeHolder.payButton.setEnabled(true);
    }
}
