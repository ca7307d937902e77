/*
 * Builds the UPI payment section of the checkout: it inflates the layout into the parent, colours
 * its views from CFTheme, attaches listeners, and orders the supplied UPI apps for a three-by-two
 * app grid. The constructor does all of the setup and hands the sorted app list to a task run on
 * the UI thread. Selection state is held in the selected flag and in the stroke colours of the
 * cards list, which onOptionSelected resets. onSelected shows the body and passes
 * PaymentMode.UPI_INTENT to the checkout activity. Picking any option other than the VPA field
 * empties that field.
 */
package app.click;

import loader.PaymentViewModel;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.O0_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.gridlayout.widget.GridLayout;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.api.utils.CFUPIApp;
import com.cashfree.pg.core.api.utils.CFUPIUtil;
import com.cashfree.pg.core.api.utils.ThreadUtil;
import com.cashfree.pg.core.hidden.network.response.models.config.OrderDetails;
import com.cashfree.pg.ui.R_2;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dialog.EventDispatchTask;

import app.action.FocusChangeHandler;
import dispatcher.ButtonTintHelper;
import dispatcher.ImageTintHelper;
import validator.DrawableLoader;
import parser.ColorLoader;
import guard.PaymentModeBase;
import widgets.ButtonStyler;
import app.widget.ExpandToggle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class UpiPaymentModeView extends PaymentModeBase {
    public final CheckoutHost listener;
    public final TextInputEditText vpaInput;
    public final OrderDetails orderDetails;
    public final GridLayout upiAppsGrid;
    public final MaterialCardView upiCollectCard;
    public final ExpandToggle collectArrow;
    public final TextInputLayout vpaLayout;
    /** The VPA field's layout, as the checkout's error handling names it (same as vpaLayout). */
    public final TextInputLayout upiIdLayout;
    public final ExpandToggle arrow;
    public final MaterialButton payButton;
    /**
     * Option cards whose stroke onOptionSelected clears; each card's tag is cast to String when
     * compared, so it must be a non-null String.
     */
    public final ArrayList<MaterialCardView> cards = new ArrayList<>();
    public final LayoutInflater inflater;
    public final LinearLayoutCompat upiBody;
    public final ConstraintLayout collectBody;
    public final ConstraintLayout collectHeader;
    public final View rootView;
    /**
     * A single mode-0 handler shared by the QR card and the pay button.
     */
    public final UpiClickHandler cardClickListener;

    public boolean selected = false;
    /** The theme the section is drawn with (the app grid's tiles take their text colour from it). */
    public CFTheme theme;
    public boolean visible = true;

    public UpiPaymentModeView(
            LinearLayoutCompat parentLayout,
            OrderDetails orderDetails,
            boolean isCollectVisible,
            boolean isQREnabled,
            CFTheme theme,
            ArrayList<CFUPIApp> upiAppsList,
            CheckoutHost listener
    ) {
        // Created before the views are looked up so that the same instance can be attached to both
        // the QR card and the pay button below.
        cardClickListener = new UpiClickHandler(this, 0);

        View rootView = LayoutInflater
                .from(parentLayout.getContext())
                .inflate(R_2.layout.cf_item_payment_mode_upi, parentLayout);
        this.rootView = rootView;
        this.theme = theme;
        this.listener = listener;
        this.orderDetails = orderDetails;
        this.inflater = LayoutInflater.from(rootView.getContext());
        vpaInput = rootView.findViewById(R_2.id.tie_upi_vpa);

        LinearLayoutCompat upiView = rootView.findViewById(R_2.id.view_upi_ic);
        AppCompatImageView upiIc = rootView.findViewById(R_2.id.iv_upi_ic);

        upiCollectCard = rootView.findViewById(R_2.id.upi_collect_card);
        collectHeader = rootView.findViewById(R_2.id.collect_upi_header);
        AppCompatTextView collectText = rootView.findViewById(R_2.id.collect_upi_header_text);
        collectArrow = new ExpandToggle(rootView.findViewById(R_2.id.iv_upi_arrow_collect), theme);
        collectBody = rootView.findViewById(R_2.id.collect_upi_body);
        vpaLayout = rootView.findViewById(R_2.id.til_upi_vpa);
        upiIdLayout = vpaLayout;
        RelativeLayout upiHeader = rootView.findViewById(R_2.id.rl_upi_payment_mode);
        upiBody = rootView.findViewById(R_2.id.ll_upi_body);
        upiAppsGrid = rootView.findViewById(R_2.id.gl_cf_upi_apps);
        arrow = new ExpandToggle(rootView.findViewById(R_2.id.iv_upi_arrow), theme);
        TextView orTextView = rootView.findViewById(R_2.id.tv_or);
        TextView upiTv = rootView.findViewById(R_2.id.tv_upi);
        payButton = rootView.findViewById(R_2.id.btn_upi);
        UpiClickHandler clickListener = this.cardClickListener;

        AppCompatImageView qrIcon = rootView.findViewById(R_2.id.iv_qr);
        GridLayout upiAppsGrid = this.upiAppsGrid;

        TextView qrText = rootView.findViewById(R_2.id.tv_qr);

        View upiBody = this.upiBody;
        // The collect card is shown only when collect is allowed, and the "or" divider only when
        // app tiles also exist for it to separate.
        if(isCollectVisible) {
            upiCollectCard.setVisibility(View.VISIBLE);
            if (!upiAppsList.isEmpty()) {
                orTextView.setVisibility(View.VISIBLE);
            }
        }

        MaterialCheckBox saveInstrument = rootView.findViewById(R_2.id.cb_upi_save);
        ButtonStyler.applyTheme(payButton, orderDetails, theme);
        // Theme colours are hex strings; Color.parseColor throws IllegalArgumentException on a
        // value it cannot parse.
        int strokeColor = Color.parseColor(theme.getNavigationBarBackgroundColor());


        int checkedPrimaryColor = Color.parseColor(theme.getPrimaryTextColor());
        int unCheckedPrimaryColor = -1;
        int textPrimaryColor = checkedPrimaryColor;
        int textColorDisabled = -7829368;
        ColorStateList ic_upi_stroke = ColorStateList.valueOf(strokeColor);
        PaymentViewModel.setBackgroundTintList(upiView, ic_upi_stroke);
        upiIc.setSupportImageTintList(ColorStateList.valueOf(strokeColor));

        // The first matching state set wins, so an enabled view takes the first colour of each
        // paired array and a disabled view takes the second.
        int[][] buttonStates = new int[][]{
                new int[]{android.R.attr.state_enabled},
                new int[]{-android.R.attr.state_enabled}
        };

        int[] submitTextColors = new int[]{
                checkedPrimaryColor,
                unCheckedPrimaryColor
        };
        ColorStateList submitColor = new ColorStateList(buttonStates, submitTextColors);

        vpaLayout.setBoxStrokeColor(strokeColor);
        int[] strokeColors = new int[]{strokeColor, textColorDisabled};
        vpaLayout.setHintTextColor(new ColorStateList(buttonStates, strokeColors));
        ButtonTintHelper.setButtonTintList(saveInstrument, new ColorStateList(buttonStates, strokeColors));

        upiTv.setTextColor(textPrimaryColor);

        if(qrIcon != null) ImageTintHelper.setImageTintList(qrIcon, ColorStateList.valueOf(strokeColor));
        if(qrText != null) qrText.setTextColor(submitColor);

        collectText.setTextColor(textPrimaryColor);

        orTextView.setTextColor(textPrimaryColor);


        // Marks the field as a UPI address for the autofill framework.
        vpaInput.setAutofillHints("upiVirtualPaymentAddress");

        vpaInput.addTextChangedListener(new O0_2(this, 3));
        vpaInput.setOnEditorActionListener(new UpiEditorActionListener(this));
        // This is the same literal that onOptionSelected checks: only a selection tagged "vpa"
        // keeps the entered address.
        vpaInput.setTag("vpa");

        // The body starts hidden and onSelected shows it.
        upiBody.setVisibility(View.GONE);

        // Three columns by two rows give six slots, which is why a list of more than six apps gets
        // the More tile below.
        upiAppsGrid.setColumnCount(3);
        upiAppsGrid.setRowCount(2);
        MaterialCardView mcvUpiQR = rootView.findViewById(R_2.id.mcv_qr);
        if(isQREnabled && mcvUpiQR!=null) {
            mcvUpiQR.setVisibility(View.VISIBLE);
            // The QR card's tag holds PaymentMode.QR_CODE with its other three fields null.
            mcvUpiQR.setTag(new UpiPaymentTag(PaymentMode.QR_CODE, null, null, null));
            mcvUpiQR.setOnClickListener(clickListener);
        }
        saveInstrument.setOnCheckedChangeListener(new CheckedChangeHandler(this,
                2));
        // Set after the listener is attached, so the listener runs if this call changes the box's
        // state.
        saveInstrument.setChecked(true);
        payButton.setOnClickListener(clickListener);

        upiHeader.setOnClickListener(new ClickDispatcher(this, listener, 0));
        vpaInput.setOnFocusChangeListener(new FocusChangeHandler(this, 1));

        // Apps named in the priority resource come first, in that resource's order, followed by
        // the rest. For example, priority [a, b] with supplied [c, b, d] gives b first, then c and
        // d.
        String[] prioritySequence = rootView.getResources().getStringArray(R_2.array.cf_upi_priority_apps);
        List<String> priorityApps = Arrays.asList(prioritySequence);

        HashMap<String, CFUPIApp> appsMap = new HashMap<>();
        // Keyed by app id, so a later app with a duplicate id replaces the earlier one and appears
        // only once.
        for (int i = 0; i < upiAppsList.size(); i++) {
            CFUPIApp app = upiAppsList.get(i);
            appsMap.put(app.getAppId(), app);
        }

        ArrayList<CFUPIApp> sortedUpiApps = new ArrayList<>();
        for (int i = 0; i < priorityApps.size(); i++) {
            String appId = priorityApps.get(i);
            if (appsMap.containsKey(appId)) {
                sortedUpiApps.add(appsMap.get(appId));
                // Removed so the remaining-apps loop does not add it a second time.
                appsMap.remove(appId);
            }
        }

        //now add remaining apps
        for(Map.Entry<String, CFUPIApp> app:appsMap.entrySet()){
            // HashMap iteration has no defined order, so the apps outside the priority list follow
            // in an unspecified order.
            sortedUpiApps.add(app.getValue());
        }

        // more apps than the 3x2 grid holds: a "More" tile takes the sixth slot
        if (!sortedUpiApps.isEmpty() && sortedUpiApps.size() > 6) {
            String appName = "More";
            Context context = rootView.getContext();
            // Without a context, no More tile is added and the list keeps only the apps
            // themselves.
            if (context != null) {
                Drawable moreIcon = DrawableLoader.getDrawable(context.getResources(), R_2.drawable.show_more, context.getTheme());
                byte[] iconBytes = CFUPIUtil.encodeIcon(moreIcon);
                // The encoded icon bytes are turned into a String using the platform default
                // charset.
                String encodedIcon = new String(iconBytes);
                CFUPIApp moreApp = new CFUPIApp(appName, encodedIcon, appName);
                sortedUpiApps.add(5, moreApp);
            }
        }

        // The task receives the final list, including any More tile, and runs on the UI thread.
        ThreadUtil.runOnUIThread(new EventDispatchTask(this, sortedUpiApps, 19));
        // The collect header gets its own mode-1 handler, separate from the shared mode-0
        // instance.
        collectHeader.setOnClickListener(new UpiClickHandler(this, 1));
    }

    @Override
    public final boolean isUpiSelected() {
        return selected;
    }

    @Override
    public final void onSelected() {
        selected = true;
        upiBody.setVisibility(View.VISIBLE);
        ((CashfreeNativeCheckoutActivity) listener).D(PaymentMode.UPI_INTENT);

        arrow.expand();
    }

    /**
     * Clears the highlight on every card whose tag differs from tag and leaves a matching card
     * unchanged; a null tag clears them all. Any tag other than "vpa" also empties the VPA field
     * and removes its focus.
     */
    public final void onOptionSelected(String tag) {
        for (MaterialCardView card : cards) {
            // Throws if a card's tag is null or not a String.
            if(!((String) card.getTag()).equals(tag))
                card.setStrokeColor(ColorLoader.getColor(card.getContext(), android.R.color.transparent));
        }

        if (!"vpa".equals(tag)) {
            vpaInput.setText("");
            vpaInput.clearFocus();
        }
    }

}
