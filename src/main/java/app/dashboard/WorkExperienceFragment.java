/*
 * Work experience list screen backed by WorkExperienceViewModel. onViewCreated binds the
 * WorkListAdapter and the view model, wires the fab through MultiClickListener case 23, and reads
 * the unlock status from a ProfileViewModel obtained via the host activity. It then observes
 * listData, errorData and pendingData through WorkExperienceObserver cases 0 to 2. onResume adds
 * the user-data observer, case 3, once per view lifecycle owner. viewModelFactory must be set
 * before createViewModel or onViewCreated use it.
 */
package app.dashboard;

import app.student.model.StudentProfile;
import app.student.model.ProfileUnlockStatus;

import app.binding.FabBinding2;
import app.binding.RecyclerFabBinding;

import app.adapter.SelectionCallback;
import app.adapter.WorkListAdapter;

import app.ui.handlers.LambdaObserverWrapper;
import app.ui.handlers.MultiClickListener;

import app.viewmodel.WorkExperienceViewModel;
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

public final class WorkExperienceFragment extends BaseFragment<WorkExperienceViewModel, FabBinding2> implements SelectionCallback {
    public static final int DEFAULT_POSITION = 0;
    public StudentProfile user;
    /**
     * Snapshot of profileLiveData read once with getValue() in onViewCreated. It stays null if no
     * value was set by then, and it does not follow later changes.
     */
    public ProfileUnlockStatus profile;
    public WorkListAdapter adapter;
    public Result viewModelFactory;
    /**
     * Last view lifecycle owner onResume subscribed with. Comparing it with the current owner adds
     * the user-data observer once per created view instead of on every resume.
     */
    private LifecycleOwner resumeObserverOwner;

    @Override
    public final void onResume() {
        super.onResume();
        if (resumeObserverOwner != getViewLifecycleOwner()) {
            resumeObserverOwner = getViewLifecycleOwner();
            ((DataRepository) ((WorkExperienceViewModel) getViewModel()).repository.userInfoDao).getUserData().observe(getViewLifecycleOwner(), new LambdaObserverWrapper(7, new WorkExperienceObserver(this, 3)));
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // set the binding variable, mark it dirty and request a rebind
        RecyclerFabBinding binding = (RecyclerFabBinding) getBinding();
        binding.adapter = this.adapter;
        synchronized (binding) {
            binding.mDirtyFlags |= 8L;
        }
        binding.b(3);
        binding.l();
        RecyclerFabBinding viewModelBinding = (RecyclerFabBinding) getBinding();
        viewModelBinding.viewModel = (WorkExperienceViewModel) getViewModel();
        synchronized (viewModelBinding) {
            viewModelBinding.mDirtyFlags |= 0x10L;
        }
        viewModelBinding.b(89);
        viewModelBinding.l();
        ((FabBinding2) getBinding()).fab.setOnClickListener(new MultiClickListener(this, 23));
        FragmentActivity activity = this.requireActivity();
        // Obtained through the host activity, whereas createViewModel builds its provider from
        // this fragment.
        ProfileViewModel profileViewModel = (ProfileViewModel) (new android.support.v4.media.session.i_2(activity, this.viewModelFactory)).t(ProfileViewModel.class);
        this.profile = (ProfileUnlockStatus) profileViewModel.profileLiveData.getValue();

        ((WorkExperienceViewModel) getViewModel()).listData.observe(getViewLifecycleOwner(), new LambdaObserverWrapper(7, new WorkExperienceObserver(this, 0)));
        ((WorkExperienceViewModel) getViewModel()).errorData.observe(getViewLifecycleOwner(), new LambdaObserverWrapper(7, new WorkExperienceObserver(this, 1)));
        ((WorkExperienceViewModel) getViewModel()).pendingData.observe(getViewLifecycleOwner(), new LambdaObserverWrapper(7, new WorkExperienceObserver(this, 2)));
    }

    @Override
    public final BaseViewModel createViewModel() {
        android.support.v4.media.session.i_2 provider = new android.support.v4.media.session.i_2(this, viewModelFactory);
        WorkExperienceViewModel viewModel = (WorkExperienceViewModel) provider.t(WorkExperienceViewModel.class);
        return viewModel;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_work_experience;
    }
}
