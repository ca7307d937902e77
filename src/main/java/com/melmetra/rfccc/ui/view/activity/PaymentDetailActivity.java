/*
 * Lists the details of an online payment using OnlinePaymentViewModel. onCreate sets up the
 * toolbar and title and installs paymentAdapter into the layout. It then subscribes
 * PaymentDetailHandler instances to three streams: the user repository stream, the lookup data and
 * the transaction id, distinguished by selectors 0, 1 and 2. paymentAdapter must already be
 * assigned when onCreate runs, or the screen fails at startup.
 */
package com.melmetra.rfccc.ui.view.activity;

import data.DataRepository;

import app.binding.ListBaseBinding;

import app.adapter.PaymentDetailState;

import app.base.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.ui.handlers.CallbackWrapper;
import app.ui.handlers.PaymentDetailHandler;

import app.viewmodel.OnlinePaymentViewModel;

import android.os.Bundle;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

/**
 * PaymentDetailActivity is responsible for displaying detailed information about payment transactions.
 * It extends BaseActivity and integrates with OnlinePaymentViewModel to fetch and display payment data.
 */
public final class PaymentDetailActivity extends BaseActivity<OnlinePaymentViewModel, ListBaseBinding> {

    /** Adapter bound to the payment details layout. */
    public PaymentDetailState paymentAdapter;

    /**
     * Selector given to the PaymentDetailHandler that observes the user repository stream; the
     * other two handlers receive 1 and 2 directly.
     */
    public static final int NO_FLAG = 0;

    /**
     * The layout returned here is the one the ListBaseBinding used in onCreate is built from.
     */
    @Override
    public final int getLayoutId() {
        return R.layout.activity_payment_details;
    }

    /**
     * Initializes the activity's UI, sets up the toolbar, and initializes data observers.
     *
     * @param savedInstanceState Bundle containing the activity's previous saved state.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setSupportActionBar(((ListBaseBinding) getBinding()).toolbarInclude.toolbarView);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }

        ((ListBaseBinding) getBinding()).title = "Payment Details";
        // title was written as a plain field, which the binding does not notice, so every binding
        // expression is re-evaluated here.
        getBinding().invalidateAll();

        // This class never assigns paymentAdapter, so it must be set before onCreate reaches this
        // point. Otherwise Kotlin's UninitializedPropertyAccessException, naming "adapter", is
        // thrown. The following throw null is never reached, because the call before it always
        // throws.
        if (paymentAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        ((ListBaseBinding) getBinding()).setAdapter(paymentAdapter);

        ((DataRepository) ((OnlinePaymentViewModel) getViewModel()).repository.userInfoDao).getRepoLive().observe(this, new CallbackWrapper(22, new PaymentDetailHandler(this, NO_FLAG)));

        ((OnlinePaymentViewModel) getViewModel()).lookupData.observe(this, new CallbackWrapper(22, new PaymentDetailHandler(this, 1)));

        ((OnlinePaymentViewModel) getViewModel()).transactionId.observe(this, new CallbackWrapper(22, new PaymentDetailHandler(this, 2)));

    }

    /**
     * The activity and its view-model factory go through i_2 and its t call for
     * OnlinePaymentViewModel.
     */
    @Override
    public final BaseViewModel createViewModel() {
        return (OnlinePaymentViewModel)(new android.support.v4.media.session.i_2(this, getViewModelFactory())).t(OnlinePaymentViewModel.class);
    }
}
