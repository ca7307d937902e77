/*
 * Holds the views of one quick-checkout row and styles them from the checkout theme when it is
 * created. All three text views use the primary text colour. The radio button is tinted by check
 * state, with the navigation bar colour for the checked state. getModeTitle turns a payment mode
 * into the row's title string by ordinal. Implementing SelectableHolder lets the adapter track the
 * holder so that only one row stays checked.
 */
package app.action;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.RecyclerView;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.api.view.CFNetworkImageView;
import com.melmetra.rfccc.R;

import buttons.ButtonTints;

import java.util.Locale;

public final class QuickPaymentModeViewHolder extends RecyclerView.ViewHolder implements SelectableHolder {
    public final CFNetworkImageView appIcon;
    public final TextView appName;
    public final TextView paymentNumber;
    public final RelativeLayout container;
    public final AppCompatRadioButton radioButton;
    public final TextView modeLabel;
    public final CFTheme theme;

    public QuickPaymentModeViewHolder(View view, CFTheme cFTheme) {
        super(view);
        this.container = (RelativeLayout) view.findViewById(R.id.quick_checkout_app);
        this.appIcon = (CFNetworkImageView) view.findViewById(R.id.app_img);
        this.appName = (TextView) view.findViewById(R.id.app_name);
        this.paymentNumber = (TextView) view.findViewById(R.id.tv_payment_no);
        this.modeLabel = (TextView) view.findViewById(R.id.app_mode);
        this.radioButton = (AppCompatRadioButton) view.findViewById(R.id.rb_quick_checkout);
        this.theme = cFTheme;
        int[] iArr = {Color.parseColor(cFTheme.getNavigationBarBackgroundColor()), -7829368};
        // Colours pair with state sets by index: the checked set takes the theme colour and the
        // second set takes the fixed colour.
        int[][] iArr2 = {new int[]{android.R.attr.state_checked}, new int[]{-16842912}};
        int parseColor = Color.parseColor(cFTheme.getPrimaryTextColor());
        ColorStateList colorStateList = new ColorStateList(iArr2, iArr);
        this.appName.setTextColor(parseColor);
        this.paymentNumber.setTextColor(parseColor);
        this.modeLabel.setTextColor(parseColor);
        ButtonTints.setButtonTintList(this.radioButton, colorStateList);
    }

    public String getModeTitle(PaymentMode paymentMode) {
        View view = this.itemView;
        // Ordinals 2, 6 and 7 are the same ones the adapter maps to its bank, wallet and pay-later
        // drawables. Any other ordinal gets the UPI title upper-cased with Locale.ROOT, so the
        // result does not depend on the device language.
        switch (paymentMode.ordinal()) {
            case 2:
                return view.getResources().getString(R.string.cf_title_nb);
            case 6:
                return view.getResources().getString(R.string.cf_title_wallet);
            case 7:
                return view.getResources().getString(R.string.cf_title_pay_later);
            default:
                return view.getResources().getString(R.string.cf_title_upi).toUpperCase(Locale.ROOT);
        }
    }
}
