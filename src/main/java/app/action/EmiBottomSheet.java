/*
 * Shows EMI options in a bottom sheet. The constructor stores the option list, order details,
 * theme and checkout activity. When the view is set up, each EmiOption is wrapped in an
 * EmiPaymentOption with false as its flag. The wrappers go to an EmiOptionAdapter, which gets the
 * activity as payment callback and this sheet as selection listener. The dialog built in c0
 * carries a SheetShowListener of kind 0, which makes the sheet full height and expands it once
 * shown. On dismissal the sheet clears field B on the activity, empties and unhooks the adapter,
 * and drops its own references.
 */
package app.action;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.click.CheckoutListener;
import app.click.EmiSelectionListener;
import app.ui.click.EmiOptionAdapter;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.hidden.network.response.models.config.EmiOption;
import com.cashfree.pg.core.hidden.network.response.models.config.OrderDetails;
import com.cashfree.pg.core.hidden.network.response.models.config.emi.EmiPaymentOption;
import com.melmetra.rfccc.R;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;

import java.util.ArrayList;
import java.util.List;

public final class EmiBottomSheet extends com.google.android.material.bottomsheet.l_2 implements EmiSelectionListener {

    /**
     * Raw list whose elements are cast to EmiOption when the view is set up, so any other element
     * type throws ClassCastException there.
     */
    public final List emiOptions;
    public final CFTheme theme;
    public final OrderDetails orderDetails;
    /**
     * Rebuilt on every view setup and shared with the adapter, then cleared and set to null on
     * dismissal.
     */
    public ArrayList selectedOptions = new ArrayList<>();
    public EmiOptionAdapter adapter;
    public CheckoutListener callback;
    public RecyclerView bankList;
    public RelativeLayout toolbar;

    /**
     * The activity is stored under the CheckoutListener type, but onDismiss casts it back to
     * CashfreeNativeCheckoutActivity, so it must stay that activity.
     */
    public EmiBottomSheet(List emiOptions, OrderDetails orderDetails, CFTheme theme, CashfreeNativeCheckoutActivity callback) {
        this.callback = callback;
        this.emiOptions = emiOptions;
        this.orderDetails = orderDetails;
        this.theme = theme;
    }

    @Override
    public View D(LayoutInflater inflater, ViewGroup container) {
        // Inflated with attachToRoot false, so the returned view is not yet added to the
        // container.
        View view = inflater.inflate(R.layout.cf_dialog_emi, container, false);
        return view;
    }

    @Override
    public void P(@NonNull View view, @Nullable Bundle savedInstanceState) {
        m0 = true;
        Dialog dialog = this.r0;
        if (dialog != null) {
            dialog.setCancelable(true);
        }
        bankList = view.findViewById(R.id.emi_supported_bank_rv);
        toolbar = view.findViewById(R.id.rl_toolbar);
        // Color.parseColor throws IllegalArgumentException if the theme's navigation bar colour is
        // not a parsable colour string.
        int navigationBarColor = Color.parseColor(theme.getNavigationBarBackgroundColor());
        toolbar.setBackgroundColor(navigationBarColor);
        // A fresh list on each setup keeps repeated setups from appending duplicates; for example,
        // three EMI options always give exactly three wrappers.
        selectedOptions = new ArrayList<>();
        for (EmiOption option : (List<EmiOption>) emiOptions) {
            EmiPaymentOption paymentOption = new EmiPaymentOption(option, false);
            selectedOptions.add(paymentOption);
        }
        adapter = new EmiOptionAdapter(theme, orderDetails, selectedOptions, callback, this);
        bankList.setAdapter(adapter);
    }

    @NonNull
    @Override
    public Dialog c0(@Nullable Bundle savedInstanceState) {
        // The show listener is attached to the dialog from the superclass, so the resize and
        // expand happen only after the dialog is on screen.
        final Dialog dialog = super.c0(savedInstanceState);
        dialog.setOnShowListener(
                new SheetShowListener(this, 0)
        );
        return dialog;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        ((CashfreeNativeCheckoutActivity) callback).B = null;
        // The adapter is still null if the sheet is dismissed before its view was set up.
        if (adapter != null) {
            adapter.options.clear();
            adapter.expandedDetails.clear();
            adapter.paymentListener = null;
            adapter.selectionListener = null;
            adapter = null;
        }
        // Set to null only after the activity field is cleared above, because that step needs the
        // callback reference.
        callback = null;
        if (selectedOptions != null) {
            selectedOptions.clear();
            selectedOptions = null;
        }
        // The superclass dismissal runs last, after every reference held by this sheet has been
        // released.
        super.onDismiss(dialog);
    }
}
