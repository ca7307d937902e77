/*
 * Inflates the EMI row into the parent, tints its icon, arrow and label from the CFTheme, and
 * sends taps on the row to PaymentActionListener kind 3 with this holder. The callback, order
 * details and EMI options are kept in fields for that listener to use. The row never reports
 * itself as expanded, and expand does nothing.
 */
package app.click;

import guard.PaymentModeBase;

import app.action.PaymentActionListener;

import app.ui.view.ViewTintUtil;

import dispatcher.ImageTintHelper;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.hidden.network.response.models.config.OrderDetails;
import com.melmetra.rfccc.R;

import java.util.List;

public final class EmiPaymentModeHolder extends PaymentModeBase {

    public final EmiSelectionListener2 callback;
    public final OrderDetails orderDetails;
    /**
     * A raw List holding the EMI options passed in by the caller, unchanged by this class.
     */
    public final List emiOptions;

    public EmiPaymentModeHolder(LinearLayoutCompat parent, OrderDetails orderDetails, List emiOptions, CFTheme cfTheme, EmiSelectionListener2 callback) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.cf_item_payment_mode_emi, parent);
        this.callback = callback;
        this.orderDetails = orderDetails;
        this.emiOptions = emiOptions;

        TextView tv_emi = itemView.findViewById(R.id.tv_emi);
        LinearLayoutCompat view_emi_ic = itemView.findViewById(R.id.view_emi_ic);
        AppCompatImageView iv_emi_ic = itemView.findViewById(R.id.iv_emi_ic);
        AppCompatImageView iv_emi_arrow = itemView.findViewById(R.id.iv_emi_arrow);

        // Arrow tint: the theme's primary text colour when enabled and white when disabled, paired
        // in the same order as the state arrays.
        final int[] colors = {Color.parseColor(cfTheme.getPrimaryTextColor()), Color.WHITE};
        ColorStateList colorStateList = new ColorStateList(
                new int[][]{
                        new int[]{android.R.attr.state_enabled},
                        new int[]{-android.R.attr.state_enabled}
                },
                colors
        );
        ImageTintHelper.setImageTintList(
                iv_emi_arrow,
                colorStateList
        );

        View emiLayout = itemView.findViewById(R.id.rl_emi_payment_mode);

        int backgroundColor = Color.parseColor(cfTheme.getNavigationBarBackgroundColor());
        int foregroundColor = Color.parseColor(cfTheme.getPrimaryTextColor());

        ViewTintUtil.setBackgroundTintList(
                view_emi_ic,
                ColorStateList.valueOf(backgroundColor)
        );

        ImageTintHelper.setImageTintList(
                iv_emi_ic,
                ColorStateList.valueOf(backgroundColor)
        );

        tv_emi.setTextColor(foregroundColor);

        // The listener receives this holder and kind 3, so the tap is handled outside this class.
        emiLayout.setOnClickListener(new PaymentActionListener(this, 3));
    }

    @Override
    public final boolean isExpanded() {
        // Always false, since this class has no inline body to show.
        return false;
    }

    @Override
    public final void expand() {
        // EMI doesn't expand inline
    }
}
