/*
 * Bottom sheet for choosing a net banking bank. onCreate inflates the layout, styles the pay
 * button through PayButtonHelper, and colours the search field's box and hint from the theme. It
 * then copies items into a NetBankingAdapter and wires up the pay click, text changes and focus.
 * The pay button starts disabled; tapping a bank in NetBankingClickListener tags it with an
 * OptionTag and enables it. When the search field gains focus, FocusChangeHandler kind 0 expands
 * the sheet.
 */
package app.action;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.O0_2;
import androidx.recyclerview.widget.RecyclerView;

import app.click.NetBankingListener;
import app.common.PayButtonHelper;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.hidden.network.response.models.config.OrderDetails;
import com.melmetra.rfccc.R;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.List;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class NetBankingBottomSheet extends BottomSheetDialog {

    public static final int DEFAULT_TYPE = 0;
    public final OrderDetails orderDetails;
    public final CFTheme theme;
    public final NetBankingListener listener;
    /**
     * The adapter copies these elements in onCreate, so later changes to this list do not reach
     * the adapter's list.
     */
    public final List items;
    public MaterialButton payButton;
    public TextInputLayout inputLayout;
    public TextInputEditText input;
    public RecyclerView recycler;
    public NetBankingAdapter adapter;

    public NetBankingBottomSheet(@NonNull CashfreeNativeCheckoutActivity context, ArrayList items, OrderDetails orderDetails, CFTheme theme, CashfreeNativeCheckoutActivity listener) {
        // Unlike the UPI sheet, this one passes its own CFBottomSheetDialog style.
        super(context, R.style.CFBottomSheetDialog);
        this.items = items;
        this.listener = listener;
        this.orderDetails = orderDetails;
        this.theme = theme;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.cf_dialog_nb);
        inputLayout = findViewById(R.id.til_nb_bank_name);
        input = findViewById(R.id.tie_nb_bank_name);
        recycler = findViewById(R.id.nb_rv);
        payButton = findViewById(R.id.btn_pay);
        PayButtonHelper.configure(payButton, orderDetails, theme);
        int navigationBarColor = Color.parseColor(theme.getNavigationBarBackgroundColor());
        int hintColor = Color.GRAY;
        // Pairs by index with the states below: enabled uses the navigation bar colour and
        // disabled uses gray.
        final int[] colors = new int[]{
                navigationBarColor,
                hintColor
        };
        final int[][] states = new int[][]{
                new int[]{android.R.attr.state_enabled},
                new int[]{-android.R.attr.state_enabled}
        };
        inputLayout.setBoxStrokeColor(navigationBarColor);
        inputLayout.setHintTextColor(new ColorStateList(states, colors));
        super.setCancelable(true);
        super.setCanceledOnTouchOutside(true);

        // The button stays disabled until a bank row is clicked and tags it with the chosen
        // option.
        payButton.setEnabled(false);

        // NetBankingClickListener casts the callback's owner back to NetBankingBottomSheet, so the
        // owner passed here must be this sheet.
        adapter = new NetBankingAdapter(theme, new resolver.SheetCallback(this, 6));
        // Clearing first means that running onCreate again leaves one copy of each item, not two.
        adapter.options.clear();
        adapter.options.addAll(items);
        adapter.d();
        recycler.setAdapter(adapter);
        payButton.setOnClickListener(
                new ActionClickListener(this, 0)
        );
        input.addTextChangedListener(
                new O0_2(this, 1)
        );
        // Kind 0 makes the handler treat this sheet as the owner and expand it on focus.
        input.setOnFocusChangeListener(
                new FocusChangeHandler(this, 0)
        );
        setOnShowListener(
                new com.cashfree.pg.core.api.ui.d_2(1)
        );
    }
}
