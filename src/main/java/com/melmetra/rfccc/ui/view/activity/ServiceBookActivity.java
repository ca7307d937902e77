/*
 * Shows an employee's service book as a tabbed pager. onCreate binds the view model and
 * ServiceBookAdapter, adds one tab for each entry of SECTIONS, then subscribes handlers to the
 * error, failure, stored-user and result streams. The adapter and userProfile fields are shared
 * with those handlers, and setProgressVisible lets outside code toggle the progress dialog.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelProvider;

import app.adapter.ServiceBookAdapter;
import app.base.BaseViewModel;
import app.binding.TabsBinding;
import app.student.model.StudentProfile;
import app.ui.handlers.LambdaObserverWrapper;
import app.ui.handlers.ServiceBookCallback;
import app.ui.handlers.ServiceBookLambda;
import app.viewmodel.ServiceBookViewModel;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

/**
 * An employee's service book, one tab a section (ServiceBookTabListener fills the list of the
 * picked tab). Staff see their own; an admin (ua type 1) sees the one of the "IDNO" passed in.
 */
public final class ServiceBookActivity extends BaseActivity<ServiceBookViewModel, TabsBinding> {
    public static final int ACTIVITY_ID = 0;
    public static final int DEFAULT_TYPE = 0;

    /** Tab titles in the order of ServiceBookTabListener's positions. */
    public static final String[] SECTIONS = {"Personal", "Family", "Qualification", "Training", "Previous Experience",
            "Nominee", "Leave", "Pay Revision", "Training Conducted", "Loan"};

    public ServiceBookAdapter serviceBookAdapter = new ServiceBookAdapter();
    public StudentProfile userProfile;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_service_book;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(ServiceBookViewModel.class);
    }

    public final ServiceBookAdapter getAdapter() {
        return serviceBookAdapter;
    }

    /**
     * Public hook onto showProgressDialog so that code outside this class can show or hide the
     * progress dialog.
     */
    public final void setProgressVisible(boolean visible) {
        showProgressDialog(visible);
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(getBinding().toolbar.toolbarView);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        getBinding().title = "Service Book";
        getBinding().viewModel = getViewModel();
        // The adapter needs this activity as its context before it is handed to the binding and
        // the binding is invalidated and rebinds.
        serviceBookAdapter.context = this;
        getBinding().pagerAdapter = serviceBookAdapter;
        getBinding().invalidateAll();
        TabLayout tabLayout = getBinding().tabLayout;
        // Tabs are added in array order, so a tab's position equals its index in SECTIONS, from 0
        // for Personal to 9 for Loan; the first tab added becomes the selected one.
        for (String section : SECTIONS) {
            tabLayout.addTab(tabLayout.newTab().setText(section));
        }
        ServiceBookViewModel viewModel = getViewModel();
        viewModel.errorResponse.observe(this, new LambdaObserverWrapper(9, new ServiceBookLambda(this, 1)));
        viewModel.failureResponse.observe(this, new LambdaObserverWrapper(9, new ServiceBookLambda(this, 2)));
        // All observers use this activity as lifecycle owner, so they fire only while it is
        // started and are dropped on destroy.
        viewModel.repository.userInfoDao.getLiveData().observe(this, new LambdaObserverWrapper(9, new ServiceBookLambda(this, 3)));
        viewModel.resultLiveData.observe(this, new LambdaObserverWrapper(9, new ServiceBookLambda(this, 4)));
        // Acts only on a lost connection; regaining it does nothing here.
        viewModel.networkAvailable.observe(this, available -> {
            if (!available) {
                new ServiceBookCallback(this).invoke(available);
            }
        });
    }
}
