/*
 * Shows the leave requests waiting for sanction, built on an ApplyLeaveViewModel. onCreate sets up
 * the toolbar, binds the title and observes three streams: the submission result, the list data
 * and the loading state. It also wires the floating button. Each onResume subscribes again to the
 * repository's profile LiveData, after removing the observers left by the previous resume.
 */
package com.melmetra.rfccc.ui.view.activity;

import data.DataRepository;

import app.student.model.StudentProfile;

import app.binding.FabBindingBase;
import app.binding.FabListBinding2;

import app.adapter.SanctionListAdapter;

import app.base.BaseViewModel;
import app.observer.LiveDataObserver;

import app.ui.handlers.LambdaObserverWrapper;
import app.ui.handlers.MultiClickListener;
import app.ui.handlers.SanctionLeaveHandler;

import app.viewmodel.ApplyLeaveViewModel;

import android.os.Bundle;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

/**
 * Sanction leave Activity, extends base class to
 * {@link BaseActivity}
 */
public final class SanctionLeaveActivity extends BaseActivity<ApplyLeaveViewModel, FabBindingBase> {
	public StudentProfile session;

	public SanctionListAdapter leaveAdapter;

	/**
	 * Holds the LiveData subscribed in the last onResume so the next resume can detach from it.
	 */
	private LiveData profileData;

	@Override
	public final BaseViewModel createViewModel() {
		ViewModelProvider factory = new ViewModelProvider(
				this,
				getViewModelFactory());
		return (ApplyLeaveViewModel) factory.get(ApplyLeaveViewModel.class);
	}

	@Override
	public final int getLayoutId() {
		return R.layout.activity_sanction_leave;
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setSupportActionBar(getBinding().toolbarBinding.toolbarView);
		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.setDisplayHomeAsUpEnabled(true);
		}
		// update the binding's title and request a rebind
		FabListBinding2 titleBinding = (FabListBinding2) getBinding();
		titleBinding.title = "Sanction Leave";
		synchronized (titleBinding) {
			// Bit 4 marks the title as dirty. It is set under the binding's lock before the rebind
			// request.
			titleBinding.mDirtyFlags |= 4L;
		}
		titleBinding.notifyPropertyChanged(81);
		titleBinding.l();

		getViewModel().submitted.observe(this, new LiveDataObserver(this, 10));
		// Handler indexes 0 and 1 are registered here, and index 2 is registered in onResume. All
		// use LambdaObserverWrapper type 5.
		getViewModel().dataLiveData.observe(this, new LambdaObserverWrapper(5, new SanctionLeaveHandler(this, 0)));
		getViewModel().loadingListener.observe(this, new LambdaObserverWrapper(5, new SanctionLeaveHandler(this, 1)));
		getBinding().fabButton.setOnClickListener(new MultiClickListener(this, 1));

	}

	@Override
	public final void onResume() {
		super.onResume();
		// The previous resume's profile observer is removed first, so they don't pile up.
		if (profileData != null) {
			// removeObservers(this) removes every observer this activity owns on that LiveData,
			// not only the one added in the previous resume.
			profileData.removeObservers(this);
		}
		// Whether getLiveData returns the same instance or a new one, only the observer added
		// below is left attached for this activity.
		profileData = ((DataRepository) getViewModel().repository.userInfoDao).getLiveData();
		profileData.observe(this, new LambdaObserverWrapper(5, new SanctionLeaveHandler(this, 2)));
	}


}
