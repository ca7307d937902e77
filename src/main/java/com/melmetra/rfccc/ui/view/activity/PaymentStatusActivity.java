/*
 * Shows the outcome of a payment, chosen by the "Status" intent extra, and offers Home and Try
 * Again actions. PhotoCopyApplyActivity opens it with "Pass" plus a "PaymentId", or with "Fail"
 * and no id. onCreate decides which of the two result panels is visible and, when the status is
 * not "Fail", fills in the id and today's date. It then subscribes PaymentStatusObserver instances
 * to the lookup data, the user repository stream and the exam data, and attaches
 * PaymentStatusClickListener instances to the two buttons.
 */
package com.melmetra.rfccc.ui.view.activity;

import data.DataRepository;

import app.binding.ResultBinding2;

import app.base.BaseViewModel;

import app.ui.handlers.CallbackWrapper;
import app.ui.handlers.PaymentStatusClickListener;
import app.ui.handlers.PaymentStatusObserver;

import app.viewmodel.ExamViewModel;

import android.os.Bundle;
import android.view.View;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

import util.StringUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * PaymentStatusActivity is responsible for displaying the status of a payment transaction.
 * It shows success or failure UI based on the payment status and provides options
 * to navigate or retry based on the result. The activity uses ExamViewModel to manage data.
 */
public final class PaymentStatusActivity extends BaseActivity<ExamViewModel, ResultBinding2> {

    /**
     * Selector 0, shared by the lookup-data observer and the Home button listener; the other
     * observers and the Try Again listener use 1 and 2.
     */
    public static final int NO_FLAG = 0;

    /**
     * Called when the activity is first created. Initializes the UI based on the payment status
     * (success or failure) and sets up data observers.
     *
     * @param savedInstanceState The saved instance state Bundle.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any value other than "Fail", including the "Pass" sent after a successful payment, takes
        // the second branch. That branch reads PaymentId and sets the date.
        if (StringUtils.areEqual(getIntent().getStringExtra("Status"), "Fail", false)) {
            ((ResultBinding2) getBinding()).llSuccess.setVisibility(View.VISIBLE);
            ((ResultBinding2) getBinding()).llFail.setVisibility(View.GONE);

        } else {

            ((ResultBinding2) getBinding()).setPaymentId(getIntent().getStringExtra("PaymentId"));
            // The date is the device's current day at the moment this screen opens, not a time
            // reported by the payment. It is formatted as two-digit day, two-digit month and
            // four-digit year, in the default locale and time zone.
            String date = new SimpleDateFormat("dd/MM/yyyy").format(new Date());
            ((ResultBinding2) getBinding()).setDate(date);

            ((ResultBinding2) getBinding()).llFail.setVisibility(View.VISIBLE);
            ((ResultBinding2) getBinding()).llSuccess.setVisibility(View.GONE);
        }

        getBinding();
        getViewModel();

        ((ExamViewModel) getViewModel()).lookupData.observe(this, new CallbackWrapper(24, new PaymentStatusObserver(this, NO_FLAG)));

        ((DataRepository) ((ExamViewModel) getViewModel()).examRepository.userInfoDao).getRepoLive().observe(this, new CallbackWrapper(24, new PaymentStatusObserver(this, 1)));

        ((ExamViewModel) getViewModel()).examData.observe(this, new CallbackWrapper(24, new PaymentStatusObserver(this, 2)));


        ((ResultBinding2) getBinding()).tvHome.setOnClickListener(new PaymentStatusClickListener(this, NO_FLAG));

        ((ResultBinding2) getBinding()).tvTryAgain.setOnClickListener(new PaymentStatusClickListener(this, 1));

    }

    /**
     * Returns the layout resource ID for this activity.
     *
     * @return Layout resource ID.
     */
    @Override
    public final int getLayoutId() {
        return R.layout.activity_payment_status;
    }

    @Override
    public final BaseViewModel createViewModel() {
        // The activity and getViewModelFactory() pass through i_2 and its t call for
        // ExamViewModel.
        return (ExamViewModel)(new android.support.v4.media.session.i_2(this, getViewModelFactory())).t(ExamViewModel.class);
    }
}
