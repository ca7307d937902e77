/*
 * Builds the pay later section. It inflates the layout into the given parent, pre-fills the phone
 * field from the customer, tints the icon, phone box and save checkbox from the theme, and adds
 * one card per option to a three-column grid. Every card shares optionClickListener and is tagged
 * with its PaymentOption, which PayLaterClickHandler copies to the pay button and later reads to
 * build the payment request. selected, saveChecked and cardViews are the state those handlers and
 * clearSelection read and change.
 */
package app.click;

import app.ui.view.TransitionNames;
import app.util.TextHelper;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.O0_2;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.core.widget.CompoundButtonCompat;
import androidx.core.widget.ImageViewCompat;
import androidx.gridlayout.widget.GridLayout;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.api.view.CFNetworkImageView;
import com.cashfree.pg.core.hidden.network.response.models.config.Customer;
import com.cashfree.pg.core.hidden.network.response.models.config.OrderDetails;
import com.cashfree.pg.core.hidden.network.response.models.config.PaymentOption;
import com.melmetra.rfccc.R;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import guard.PaymentModeBase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import app.style.ButtonStyler;
import app.widget.ExpandToggle;
import R6.StringUtils;

public final class PayLaterModeView extends PaymentModeBase {
    public final CFTheme theme;
    /**
     * Receives the selection notice; select and the click handlers cast it to
     * CashfreeNativeCheckoutActivity.
     */
    public final PayLaterCallback callback;
    public final RelativeLayout modeLayout;
    public final LinearLayoutCompat bodyLayout;
    public final TextInputEditText phoneInput;
    public final TextInputLayout phoneLayout;
    /** The phone field's layout, as the checkout's error handling names it (same as phoneLayout). */
    public final TextInputLayout phoneNumberLayout;
    public final ExpandToggle arrowAnimator;
    public final MaterialButton payButton;
    public final MaterialCheckBox saveCheckBox;

    /**
     * All three click listeners are one class told apart by type: 0 for the pay button, 1 for the
     * header and 2 for the option cards.
     */
    public final PayLaterClickHandler payClickListener = new PayLaterClickHandler(this, 0);
    public final PayLaterClickHandler headerClickListener = new PayLaterClickHandler(this, 1);
    public final PayLaterClickHandler optionClickListener = new PayLaterClickHandler(this, 2);

    /**
     * Cards in grid order; clearSelection matches them against an option by tag identity.
     */
    public final ArrayList cardViews = new ArrayList();
    public boolean selected = false;

    /**
     * Save-method flag, mirrored from saveCheckBox by CheckedChangeHandler type 1 and sent with
     * the payment request.
     */
    public boolean saveChecked = true;

    public PayLaterModeView(LinearLayoutCompat parent, List options, OrderDetails orderDetails, Customer customer, CFTheme theme, PayLaterCallback callback) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.cf_item_payment_mode_paylater, parent);
        this.theme = theme;
        this.callback = callback;
        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) inflate.findViewById(R.id.view_paylater_ic);
        AppCompatImageView imageView = (AppCompatImageView) inflate.findViewById(R.id.iv_paylater_ic);
        TextView findViewById = inflate.findViewById(R.id.tv_paylater);
        RelativeLayout relativeLayout = (RelativeLayout) inflate.findViewById(R.id.rl_paylater_payment_mode);
        this.modeLayout = relativeLayout;
        LinearLayoutCompat linearLayoutCompat2 = (LinearLayoutCompat) inflate.findViewById(R.id.ll_paylater_body);
        this.bodyLayout = linearLayoutCompat2;
        GridLayout gridLayout = (GridLayout) inflate.findViewById(R.id.gl_cf_paylater_apps);
        this.phoneInput = (TextInputEditText) inflate.findViewById(R.id.tie_paylater_phone);
        this.phoneLayout = (TextInputLayout) inflate.findViewById(R.id.til_paylater_phone);
        this.phoneNumberLayout = this.phoneLayout;
        this.arrowAnimator = new ExpandToggle((AppCompatImageView) inflate.findViewById(R.id.iv_paylater_arrow), theme);
        this.payButton = (MaterialButton) inflate.findViewById(R.id.btn_paylater);
        this.saveCheckBox = (MaterialCheckBox) inflate.findViewById(R.id.cb_pay_later_save);
        // An empty customer phone leaves the field blank, and a card click enables pay only once
        // exactly ten characters are present.
        if (!TextHelper.isEmpty(customer.getPhone())) {
            this.phoneInput.setText(customer.getPhone());
        }
        ButtonStyler.apply(this.payButton, orderDetails, theme);
        // Index 0 is the theme accent, used for tints and the enabled state, and index 1 is the
        // disabled-state color. Color.parseColor throws IllegalArgumentException for an unparsable
        // theme string.
        int[] iArr = {Color.parseColor(theme.getNavigationBarBackgroundColor()), -7829368};
        int parseColor = Color.parseColor(theme.getPrimaryTextColor());
        ColorStateList valueOf = ColorStateList.valueOf(iArr[0]);
        WeakHashMap weakHashMap = TransitionNames.names;
        ViewCompat.setBackgroundTintList(linearLayoutCompat, valueOf);
        ImageViewCompat.setImageTintList(imageView, ColorStateList.valueOf(iArr[0]));
        int[][] iArr2 = {new int[]{android.R.attr.state_enabled}, new int[]{-android.R.attr.state_enabled}};
        // The phone hint follows the same enabled and disabled colors as the checkbox.
        ColorStateList colorStateList = new ColorStateList(iArr2, iArr);
        findViewById.setTextColor(parseColor);
        this.phoneLayout.setBoxStrokeColor(iArr[0]);
        this.phoneLayout.setHintTextColor(colorStateList);
        CompoundButtonCompat.setButtonTintList(this.saveCheckBox, new ColorStateList(iArr2, iArr));
        // Only the column count is fixed, so rows grow with the number of options. Unlike net
        // banking, every option gets a card; seven options, for example, give three rows.
        gridLayout.setColumnCount(3);
        this.payButton.setEnabled(false);
        this.cardViews.clear();
        LayoutInflater from = LayoutInflater.from(inflate.getContext());
        for (PaymentOption paymentOption : (List<PaymentOption>) options) {
            View inflate2 = from.inflate(R.layout.cf_item_paylater_option, null);
            MaterialCardView materialCardView = (MaterialCardView) inflate2.findViewById(R.id.cv_app);
            // The option object itself is the tag, and both the pay click and clearSelection rely
            // on that.
            materialCardView.setTag(paymentOption);
            materialCardView.setOnClickListener(this.optionClickListener);
            ((CFNetworkImageView) inflate2.findViewById(R.id.iv_cf_paylater_app)).loadUrl(StringUtils.buildImageUrl(paymentOption.getNick()), R.drawable.cf_ic_pay_later);
            ((TextView) inflate2.findViewById(R.id.tv_name)).setText(paymentOption.getSanitizedName());
            this.cardViews.add(materialCardView);
            // Each card wraps its content with a top margin of 8. An undefined column start lets
            // GridLayout place cards in reading order, and weight 1 splits spare width evenly
            // across the three columns.
            GridLayout.LayoutParams layoutParams = new GridLayout.LayoutParams();
            layoutParams.height = -2;
            layoutParams.width = -2;
            layoutParams.topMargin = 8;
            // layoutParams.a(): an R8-renamed GridLayout.LayoutParams member with no counterpart in the library
            layoutParams.columnSpec = GridLayout.spec(Integer.MIN_VALUE, 1, GridLayout.FILL, 1.0f);
            inflate2.setLayoutParams(layoutParams);
            gridLayout.addView(inflate2);
        }
        relativeLayout.setOnClickListener(this.headerClickListener);
        this.payButton.setOnClickListener(this.payClickListener);
        this.phoneInput.addTextChangedListener(new O0_2(this, 2));
        // The listener is attached before the forced check, so the handler sees it and saveChecked
        // stays in step with the box.
        this.saveCheckBox.setOnCheckedChangeListener(new CheckedChangeHandler(this, 1));
        this.saveCheckBox.setChecked(true);
    }

    @Override
    public final boolean isSelected() {
        return this.selected;
    }

    @Override
    public final void select() {
        // Opens the section without the toggle that the header click uses; it never closes the
        // section or clears a chosen card.
        this.bodyLayout.setVisibility(View.VISIBLE);
        this.selected = true;
        this.arrowAnimator.expand();
        ((CashfreeNativeCheckoutActivity) this.callback).D(PaymentMode.PAY_LATER);
    }

    /**
     * Compares tags by reference, so only the card holding this exact PaymentOption keeps its
     * stroke. null matches no card, so it clears every highlight and disables the pay button,
     * while a real option leaves the button state alone.
     */
    public final void clearSelection(PaymentOption paymentOption) {
        Iterator it = this.cardViews.iterator();
        while (it.hasNext()) {
            MaterialCardView materialCardView = (MaterialCardView) it.next();
            if (materialCardView.getTag() != paymentOption) {
                materialCardView.setStrokeColor(ContextCompat.getColor(materialCardView.getContext(), android.R.color.transparent));
            }
        }
        if (paymentOption == null) {
            this.payButton.setEnabled(false);
        }
    }
}
