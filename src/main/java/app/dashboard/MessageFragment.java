/*
 * Shows broadcast messages for a FeeViewModel on the fragment_message layout. Its observers and
 * the add-button listener are attached in onStart, which runs each time the fragment starts. User
 * info is observed against the view lifecycle. The failure and details LiveData are observed
 * against the fragment itself. Each of the three gets a FragmentObserver indexed 0, 1 or 2.
 */
package app.dashboard;

import app.student.model.StudentProfile;

import app.binding.FabListBinding6;

import app.adapter.BroadcastAdapter;

import app.base.BaseViewModel;
import data.DataRepository;
import app.di.factory.Result;

import app.ui.handlers.MultiClickListener;

import app.viewmodel.FeeViewModel;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseFragment;

public final class MessageFragment extends BaseFragment<FeeViewModel, FabListBinding6> {

    public static final int defaultFlag = 0;

    public Result facotory;
    public BroadcastAdapter adapter;
    public StudentProfile session;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_message;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (FeeViewModel) new android.support.v4.media.session.i_2(this, facotory).t(FeeViewModel.class);
    }

    @Override
    public final void onStart() {
        super.onStart();

        getBinding().setViewModel(getViewModel());

        ((DataRepository) getViewModel().repository.userInfoDao).getUserInfo().observe(getViewLifecycleOwner(), new FragmentObserver(this, 0));
        // The fragment, not its view, is the lifecycle owner here, so this subscription lasts
        // until the fragment itself is destroyed.
        getViewModel().failureLiveData.observe(this, new FragmentObserver(this, 1));
        getViewModel().detailsLiveData.observe(this, new FragmentObserver(this, 2));

        getBinding().addButton.setOnClickListener(new MultiClickListener(this, 18));
    }


}
