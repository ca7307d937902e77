/*
 * Shows the projects list screen. It binds a ProjectPresenter and a fragment-scoped
 * ProjectViewModel to the layout, and forwards updates from four LiveData streams to
 * FragmentCallback, each with its own code. It also reads the current profile data once from an
 * activity-scoped ProfileViewModel. The repository state stream is observed again from onResume,
 * at most once per view lifecycle owner, with stateObserverOwner recording which owner already has
 * that observer.
 */
package app.dashboard;

import app.student.model.StudentProfile;
import app.student.model.ProfileUnlockStatus;

import app.binding.FabBindingBase2;
import app.binding.FabEmptyListBinding;

import app.adapter.ProjectListener;
import app.adapter.ProjectPresenter;

import app.ui.handlers.LambdaObserverWrapper;
import app.ui.handlers.MultiClickListener;

import app.viewmodel.ProfileViewModel;
import app.viewmodel.ProjectViewModel;

import app.di.factory.Result;
import data.DataRepository;
import app.base.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.support.v4.media.session.i_2;
import android.view.View;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseFragment;

public final class ProjectsFragment extends BaseFragment<ProjectViewModel, FabBindingBase2> implements ProjectListener {
    public static final int DEFAULT_ARG = 0;
    public ProfileUnlockStatus projectsModel;
    public StudentProfile studentProfile;
    /**
     * Must be assigned before createViewModel and onViewCreated run; both throw the
     * uninitialized-property exception when it is null.
     */
    public Result viewModelFactory;
    public ProjectPresenter adapter;
    /**
     * View lifecycle owner that already received the onResume observer; starts null and is
     * replaced when a recreated view brings a new owner.
     */
    private Object stateObserverOwner;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_projects;
    }

    /**
     * Lifecycle
     */

    @Override
    public void onResume() {
        super.onResume();

        // A new view gets a new owner, so the first resume after each onViewCreated registers
        // callback 4. Later resumes of the same view skip it; for example, pause then resume adds
        // no second observer.
        if (stateObserverOwner != getViewLifecycleOwner()) {
            stateObserverOwner = getViewLifecycleOwner();
            ((DataRepository) getViewModel().repository.userInfoDao).getState()
                    .observe(getViewLifecycleOwner(), new LambdaObserverWrapper(2, new FragmentCallback(this, 4)));
        }
    }

    @Override
    public void onViewCreated(
            View view,
            Bundle savedInstanceState
    ) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        // Bind adapter
        ((FabEmptyListBinding) getBinding()).setPresenter(adapter);


        ((FabEmptyListBinding) getBinding()).setViewModel(getViewModel());

        // FAB click
        ((FabEmptyListBinding) getBinding()).fab.setOnClickListener(
                new MultiClickListener(
                        this,
                        19
                )
        );

        // Profile ViewModel

        Result factory = this.viewModelFactory;
        if (factory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("facotory");
        }
        // Built on requireActivity() rather than on this fragment, so the ProfileViewModel is owned by that host
        // scope and shared with other screens using it, not created fresh.
        ProfileViewModel profileViewModel =
                (ProfileViewModel) new i_2(
                        requireActivity(),
                        factory
                ).t(ProfileViewModel.class);

        // Takes the value present at this moment rather than observing it. It is null if
        // profileData holds nothing yet, and later changes do not reach projectsModel.
        projectsModel = (ProfileUnlockStatus) profileViewModel.profileData.getValue();

        // Observers
        ((DataRepository) getViewModel().repository.userInfoDao).getState()
                .observe(getViewLifecycleOwner(), new LambdaObserverWrapper(2, new FragmentCallback(this, 0)));

        // Like the state observer above, these are tied to the view lifecycle owner and removed
        // with the view; the FragmentCallback codes 1, 2 and 3 tell the streams apart.
        getViewModel().lookup
                .observe(getViewLifecycleOwner(), new LambdaObserverWrapper(2, new FragmentCallback(this, 1)));

        getViewModel().index
                .observe(getViewLifecycleOwner(), new LambdaObserverWrapper(2, new FragmentCallback(this, 2)));

        getViewModel().listLiveData
                .observe(getViewLifecycleOwner(), new LambdaObserverWrapper(2, new FragmentCallback(this, 3)));
    }

    /**
     * ViewModel creation
     */
    @Override
    public BaseViewModel createViewModel() {
        Result factory = this.viewModelFactory;
        if (factory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("facotory");
        }
        // Scoped to this fragment's own ViewModel store, unlike the ProfileViewModel built on the
        // activity, so this instance is not shared with the host's other screens.
        Object viewModel = new i_2
                (this, factory)
                .t(ProjectViewModel.class);

        return (BaseViewModel) viewModel;
    }

}
