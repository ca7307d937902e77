/*
 * Awards and recognition list screen backed by UserDetailViewModel. onViewCreated binds the
 * AwardAdapter and the view model, wires the fab through MultiClickListener case 9, and reads the
 * current unlock status from a ProfileViewModel obtained via the host activity. It then observes
 * user data, userData, errorData and updateError through AwardsObserver cases 0 to 3. onResume
 * adds a fifth observer, case 4, on freshly fetched user data, but only once per view lifecycle
 * owner. viewModelFactory must be set before createViewModel or onViewCreated use it.
 */
package app.dashboard;

import app.student.model.StudentProfile;
import app.student.model.ProfileUnlockStatus;

import app.binding.FabFormBinding;
import app.binding.RecyclerFabBinding2;

import app.adapter.AwardAdapter;
import app.adapter.AwardListener;

import app.ui.handlers.MultiClickListener;
import app.ui.handlers.LambdaObserverWrapper;

import app.viewmodel.UserDetailViewModel;
import app.viewmodel.ProfileViewModel;

import data.DataRepository;

import app.di.factory.Result;

import app.base.BaseViewModel;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseFragment;

public final class AwardsAndRecognitionFragment extends BaseFragment<UserDetailViewModel, FabFormBinding> implements AwardListener {
    public static final int DEFAULT_POSITION = 0;
    public StudentProfile user;
    /**
     * Snapshot of profileLiveData taken once in onViewCreated with getValue(). It is null if that
     * LiveData holds no value yet, and later changes do not refresh it.
     */
    public ProfileUnlockStatus profile;
    public AwardAdapter adapter;
    public Result viewModelFactory;
    /**
     * Last view lifecycle owner onResume subscribed with. A recreated view brings a new owner, so
     * the observer is added once per view rather than on every resume.
     */
    private LifecycleOwner resumeObserverOwner;

    @Override
    public final void onResume() {
        super.onResume();
        if (resumeObserverOwner != getViewLifecycleOwner()) {
            resumeObserverOwner = getViewLifecycleOwner();
            ((DataRepository) ((UserDetailViewModel) getViewModel()).repository.userInfoDao).getUserData().observe(getViewLifecycleOwner(), new LambdaObserverWrapper(20, new AwardsObserver(this, 4)));
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // set the binding variable, mark it dirty and request a rebind
        RecyclerFabBinding2 binding = (RecyclerFabBinding2) getBinding();
        binding.formModel = this.adapter;
        synchronized (binding) {
            binding.mDirtyFlags |= 8L;
        }
        binding.b(3);
        binding.l();
        RecyclerFabBinding2 viewModelBinding = (RecyclerFabBinding2) getBinding();
        viewModelBinding.viewModel = (UserDetailViewModel) getViewModel();
        synchronized (viewModelBinding) {
            viewModelBinding.mDirtyFlags |= 0x10L;
        }
        viewModelBinding.b(89);
        viewModelBinding.l();

        ((FabFormBinding) getBinding()).fab.setOnClickListener(new MultiClickListener(this, 9));
        FragmentActivity activity = this.requireActivity();
        // Built from the host activity rather than from this fragment, unlike the provider in
        // createViewModel.
        ProfileViewModel profileViewModel = (ProfileViewModel) (new android.support.v4.media.session.i_2(activity, this.viewModelFactory)).t(ProfileViewModel.class);
        this.profile = (ProfileUnlockStatus) profileViewModel.profileLiveData.getValue();
        ((DataRepository) ((UserDetailViewModel) getViewModel()).repository.userInfoDao).getUserData().observe(getViewLifecycleOwner(), new LambdaObserverWrapper(20, new AwardsObserver(this, 0)));
        ((UserDetailViewModel) getViewModel()).userData.observe(getViewLifecycleOwner(), new LambdaObserverWrapper(20, new AwardsObserver(this, 1)));
        ((UserDetailViewModel) getViewModel()).errorData.observe(getViewLifecycleOwner(), new LambdaObserverWrapper(20, new AwardsObserver(this, 2)));
        ((UserDetailViewModel) getViewModel()).updateError.observe(getViewLifecycleOwner(), new LambdaObserverWrapper(20, new AwardsObserver(this, 3)));
    }

    @Override
    public final BaseViewModel createViewModel() {
        android.support.v4.media.session.i_2 provider = new android.support.v4.media.session.i_2(this, viewModelFactory);
        UserDetailViewModel viewModel = (UserDetailViewModel) provider.t(UserDetailViewModel.class);
        return viewModel;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_awards_and_recog;
    }

}
