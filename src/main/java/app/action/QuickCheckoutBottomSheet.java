/*
 * Presents a bottom sheet of quick payment options so the customer can pay with one tap. onCreate
 * binds the views, disables the pay button and attaches a QuickPaymentModeAdapter whose
 * TargetCallback points back at this sheet. The adapter and ItemClickListener enable the button
 * once a row is chosen and leave the chosen PaymentInitiationData as its tag. Both the "show
 * others" text and the pay button go through QuickCheckoutClickListener: the first only dismisses
 * the sheet, and the second starts the payment.
 */
package app.action;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.hidden.network.response.models.config.OrderDetails;
import com.melmetra.rfccc.R;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;

import planner.DividerDecoration;
import res.DrawableLoader;
import res.ResourcesHelper;
import resolver.TargetCallback;
import styling.PayButtonStyler;

public final class QuickCheckoutBottomSheet extends BottomSheetDialog {
    /**
     * Must be the CashfreeNativeCheckoutActivity passed in, because QuickCheckoutClickListener
     * casts it back to reach that activity's payment initiator.
     */
    public final QuickCheckoutCallback host;
    public final OrderDetails orderDetails;
    public final com.cashfree.pg.ui.hidden.checkout.m_2 paymentModes;
    public final CFTheme theme;
    public MaterialButton payButton;
    public RecyclerView recyclerView;
    public TextView messageText;
    public TextView titleText;
    public TextView othersText;

    public QuickCheckoutBottomSheet(CashfreeNativeCheckoutActivity activity, com.cashfree.pg.ui.hidden.checkout.m_2 paymentModes, OrderDetails orderDetails, CFTheme cFTheme, CashfreeNativeCheckoutActivity callback) {
        super(activity, R.style.CFBottomSheetDialog);
        this.paymentModes = paymentModes;
        this.orderDetails = orderDetails;
        this.theme = cFTheme;
        this.host = callback;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.cf_dialog_quick_checkout);
        this.recyclerView = (RecyclerView) findViewById(R.id.rv_quick_checkout);
        this.othersText = (TextView) findViewById(R.id.tv_show_others);
        this.payButton = (MaterialButton) findViewById(R.id.btn_pay);
        this.titleText = (TextView) findViewById(R.id.tv_quick_title);
        this.messageText = (TextView) findViewById(R.id.tv_quick_message);
        // The button stays disabled until a row is selected, so pay cannot be pressed before the
        // tag it reads is set.
        this.payButton.setEnabled(false);
        QuickPaymentModeAdapter quickPaymentModeAdapter = new QuickPaymentModeAdapter(this.theme, this.paymentModes, new TargetCallback(this, 7));
        getContext();
        this.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        this.recyclerView.setAdapter(quickPaymentModeAdapter);
        // Setting the flag here still takes effect, because rows are bound in a later layout pass.
        // Row 0 is therefore pre-selected and the pay button enabled when the sheet first shows.
        quickPaymentModeAdapter.autoSelectFirst = true;
        PayButtonStyler.apply(this.payButton, this.orderDetails, this.theme);
        int[] iArr = {Color.parseColor(this.theme.getPrimaryTextColor()), -7829368};
        int[] iArr2 = {Color.parseColor(this.theme.getNavigationBarBackgroundColor()), -7829368};
        // Colours pair with state sets by index. The enabled set takes the theme colour and the
        // second set takes the fixed colour. Title and message use primary text colours, while the
        // others link uses the navigation bar colour.
        int[][] iArr3 = {new int[]{android.R.attr.state_enabled}, new int[]{-16842910}};
        ColorStateList colorStateList = new ColorStateList(iArr3, iArr);
        this.othersText.setTextColor(new ColorStateList(iArr3, iArr2));
        this.titleText.setTextColor(colorStateList);
        this.messageText.setTextColor(colorStateList);
        Resources resources = getContext().getResources();
        int i = R.drawable.cf_quick_checkout_divider;
        Resources.Theme theme = getContext().getTheme();
        ThreadLocal threadLocal = ResourcesHelper.tempValue;
        Drawable drawable = DrawableLoader.getDrawable(resources, i, theme);
        DividerDecoration divider = new DividerDecoration(getContext(), 1);
        // The loaded drawable replaces the divider's drawable only when it resolves; otherwise
        // DividerDecoration keeps its own.
        if (drawable != null) {
            divider.drawable = drawable;
        }
        this.recyclerView.addItemDecoration(divider);
        this.othersText.setOnClickListener(new QuickCheckoutClickListener(this, 0));
        this.payButton.setOnClickListener(new QuickCheckoutClickListener(this, 1));
    }

}
