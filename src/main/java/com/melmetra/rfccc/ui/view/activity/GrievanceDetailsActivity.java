/*
 * Lists the grievances the signed-in user has applied for. onCreate connects a
 * GrievanceDetailsAdapter to the binding's RecyclerView and hands the adapter and view model to
 * the binding. It then observes errors, the stored user info and typeLiveData. GrievanceListLambda
 * receives the list from typeLiveData, and GrievanceDetailsLambda kinds handle the user info and
 * errors.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter.GrievanceDetailsAdapter;
import app.base.BaseViewModel;
import app.binding.ActionBinding;
import app.binding.ListBinding2;
import app.ui.handlers.GrievanceDetailsLambda;
import app.ui.handlers.GrievanceListLambda;
import app.ui.handlers.LambdaObserverWrapper;
import app.viewmodel.GrievanceViewModel;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

import java.util.ArrayList;

/**
 * The grievances the signed-in user has applied for, with their status.
 */
public final class GrievanceDetailsActivity extends BaseActivity<GrievanceViewModel, ActionBinding> {
    public static final int ZERO = 0;

    public GrievanceDetailsAdapter adapter = new GrievanceDetailsAdapter();

    @Override
    public final int getLayoutId() {
        return R.layout.activity_grievance_details;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(GrievanceViewModel.class);
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(getBinding().includeToolbar.toolbarView);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        getBinding().mActionText = getString(R.string.grievance);
        // Set before the adapter is attached, so binding rows can use it.
        adapter.context = this;
        adapter.items = new ArrayList<>();
        // The same binding object, viewed as ListBinding2 to reach its RecyclerView.
        ListBinding2 listBinding = (ListBinding2) getBinding();
        listBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        listBinding.recyclerView.setAdapter(adapter);
        // The binding sets the list's adapter and its shown/empty state from these (ListBinding2.c).
        getBinding().mActionModel = adapter;
        getBinding().mActionStatus = getViewModel();
        // The fields above were assigned directly rather than through setters, so invalidateAll is
        // what makes the binding read them on its next pass.
        getBinding().invalidateAll();
        GrievanceViewModel viewModel = getViewModel();
        // Failure and error responses share kind 1.
        viewModel.failureResponse.observe(this, new LambdaObserverWrapper(9, new GrievanceDetailsLambda(this, 1)));
        viewModel.errorResponse.observe(this, new LambdaObserverWrapper(9, new GrievanceDetailsLambda(this, 1)));
        viewModel.grievanceRepository.userInfoDao.getLiveData().observe(this, new LambdaObserverWrapper(9, new GrievanceDetailsLambda(this, 2)));
        viewModel.typeLiveData.observe(this, new LambdaObserverWrapper(9, new GrievanceListLambda(this)));
    }
}
