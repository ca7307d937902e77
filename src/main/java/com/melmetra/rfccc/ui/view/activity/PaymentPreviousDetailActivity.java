/*
 * Lists earlier payment receipts using OnlinePaymentViewModel. onCreate sets up the toolbar and
 * the title and installs previousReceiptAdapter into the layout. It then subscribes
 * PreviousDetailCallback instances to three streams: the user repository stream, the lookup data
 * and the receipt data, distinguished by selectors 0, 1 and 2. previousReceiptAdapter must be
 * assigned before onCreate runs, or startup fails.
 */
package com.melmetra.rfccc.ui.view.activity;

import data.DataRepository;

import app.binding.RecyclerBindingBase;

import app.adapter.PreviousReceiptAdapter;

import app.base.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.ui.handlers.CallbackWrapper;
import app.ui.handlers.PreviousDetailCallback;

import app.viewmodel.OnlinePaymentViewModel;

import android.os.Bundle;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

/**
 * PaymentPreviousDetailActivity is responsible for displaying details of previous payment receipts.
 * It extends BaseActivity and integrates with OnlinePaymentViewModel to fetch and display receipt data.
 */
public final class PaymentPreviousDetailActivity extends BaseActivity<OnlinePaymentViewModel, RecyclerBindingBase> {

    /** Adapter bound to the previous receipts layout. */
    public PreviousReceiptAdapter previousReceiptAdapter;

    /**
     * Selector for the PreviousDetailCallback that observes the user repository stream; the lookup
     * and receipt observers use 1 and 2.
     */
    public static final int NO_FLAG = 0;

    /**
     * Returns the layout resource ID for this activity.
     *
     * @return Layout resource ID.
     */
    @Override
    public final int getLayoutId() {
        return R.layout.activity_previous_payment_details;
    }

    /**
     * Called when the activity is first created. Initializes UI components and sets up data observers.
     *
     * @param savedInstanceState The saved instance state Bundle.
     */
    @Override

    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The toolbar must be installed before getSupportActionBar, which may still return null,
        // so the Up arrow is enabled only when a bar exists.
        setSupportActionBar(((RecyclerBindingBase) getBinding()).toolbar.toolbarView);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }

        ((RecyclerBindingBase) getBinding()).setTitle("Previous Receipts Details");

        // This class never assigns the adapter. If it is still null here, Kotlin's
        // UninitializedPropertyAccessException is thrown with the name "adapterpreviousreceipt",
        // and the throw null after it is never reached.
        if (previousReceiptAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapterpreviousreceipt");
            throw null;
        }
        ((RecyclerBindingBase) getBinding()).setPreviousReceiptAdapter(previousReceiptAdapter);

        ((DataRepository) ((OnlinePaymentViewModel) getViewModel()).repository.userInfoDao).getRepoLive().observe(this, new CallbackWrapper(23, new PreviousDetailCallback(this, NO_FLAG)));

        ((OnlinePaymentViewModel) getViewModel()).lookupData.observe(this, new CallbackWrapper(23, new PreviousDetailCallback(this, 1)));

        ((OnlinePaymentViewModel) getViewModel()).receiptData.observe(this, new CallbackWrapper(23, new PreviousDetailCallback(this, 2)));


    }

    /**
     * Built from this activity and getViewModelFactory() through i_2 and its t call, then cast to
     * OnlinePaymentViewModel.
     */
    @Override
    public final BaseViewModel createViewModel() {
        return (OnlinePaymentViewModel)(new android.support.v4.media.session.i_2(this, getViewModelFactory())).t(OnlinePaymentViewModel.class);
    }
}
