/*
 * Bottom sheet for choosing a UPI app. The constructor stores the app list, order details, theme
 * and listener. onCreate sets the layout, lets back presses and outside touches cancel the sheet,
 * and registers SheetShowListener kind 1. That listener builds the pay button and app list only
 * when the dialog shows, so payButton is null before then.
 */
package app.action;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.hidden.network.response.models.config.OrderDetails;
import com.melmetra.rfccc.R;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.google.android.material.button.MaterialButton;

import java.util.ArrayList;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class UpiBottomSheet extends BottomSheetDialog {

    public static final int DEFAULT_TYPE = 0;
    public final ArrayList apps;
    public final OrderDetails orderDetails;
    public final CFTheme theme;
    public final com.cashfree.pg.ui.hidden.checkout.a_2 listener;
    public MaterialButton payButton;

    public UpiBottomSheet(@NonNull CashfreeNativeCheckoutActivity context, ArrayList apps, OrderDetails orderDetails, CFTheme theme, com.cashfree.pg.ui.hidden.checkout.a_2 listener) {
            // No style is passed, so the sheet uses the default theme of BottomSheetDialog for
            // this context.
            super(context);
        this.apps = apps;
        this.listener = listener;
        this.orderDetails = orderDetails;
        this.theme = theme;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupUi();
    }

    /**
     * Called from onCreate after the superclass call, so the content view is set before the show
     * listener is registered.
     */
    private void setupUi() {
        super.setContentView(R.layout.cf_dialog_upi);
        super.setCancelable(true);
        super.setCanceledOnTouchOutside(true);
        setOnShowListener(
                new SheetShowListener(this, 1)
        );
    }
}
