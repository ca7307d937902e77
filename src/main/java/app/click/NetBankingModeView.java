/*
 * Builds the net banking section of the checkout. It inflates the layout into the given parent,
 * tints it from the theme and fills a three-by-two grid with cards for at most the first six bank
 * options. It then wires the header, show-more link, pay button, save checkbox and cards to
 * listeners that refer back to this view. The pay button starts disabled; clearSelection removes
 * card highlights, and select expands the body and reports NET_BANKING to the checkout activity.
 * selected and saveChecked hold the state those listeners read and write.
 */
package app.click;

import app.ui.view.TransitionNames;
import R6.StringUtils;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.core.widget.CompoundButtonCompat;
import androidx.core.widget.ImageViewCompat;
import androidx.gridlayout.widget.GridLayout;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.api.view.CFNetworkImageView;
import com.cashfree.pg.core.hidden.network.response.models.config.OrderDetails;
import com.cashfree.pg.core.hidden.network.response.models.config.PaymentOption;
import com.melmetra.rfccc.R;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;

import guard.PaymentModeBase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import app.style.ButtonStyler;
import app.widget.ExpandToggle;

public final class NetBankingModeView extends PaymentModeBase {
    public final CFTheme theme;
    public final List options;
    /**
     * Receives the selection notice; select casts it to CashfreeNativeCheckoutActivity.
     */
    public final CompetitionFragment callback;
    public final OrderDetails orderDetails;
    public final RelativeLayout modeLayout;
    public final LinearLayoutCompat bodyLayout;
    public final TextView showMoreView;
    public final MaterialButton payButton;
    public final ExpandToggle arrowAnimator;
    public final MaterialCheckBox saveCheckBox;
    /**
     * Save-method choice, mirrored from saveCheckBox by CheckedChangeHandler type 0. It starts
     * true to match the box being checked at the end of the constructor.
     */
    public boolean saveChecked = true;

    /**
     * The three listeners share one class and differ only by the type passed: 0 for the pay
     * button, 1 for show-more and 2 for the header.
     */
    public final PaymentModeClickListener payClickListener = new PaymentModeClickListener(this, 0);

    public boolean selected = false;

    /**
     * Cards in grid order, each tagged with an OptionTag; clearSelection walks this list.
     */
    public final ArrayList cardViews = new ArrayList();

    public final PaymentModeClickListener showMoreListener = new PaymentModeClickListener(this, 1);
    public final PaymentModeClickListener headerClickListener = new PaymentModeClickListener(this, 2);

    public NetBankingModeView(LinearLayoutCompat parent, List options, OrderDetails orderDetails, CFTheme theme, CompetitionFragment callback) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.cf_item_payment_mode_nb, parent);
        this.theme = theme;
        this.options = options;
        this.callback = callback;
        this.orderDetails = orderDetails;
        TextView findViewById = inflate.findViewById(R.id.tv_nb);
        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) inflate.findViewById(R.id.view_nb_ic);
        AppCompatImageView imageView = (AppCompatImageView) inflate.findViewById(R.id.iv_nb_ic);
        RelativeLayout relativeLayout = (RelativeLayout) inflate.findViewById(R.id.rl_nb_payment_mode);
        this.modeLayout = relativeLayout;
        LinearLayoutCompat linearLayoutCompat2 = (LinearLayoutCompat) inflate.findViewById(R.id.ll_nb_body);
        this.bodyLayout = linearLayoutCompat2;
        GridLayout gridLayout = (GridLayout) inflate.findViewById(R.id.gl_cf_nb_apps);
        this.arrowAnimator = new ExpandToggle((AppCompatImageView) inflate.findViewById(R.id.iv_nb_arrow), theme);
        this.showMoreView = (TextView) inflate.findViewById(R.id.tv_show_more_nb);
        this.payButton = (MaterialButton) inflate.findViewById(R.id.btn_nb);
        this.saveCheckBox = (MaterialCheckBox) inflate.findViewById(R.id.cb_nb_save);
        ButtonStyler.apply(this.payButton, orderDetails, theme);
        // Index 0 is the theme's navigation bar color, used for accents and the enabled state.
        // Index 1 is the disabled-state color, because the checkbox state list pairs iArr2's rows
        // with iArr by position. Color.parseColor throws IllegalArgumentException if the theme
        // string isn't a parsable color.
        int[] iArr = {Color.parseColor(theme.getNavigationBarBackgroundColor()), -7829368};
        int parseColor = Color.parseColor(theme.getPrimaryTextColor());
        int[][] iArr2 = {new int[]{android.R.attr.state_enabled}, new int[]{-android.R.attr.state_enabled}};
        ColorStateList valueOf = ColorStateList.valueOf(iArr[0]);
        WeakHashMap weakHashMap = TransitionNames.names;
        ViewCompat.setBackgroundTintList(linearLayoutCompat, valueOf);
        ImageViewCompat.setImageTintList(imageView, ColorStateList.valueOf(iArr[0]));
        this.showMoreView.setTextColor(iArr[0]);
        findViewById.setTextColor(parseColor);
        CompoundButtonCompat.setButtonTintList(this.saveCheckBox, new ColorStateList(iArr2, iArr));
        // Three columns by two rows fits exactly the six cards the loop below can add.
        gridLayout.setColumnCount(3);
        gridLayout.setRowCount(2);
        this.payButton.setEnabled(false);
        // Cleared before filling, so cardViews holds only this grid's cards.
        this.cardViews.clear();
        LayoutInflater from = LayoutInflater.from(inflate.getContext());
        // Takes at most six options. With 9 options, min(9, 6) gives six cards and the show-more
        // link appears; with 4, all four are shown and the link stays hidden.
        for (PaymentOption paymentOption : (List<PaymentOption>) options.subList(0, Math.min(options.size(), 6))) {
            View inflate2 = from.inflate(R.layout.cf_item_nb_option, null);
            MaterialCardView materialCardView = (MaterialCardView) inflate2.findViewById(R.id.cv_app);
            String buildImageUrlWithSize = StringUtils.buildImageUrlWithSize(paymentOption.getNick(), "128/");
            TextView textView = (TextView) inflate2.findViewById(R.id.tv_name);
            CFNetworkImageView cFNetworkImageView = (CFNetworkImageView) inflate2.findViewById(R.id.iv_cf_nb_app);
            String sanitizedName = paymentOption.getSanitizedName();
            // The tag keeps the option code, the 128-size image URL and the display name;
            // clearSelection identifies cards by this code.
            OptionTag optionTag = new OptionTag(paymentOption.getCode(), buildImageUrlWithSize, sanitizedName);
            materialCardView.setTag(optionTag);
            materialCardView.setOnClickListener(new ActionClickListener(this, optionTag, materialCardView, paymentOption, 0));
            textView.setText(sanitizedName);
            this.cardViews.add(materialCardView);
            // Each card wraps its content with a top margin of 8. Its column spec leaves the start
            // undefined so GridLayout places it in the next free cell, and weight 1 shares spare
            // width equally among the three columns.
            GridLayout.LayoutParams layoutParams = new GridLayout.LayoutParams();
            layoutParams.height = -2;
            layoutParams.width = -2;
            layoutParams.topMargin = 8;
            // layoutParams.a(): an R8-renamed GridLayout.LayoutParams member with no counterpart in the library
            layoutParams.columnSpec = GridLayout.spec(Integer.MIN_VALUE, 1, GridLayout.FILL, 1.0f);
            inflate2.setLayoutParams(layoutParams);
            gridLayout.addView(inflate2);
            cFNetworkImageView.loadUrl(buildImageUrlWithSize, R.drawable.cf_ic_bank_placeholder);
        }
        if (options.size() > 6) {
            this.showMoreView.setVisibility(View.VISIBLE);
        } else {
            this.showMoreView.setVisibility(View.GONE);
        }
        relativeLayout.setOnClickListener(this.headerClickListener);
        this.showMoreView.setOnClickListener(this.showMoreListener);
        this.payButton.setOnClickListener(this.payClickListener);
        // The listener is attached before setChecked, so the forced check also runs through the
        // handler and saveChecked matches the box.
        this.saveCheckBox.setOnCheckedChangeListener(new CheckedChangeHandler(this, 0));
        this.saveCheckBox.setChecked(true);
    }

    @Override
    public final boolean isSelected() {
        return this.selected;
    }

    @Override
    public final void select() {
        // Only ever opens the section; this method never collapses it or clears selected.
        this.bodyLayout.setVisibility(View.VISIBLE);
        this.selected = true;
        this.arrowAnimator.expand();
        ((CashfreeNativeCheckoutActivity) this.callback).D(PaymentMode.NET_BANKING);
    }

    /**
     * Removes the highlight stroke from every card whose tag code differs from i, so the card with
     * code i keeps its stroke. Passing -1 also disables the pay button, while any other code
     * leaves it as it is.
     */
    public final void clearSelection(int i) {
        Iterator it = this.cardViews.iterator();
        while (it.hasNext()) {
            MaterialCardView materialCardView = (MaterialCardView) it.next();
            if (i != ((OptionTag) materialCardView.getTag()).code) {
                materialCardView.setStrokeColor(ContextCompat.getColor(materialCardView.getContext(), android.R.color.transparent));
            }
        }
        if (i == -1) {
            this.payButton.setEnabled(false);
        }
    }
}
