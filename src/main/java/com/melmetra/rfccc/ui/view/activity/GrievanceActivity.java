/*
 * Shows the grievance screen with a floating menu of add, share, delete and edit buttons. onCreate
 * sets the toolbar and title, binds the view model and adapter, makes this activity the click
 * listener for the four buttons, and observes the view model's lookup, index and response streams.
 * onResume subscribes again to the repository's profile data. onClick either toggles which menu
 * buttons are visible or opens the details or add screen, forwarding this activity's intent data.
 */
package com.melmetra.rfccc.ui.view.activity;

import app.adapter.GrievanceAdapter;
import app.base.BaseViewModel;
import app.binding.FabMenuBinding;
import data.DataRepository;
import app.ui.handlers.CallbackWrapper;
import app.ui.handlers.GrievanceHandler;
import app.ui.handlers.GrievanceListCallback;
import app.viewmodel.GrievanceViewModel;

import androidx.appcompat.app.ActionBar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LiveData;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

public final class GrievanceActivity extends BaseActivity<GrievanceViewModel, FabMenuBinding> implements View.OnClickListener {
    public GrievanceAdapter adapter;
    private LiveData profileData;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_grievance;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(getBinding().toolbar.toolbarView);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        getBinding().setTitle(getString(R.string.grievance_redressal_status));
        getBinding().setViewModel((GrievanceViewModel) getViewModel());
        // The binding receives the adapter field's value at this moment, not later reassignments.
        getBinding().setAdapter(adapter);

        getBinding().addButton.setOnClickListener(this);
        getBinding().shareButton.setOnClickListener(this);
        getBinding().deleteButton.setOnClickListener(this);
        getBinding().editButton.setOnClickListener(this);

        GrievanceViewModel viewModel = (GrievanceViewModel) getViewModel();
        LiveData liveData = viewModel.lookup;
        // GrievanceHandler indexes 1 and 2 serve lookup and index; index 0 is kept for the profile
        // stream in onResume, and response uses GrievanceListCallback.
        liveData.observe(this, new CallbackWrapper(10, new GrievanceHandler(this, 1)));
        LiveData liveData1 = viewModel.index;
        liveData1.observe(this, new CallbackWrapper(10, new GrievanceHandler(this, 2)));
        LiveData liveData2 = viewModel.response;
        liveData2.observe(this, new CallbackWrapper(10, new GrievanceListCallback(this)));
    }

    @Override
    public final void onResume() {
        // Registers an observer on the repository's lookup live data each time the activity
        // resumes, after removing the previous resume's one, so they don't pile up.
        super.onResume();
        if (profileData != null) {
            profileData.removeObservers(this);
        }
        profileData = ((DataRepository) ((GrievanceViewModel) getViewModel()).repository.userInfoDao).getLiveData();
        profileData.observe(this, new CallbackWrapper(10, new GrievanceHandler(this, 0)));
    }

    @Override
    public void onClick(View view) {
        // Branches by view id; ids other than these four are ignored.
        if (view.getId() == R.id.add_grievance) {
            // Opening the menu shows the three action buttons and hides the add button, and the
            // cancel branch below restores the opposite state.
            getBinding().deleteButton.setVisibility(View.VISIBLE);
            getBinding().shareButton.setVisibility(View.VISIBLE);
            getBinding().editButton.setVisibility(View.VISIBLE);
            getBinding().addButton.setVisibility(View.GONE);
        } else if (view.getId() == R.id.add_grievance_cancel) {
            getBinding().deleteButton.setVisibility(View.GONE);
            getBinding().shareButton.setVisibility(View.GONE);
            getBinding().editButton.setVisibility(View.GONE);
            getBinding().addButton.setVisibility(View.VISIBLE);
        } else if (view.getId() == R.id.fb_grievance_details) {
            // Both screens get the data URI of the intent that started this activity under the key
            // GRIEVANCE_DATA; if that intent carried no data, the extra is null.
            final Intent intent = new Intent(this, GrievanceDetailsActivity.class);
            intent.putExtra("GRIEVANCE_DATA", getIntent().getData());
            startActivity(intent);
        } else if (view.getId() == R.id.fb_add_grievance_details) {
            final Intent intent = new Intent(this, GrievanceAddActivity.class);
            intent.putExtra("GRIEVANCE_DATA", getIntent().getData());
            startActivity(intent);
        }
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (GrievanceViewModel) new android.support.v4.media.session.i_2(this, getViewModelFactory()).t(GrievanceViewModel.class);
    }
}
