/*
 * Runs the send-broadcast form on a FeeViewModel. onCreate sets up the toolbar and binds the
 * title. It reads the "idno" extra and cuts off its first and last characters. It then subscribes
 * indexed SendBroadcastHandler observers to the repository user info, the loading state and the
 * list data, and wires the submit button.
 */
package com.melmetra.rfccc.ui.view.activity;

import data.DataRepository;

import app.student.model.StudentProfile;

import app.binding.FormBindingBase;
import app.binding.SubmitMessageBinding;

import app.base.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.ui.handlers.LambdaObserverWrapper;
import app.ui.handlers.MultiClickListener;
import app.ui.handlers.SendBroadcastHandler;

import app.viewmodel.FeeViewModel;

import android.os.Bundle;
import androidx.lifecycle.ViewModelProvider;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

/**
 * Send broadcast Activity, extends base class to
 * {@link BaseActivity}
 *
 */
public final class SendBroadcastActivity extends BaseActivity<FeeViewModel, FormBindingBase> {
	public String idNo;
	public StudentProfile session;

	@Override
	public final BaseViewModel createViewModel() {
		ViewModelProvider factory = new ViewModelProvider(
				this,
				getViewModelFactory());
		return (FeeViewModel) factory.get(FeeViewModel.class);
	}

	@Override
	public final int getLayoutId() {
		return R.layout.activity_send_broadcast;
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBinding();
		getViewModel();

		setSupportActionBar(getBinding().toolbarBinding.toolbarView);
		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.setDisplayHomeAsUpEnabled(true);
		}
		// update the binding's title and request a rebind
		SubmitMessageBinding titleBinding = (SubmitMessageBinding) getBinding();
		titleBinding.title = "Send Broadcast";
		synchronized (titleBinding) {
			// Bit 4 marks the title as dirty. It is set under the binding's lock before the rebind
			// request.
			titleBinding.dirtyFlags |= 4L;
		}
		titleBinding.notifyPropertyChanged(81);
		titleBinding.l();
		// The intent must carry extras, or getExtras() returns null and this line throws. A
		// missing "idno" key leaves idNo null.
		idNo = getIntent().getExtras().getString("idno");

		// This removes the first and last characters. For example, "x123y" (length 5) becomes
		// substring(1, 4), which is "123", and a two-character value becomes "". Null values and
		// values of length 0 or 1 are left as they are.
		if (idNo != null && idNo.length() > 1) {
			String substring = idNo.substring(1,idNo.length()-1);
			Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
			idNo = substring;
		}
		((DataRepository) getViewModel().repository.userInfoDao).getLiveData().observe(this, new LambdaObserverWrapper(6, new SendBroadcastHandler(this, 0)));
		getViewModel().loadingListener.observe(this, new LambdaObserverWrapper(6, new SendBroadcastHandler(this, 1)));
		getViewModel().listLiveData.observe(this, new LambdaObserverWrapper(6, new SendBroadcastHandler(this, 2)));
		getBinding().submitButton.setOnClickListener(new MultiClickListener(this, 2));
	}

}
