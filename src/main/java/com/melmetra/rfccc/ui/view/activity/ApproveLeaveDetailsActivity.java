/*
 * Shows one pending leave application passed in the "DATA" extra and lets the signed-in authority
 * act on it. Filling in the details is done by an ApproveLeaveObserver of kind 3, called once with
 * the application. The submit button sends the decision through a ClickDispatcher of case
 * SUBMIT_CASE. The answer and any failure come back through the view model's errorLiveData and
 * failureResponse, each observed by its own ApproveLeaveObserver kind.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelProvider;

import app.base.BaseViewModel;
import app.binding.SpinnerFormBinding;
import app.click.ClickDispatcher;
import app.student.model.PendingLeaveData;
import app.ui.handlers.ApproveLeaveObserver;
import app.viewmodel.ApplyLeaveViewModel;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

import java.util.LinkedHashMap;

/**
 * One pending leave application ("DATA"): its details, and the approve / forward / reject action
 * with a remark, submitted for the signed-in authority.
 */
public final class ApproveLeaveDetailsActivity extends BaseActivity<ApplyLeaveViewModel, SpinnerFormBinding> {
    public static final int DEFAULT_FLAG = 0;
    public static final int DEFAULT_VALUE = 0;
    public static final int classInit = 0;
    /** ClickDispatcher case that submits the leave action (its default branch). */
    public static final int SUBMIT_CASE = 100;

    /** Action labels shown in the spinner to the status codes sent. */
    public LinkedHashMap<String, String> actionOptions = new LinkedHashMap<>();
    public PendingLeaveData leaveData;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_approve_leave_details;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(ApplyLeaveViewModel.class);
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without the extra, leaveData stays null: no details are filled in and the submit button
        // gets no listener.
        leaveData = (PendingLeaveData) getIntent().getSerializableExtra("DATA");
        setSupportActionBar(getBinding().toolbarBinding.toolbarView);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Title text shown by the layout through the binding.
        getBinding().spinnerLabel = getString(R.string.lbl_leave_details);
        ApplyLeaveViewModel viewModel = getViewModel();
        // The answer of the decision (LeaveStateObserver 1 posts it to errorLiveData, the same
        // stream as statusLiveData).
        viewModel.errorLiveData.observe(this, new ApproveLeaveObserver(this, 1));
        viewModel.failureResponse.observe(this, new ApproveLeaveObserver(this, 2));
        if (leaveData != null) {
            // Called directly rather than registered, since the application is already in hand and
            // is not a LiveData value.
            new ApproveLeaveObserver(this, 3).onChanged(leaveData);
            getBinding().submitButton.setOnClickListener(new ClickDispatcher(this, leaveData, SUBMIT_CASE));
        }
    }
}
