/*
 * Shows a pay slip in three tabs (basic details, earnings, deductions) and lets the user pick the
 * month and year to load. onCreate sets up the toolbar and binds PaySlipViewModel into the layout.
 * The screen starts with loading off and a prompt to choose a month. onCreate then subscribes
 * handler objects to the user repository stream, the error stream, the pay-slip data and the
 * lookup data; each is tied to this activity's lifecycle. Of the public fields, only
 * monthYearOptions is read here: onClick either opens a selection dialog over it or reports that
 * no months are available.
 */
package com.melmetra.rfccc.ui.view.activity;

import data.DataRepository;

import app.student.model.StudentProfile;

import app.binding.TabbedListBinding;

import app.base.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.ui.handlers.CallbackWrapper;
import app.ui.handlers.PaySlipDataHandler;
import app.ui.handlers.PaySlipDataHandler2;
import app.ui.handlers.DashboardClickListener;

import app.viewmodel.PaySlipViewModel;

import android.os.Bundle;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * An Activity class for the fetching and displaying the pay-slip details information.
 * It extends BaseActivity with PaySlipViewModel and TabbedListBinding.
 */
public final class PaySlipActivity extends BaseActivity<PaySlipViewModel, TabbedListBinding> implements View.OnClickListener {
    /**
     * Choices for the month-year picker. The list starts empty, and onClick treats an empty list
     * as "no months available" instead of opening an empty dialog.
     */
    public ArrayList monthYearOptions = new ArrayList();
    /**
     * Starts as the empty string, meaning no month has been chosen yet. Nothing in this class
     * assigns it.
     */
    public String selectedMonthYear = "";
    public StudentProfile userSession;
    public List earningsItems;
    public List deductionsItems;
    public List payslipItems;
    public static final int INITIAL_TAB_POSITION = 0;

    /**
     * Called when the activity is first created.
     * Sets up the toolbar and the tab layout, and observes the view model's LiveData.
     *
     * @param savedInstanceState Bundle containing the activity's previous saved state.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The toolbar from the binding must become the action bar before getSupportActionBar is
        // called, so that the call refers to this toolbar.
        this.setSupportActionBar(((TabbedListBinding) this.getBinding()).toolbar.toolbarView);
        androidx.appcompat.app.ActionBar supportActionBar;
        supportActionBar = this.getSupportActionBar();
        // getSupportActionBar may return null, so the Up arrow is enabled only when a bar exists.
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }

        ((TabbedListBinding) this.getBinding()).setTitle(this.getString(R.string.lbl_pay_slip));
        ((TabbedListBinding) this.getBinding()).viewModel = (PaySlipViewModel) this.getViewModel();
        // viewModel is assigned as a plain field, which does not notify the binding. invalidateAll
        // makes the binding re-evaluate every expression, including the title set just above.
        getBinding().invalidateAll();
        ((TabbedListBinding) this.getBinding()).footerText.setOnClickListener(this);

        // The screen opens idle: loading is turned off and the message area prompts for a month
        // and year until a pay slip is requested.
        PaySlipViewModel paySlipViewModel = this.getViewModel();
        paySlipViewModel.loading.set(Boolean.FALSE);
        paySlipViewModel.message.set(this.getString(R.string.hint_select_month_year));

        // Tabs are appended in order, so basic details sit at position 0, earnings at 1 and
        // deductions at 2. Any code that maps tab positions to content depends on this order.
        TabLayout.Tab basicTab = ((TabbedListBinding)this.getBinding()).tabLayout.newTab();
        basicTab.setText(this.getString(R.string.lbl_basic_detail));
        ((TabbedListBinding)this.getBinding()).tabLayout.addTab(basicTab);

        TabLayout.Tab earningsTab = ((TabbedListBinding)this.getBinding()).tabLayout.newTab();
        earningsTab.setText(this.getString(R.string.lbl_earnings));
        ((TabbedListBinding)this.getBinding()).tabLayout.addTab(earningsTab);

        TabLayout.Tab deductionsTab = ((TabbedListBinding)this.getBinding()).tabLayout.newTab();
        deductionsTab.setText(this.getString(R.string.lbl_deductions));
        ((TabbedListBinding)this.getBinding()).tabLayout.addTab(deductionsTab);

        ((DataRepository) ((PaySlipViewModel) this.getViewModel()).paySlipRepository.userInfoDao).getRepoLive().observe(this, new CallbackWrapper(21, new PaySlipDataHandler(this, 0)));

        ((PaySlipViewModel) this.getViewModel()).paySlipError.observe(this, new CallbackWrapper(21, new PaySlipDataHandler(this, 1)));

        ((PaySlipViewModel) this.getViewModel()).paySlipData.observe(this, new CallbackWrapper(21, new PaySlipDataHandler2(this)));

        ((PaySlipViewModel) this.getViewModel()).lookupData.observe(this, new CallbackWrapper(21, new PaySlipDataHandler(this, 2)));
    }

    /**
     * Returns the layout resource ID for the activity's layout.
     *
     * @return The layout resource ID for the activity.
     */
    @Override
    public final int getLayoutId() {
        return R.layout.activity_pay_slip;
    }

    /**
     * Creates and returns the ViewModel for the activity.
     *
     * @return The PaySlipViewModel instance for managing UI-related data.
     */
    @Override
    public final BaseViewModel createViewModel() {
        // The activity and getViewModelFactory() are passed to i_2, whose t call for the
        // PaySlipViewModel class produces the model; the result is cast back to that concrete
        // type.
        return (PaySlipViewModel)(new android.support.v4.media.session.i_2(this, this.getViewModelFactory())).t(PaySlipViewModel.class);
    }

    /**
     * Handles the click events for the activity's UI components.
     * Shows a month-year selection dialog if the month-year options are available,
     * otherwise shows an error message.
     *
     * @param v The View that was clicked.
     */
    @Override
    public void onClick(View v) {
        // A null view throws NullPointerException here, before the id is read.
        Intrinsics.checkNotNull(v);
        // Only the month-year field reacts. Clicks on any other view that uses this listener,
        // including footerText unless its id is tv_month_year, do nothing.
        if (v.getId() == R.id.tv_month_year) {
            // With no months loaded, no dialog opens. Loading is cleared and the message area
            // switches from the prompt to the "not available" error.
            if (this.monthYearOptions.isEmpty()) {
                this.getViewModel().loading.set(false);
                this.getViewModel().message.set(this.getString(R.string.error_payslip_month_year_not_available));
            } else {
                Common common = this.getCommon();
                ArrayList monthYears = this.monthYearOptions;
                String myItemHint = this.getString(R.string.hint_select_month_year);
                Intrinsics.checkNotNullExpressionValue(myItemHint, "getString(...)");
                // A DashboardClickListener with selector 5 is handed to the dialog as its
                // callback, together with the options list and the prompt text.
                DashboardClickListener callback = new DashboardClickListener(this, 5);
                common.showSelectionDialog(this, monthYears, myItemHint, callback);
            }
        }
    }
}
