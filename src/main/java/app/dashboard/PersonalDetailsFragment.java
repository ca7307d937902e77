/*
 * Shows personal details from a ProfileViewModel on the fragment_personal_details layout. After
 * the view is created, it binds the qualification and progress adapters. It then observes six
 * view-lifecycle-bound LiveData sources: stored user info, session, employee, search, status and
 * error. Each source goes through a LambdaObserverWrapper of kind 0 around a ViewStateObserver
 * indexed 0 to 5, in that order.
 */
package app.dashboard;

import app.student.model.StudentProfile;

import app.binding.ProfileBindingBase2;

import app.adapter.QualificationAdapter;
import app.adapter.ProgressAdapter;

import app.base.BaseViewModel;
import data.DataRepository;
import app.di.factory.Result;

import app.ui.handlers.LambdaObserverWrapper;
import app.viewmodel.ProfileViewModel;

import android.os.Bundle;
import android.view.View;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseFragment;

public final class PersonalDetailsFragment extends BaseFragment<ProfileViewModel, ProfileBindingBase2> {

    public final static int defaultFlag = 0;

    /**
     * Passed when the view model is resolved. This field, adapter and currentProgressAdapter are
     * all read during view setup, so they need their values by then.
     */
    public Result facotory;
    public QualificationAdapter adapter;
    public app.adapter.DocumentAdapter documentAdapter;
    public ProgressAdapter currentProgressAdapter;
    public StudentProfile session;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_personal_details;
    }

    @Override
    public final BaseViewModel createViewModel() {
        // Scoped to requireActivity(), so this shares one ProfileViewModel with other fragments that use the
        // same scope.
        return (ProfileViewModel) new android.support.v4.media.session.i_2(requireActivity(), facotory).t(ProfileViewModel.class);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getBinding().setAdapter(adapter);

        getBinding().setCurrentProgressAdapter(currentProgressAdapter);

        ((DataRepository) getViewModel().repository.userInfoDao).getUserInfo().observe(getViewLifecycleOwner(), new LambdaObserverWrapper(0, new ViewStateObserver(this, 0)));

        getViewModel().liveSessionData.observe(getViewLifecycleOwner(), new LambdaObserverWrapper(0, new ViewStateObserver(this, 1)));
        getViewModel().employeeLiveData.observe(getViewLifecycleOwner(), new LambdaObserverWrapper(0, new ViewStateObserver(this, 2)));
        getViewModel().searchLiveData.observe(getViewLifecycleOwner(), new LambdaObserverWrapper(0, new ViewStateObserver(this, 3)));
        getViewModel().statusLiveData.observe(getViewLifecycleOwner(), new LambdaObserverWrapper(0, new ViewStateObserver(this, 4)));
        getViewModel().errorLiveData.observe(getViewLifecycleOwner(), new LambdaObserverWrapper(0, new ViewStateObserver(this, 5)));

    }
}
