package app.dashboard;

import app.student.model.ExamRegistrationResponse;

import app.binding.PersonalDetailsBinding;

import app.adapter.QualificationAdapter;
import app.adapter.ProgressAdapter;

import app.base.BaseViewModel;
import app.db.SessionDaoImpl;
import app.di.ViewModelFactory;

import app.viewmodel.ProfileViewModel;

import android.os.Bundle;
import android.view.View;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseFragment;

public final class PersonalDetailsFragment extends BaseFragment<ProfileViewModel, PersonalDetailsBinding> {

    public final static int defaultFlag = 0;

    public ViewModelFactory facotory;
    public QualificationAdapter adapter;
    public ProgressAdapter currentProgressAdapter;
    public ExamRegistrationResponse session;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_personal_details;
    }

    @Override
    public final BaseViewModel createViewModel() {
        // Scoped to S(), so this shares one ProfileViewModel with other fragments that use the
        // same scope.
        return (ProfileViewModel) new android.support.v4.media.session.i_2(S(), facotory).t(ProfileViewModel.class);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getBinding().setAdapter(adapter);

        getBinding().setCurrentProgressAdapter(currentProgressAdapter);

        ((SessionDaoImpl) getViewModel().repository.sessionDao).getSession().e(t(), new FunctionObserver(0, new PersonalDetailsLambda(this, 0)));

        getViewModel().liveSessionData.e(t(), new FunctionObserver(0, new PersonalDetailsLambda(this, 1)));
        getViewModel().employeeLiveData.e(t(), new FunctionObserver(0, new PersonalDetailsLambda(this, 2)));
        getViewModel().searchLiveData.e(t(), new FunctionObserver(0, new PersonalDetailsLambda(this, 3)));
        getViewModel().statusLiveData.e(t(), new FunctionObserver(0, new PersonalDetailsLambda(this, 4)));
        getViewModel().errorLiveData.e(t(), new FunctionObserver(0, new PersonalDetailsLambda(this, 5)));

    }
}
