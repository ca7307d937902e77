/*
 * Screen that lists the user's ongoing activities. onCreate installs the toolbar, gives the layout
 * binding the view model and the list adapter, and then observes five LiveData sources: loading
 * state, network state, the repository's data, the activity list and an activity status. Each
 * update goes to a handler object holding this activity. The handlers of one class are told apart
 * by an index. ongoingActivitiesAdapter is never assigned in this class, so it must be set before
 * onCreate runs.
 */
package com.melmetra.rfccc.ui.view.activity;

import data.DataRepository;

import app.binding.ItemDetailBinding;

import app.adapter.AcademicOngoingListener;
import app.adapter.OngoingActivityAdapter;

import kotlin.jvm.internal.Intrinsics;

import app.ui.handlers.AcademicOngoingHandler;
import app.ui.handlers.OngoingActivitiesCallback;

import app.viewmodel.ActivityViewModel;

import app.base.BaseViewModel;
import core.ObserverWrapper;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LiveData;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

public final class AcademicOngoingActivity
        extends BaseActivity<ActivityViewModel, ItemDetailBinding>
        implements View.OnClickListener, AcademicOngoingListener {
    /**
     * A null value at onCreate throws UninitializedPropertyAccessException before any observer is
     * registered.
     */
    public OngoingActivityAdapter ongoingActivitiesAdapter;

    public static final int DEFAULT_STATE = 0;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_academic_ongoing;
    }

    @Override
    public final BaseViewModel createViewModel() {

        return (ActivityViewModel) new android.support.v4.media.session.i_2(
                        this,
                        getViewModelFactory())
                        .t(
                                ActivityViewModel.class);

    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setSupportActionBar(getBinding().toolbarBinding.toolbarView);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        getBinding().setTitle("Ongoing Activities");
        // invalidateAll makes the binding re-evaluate every expression, so the newly set view
        // model is picked up.
        getBinding().viewModel = getViewModel();
        getBinding().invalidateAll();
        if (ongoingActivitiesAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ongoingActivitiesAdapter");
            throw null;
        }
        getBinding().setAdapter(ongoingActivitiesAdapter);

        LiveData loadingLiveData = ((ActivityViewModel) getViewModel()).loadingState;
        AcademicOngoingHandler interfaceDashboardActivity = new AcademicOngoingHandler(this, 0);
        loadingLiveData.observe(this, new ObserverWrapper(2, interfaceDashboardActivity));
        LiveData networkLiveData = ((ActivityViewModel) getViewModel()).networkState;
        AcademicOngoingHandler interfaceDashboardActivity2 = new AcademicOngoingHandler(this, 1);
        networkLiveData.observe(this, new ObserverWrapper(2, interfaceDashboardActivity2));
        // Casts the repository's userInfoDao to DataRepository, and throws ClassCastException if
        // it holds another type.
        LiveData repositoryLiveData = ((DataRepository) ((ActivityViewModel) getViewModel()).repository.userInfoDao).getLiveData();
        AcademicOngoingHandler interfaceDashboardActivity3 = new AcademicOngoingHandler(this, 2);
        repositoryLiveData.observe(this, new ObserverWrapper(2, interfaceDashboardActivity3));
        // The list data goes to OngoingActivitiesCallback rather than to an indexed
        // AcademicOngoingHandler.
        LiveData ongoingLiveData = ((ActivityViewModel) getViewModel()).ongoingActivities;
        OngoingActivitiesCallback onGoingActivityResponseList = new OngoingActivitiesCallback(this);
        ongoingLiveData.observe(this, new ObserverWrapper(2, onGoingActivityResponseList));
        LiveData statusLiveData = ((ActivityViewModel) getViewModel()).ongoingActivityStatus;
        AcademicOngoingHandler interfaceDashboardActivity4 = new AcademicOngoingHandler(this, 3);
        statusLiveData.observe(this, new ObserverWrapper(2, interfaceDashboardActivity4));
    }

    @Override
    public void onClick(View view) {
    }

}
