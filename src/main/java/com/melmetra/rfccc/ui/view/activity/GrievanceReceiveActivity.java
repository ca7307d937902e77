/*
 * Lets a committee member reply to a received grievance, passed in the "GRIEVANCE_DATA" extra.
 * onCreate wires the radio group, the submit and cancel buttons and five observers.
 * GrievanceReplyHandler fills the reply details from listLiveData. GrievanceReceiveHandler kinds
 * handle errors, the stored user info and the reply's answer on cancelLiveData. submitReply
 * validates the remark and the grievance before sending saveGrievanceReply.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelProvider;

import app.auth.UserInfoCache;
import app.base.BaseViewModel;
import app.binding.FormBindingBase2;
import app.student.model.GrievReceiveReplyData;
import app.ui.handlers.ActivityRadioListener;
import app.ui.handlers.GrievanceReceiveHandler;
import app.ui.handlers.GrievanceReplyHandler;
import app.ui.handlers.LambdaObserverWrapper;
import app.ui.listeners.DialogActionListener;
import app.viewmodel.GrievanceCallback;
import app.viewmodel.GrievanceViewModel;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

/**
 * A received grievance ("GRIEVANCE_DATA") with its reply details; the committee member writes a
 * remark and submits the reply.
 */
public final class GrievanceReceiveActivity extends BaseActivity<GrievanceViewModel, FormBindingBase2> implements View.OnClickListener {
    public static final int ZERO = 0;
    public static final int classInit = 0;
    /** GrievanceCallback kind whose answer goes to cancelLiveData. */
    public static final int REPLY_KIND = 0;

    public GrievReceiveReplyData selectedGrievance;

    /** Shows message with an OK button that closes the screen. */
    public static void showMessageDialog(GrievanceReceiveActivity activity, String message) {
        // Not cancelable, so back and outside taps do nothing and OK is the only way on.
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(activity.getString(R.string.action_ok), new DialogActionListener(activity, 15))
                .show();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_grievance_receive;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(GrievanceViewModel.class);
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null when the extra is missing; submitReply then shows an error instead of sending.
        selectedGrievance = (GrievReceiveReplyData) getIntent().getSerializableExtra("GRIEVANCE_DATA");
        setSupportActionBar(getBinding().toolbar.toolbarView);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        getBinding().title = getString(R.string.grievance);
        // Radio listener kind 1 reacts to each change of the checked option.
        getBinding().radioGroup.setOnCheckedChangeListener(new ActivityRadioListener(this, 1));
        getBinding().submitView.setOnClickListener(this);
        getBinding().cancelView.setOnClickListener(this);
        GrievanceViewModel viewModel = getViewModel();
        viewModel.failureResponse.observe(this, new LambdaObserverWrapper(9, new GrievanceReceiveHandler(this, 1)));
        // Failure and error responses share kind 1.
        viewModel.errorResponse.observe(this, new LambdaObserverWrapper(9, new GrievanceReceiveHandler(this, 1)));
        viewModel.grievanceRepository.userInfoDao.getLiveData().observe(this, new LambdaObserverWrapper(9, new GrievanceReceiveHandler(this, 2)));
        viewModel.listLiveData.observe(this, new LambdaObserverWrapper(9, new GrievanceReplyHandler(this)));
        // The answer to submitReply arrives here, because its callback uses REPLY_KIND.
        viewModel.cancelLiveData.observe(this, new LambdaObserverWrapper(9, new GrievanceReceiveHandler(this, 3)));
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_cancel) {
            // Cancel acts like the back button.
            onBackPressed();
        } else if (view.getId() == R.id.tv_submit) {
            submitReply();
        }
    }

    /** Sends the typed remark as the reply to the selected grievance. */
    public final void submitReply() {
        String remark = String.valueOf(getBinding().remarkEditText.getText()).trim();
        // Checks run in order (remark, then grievance, then network), and the first one that fails
        // stops the send without turning on loading.
        if (remark.isEmpty()) {
            showSnackbar(getBinding().getRoot(), getString(R.string.please_enter_grievance_remark));
            return;
        }
        if (selectedGrievance == null) {
            showSnackbar(getBinding().getRoot(), getString(R.string.error__grievance_reply_data_not_available));
            return;
        }
        GrievanceViewModel viewModel = getViewModel();
        // When offline, the view model's network flag is set instead of showing a snackbar here.
        if (!BaseViewModel.isNetworkAvailable(this)) {
            viewModel.setNetworkAvailable(false);
            return;
        }
        viewModel.setLoading(true);
        UserInfoCache repository = viewModel.grievanceRepository;
        // The gaId is turned into text with String.valueOf, while the other two values and the
        // trimmed remark are sent as they are.
        repository.execute(repository.apiClient.saveGrievanceReply(
                String.valueOf(selectedGrievance.getGaId()),
                selectedGrievance.getGatId(),
                selectedGrievance.getGrCommittee(),
                remark), new GrievanceCallback(viewModel, REPLY_KIND));
    }
}
