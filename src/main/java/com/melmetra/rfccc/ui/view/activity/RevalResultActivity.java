/*
 * Builds the revaluation result screen around a ResultDownloadViewModel taken from the activity's
 * ViewModelProvider. onCreate runs after super.onCreate and fills three binding variables one at a
 * time: the adapter, the view model and the title. For each one it sets a dirty bit under the
 * binding's lock, calls notifyPropertyChanged and then asks for a rebind. Next it sets up the
 * toolbar with an up arrow. It reads the "session" extra and passes it to a ResultObserver on the
 * repository's user info LiveData. Result list updates go to a LiveDataObserver.
 */
package com.melmetra.rfccc.ui.view.activity;

import data.DataRepository;

import app.student.model.SessionInfo2;

import app.binding.ToolbarContentBinding;
import app.binding.ToolbarListBinding6;

import app.adapter.RevalResultState;

import app.base.BaseViewModel;
import app.observer.LiveDataObserver;

import app.ui.handlers.ResultObserver;

import app.viewmodel.ResultDownloadViewModel;

import android.os.Bundle;
import androidx.lifecycle.ViewModelProvider;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

/**
 * Activity class of Reval Result
 */

public final class RevalResultActivity extends BaseActivity<ResultDownloadViewModel, ToolbarContentBinding> {

    public RevalResultState adapter;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_reval_result;
    }

    @Override
    public final BaseViewModel createViewModel() {
        ViewModelProvider factory = new ViewModelProvider(this, getViewModelFactory());
        // ViewModelProvider keys the instance to this activity, so the same
        // ResultDownloadViewModel comes back after a configuration change.
        return (ResultDownloadViewModel) factory.get(ResultDownloadViewModel.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // update the binding variables and request a rebind
        ToolbarListBinding6 adapterBinding = (ToolbarListBinding6) getBinding();
        adapterBinding.listViewModel = adapter;
        synchronized (adapterBinding) {
            // Each binding variable has its own bit: 0x10 for the adapter, 0x20 for the view model
            // and 0x40 for the title. The flags are changed under the binding's lock, which the
            // binding's own rebind can also take.
            adapterBinding.pendingFlags |= 0x10L;
        }
        adapterBinding.notifyPropertyChanged(3);
        adapterBinding.l();
        ToolbarListBinding6 viewModelBinding = (ToolbarListBinding6) getBinding();
        viewModelBinding.viewModel = getViewModel();
        synchronized (viewModelBinding) {
            viewModelBinding.pendingFlags |= 0x20L;
        }
        viewModelBinding.notifyPropertyChanged(89);
        viewModelBinding.l();

        setSupportActionBar(getBinding().contentView.toolbarView);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        ToolbarListBinding6 titleBinding = (ToolbarListBinding6) getBinding();
        titleBinding.title = "Reval Result";
        synchronized (titleBinding) {
            titleBinding.pendingFlags |= 0x40L;
        }
        titleBinding.notifyPropertyChanged(81);
        titleBinding.l();
        // The launching intent must carry extras, or getExtras() returns null and this line
        // throws. If the "session" key is missing, null is passed on to ResultObserver.
        SessionInfo2 session = (SessionInfo2) getIntent().getExtras().getSerializable("session");
        ((DataRepository) getViewModel().repository.userInfoDao).getLiveData().observe(this, new ResultObserver(this, session, 3));
        // Both observers are tied to this activity's lifecycle, so LiveData removes them when the
        // activity is destroyed.
        getViewModel().resultList.observe(this, new LiveDataObserver(this, 8));

    }

}
