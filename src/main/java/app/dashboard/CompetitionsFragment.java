/*
 * Shows the competitions list with an add button. onViewCreated binds the adapter and view model,
 * reads the activity-built ProfileViewModel's unlock status once, and sends profile, loading,
 * error and results LiveData to CompetitionResultHandler with indices 0 to 3. onResume adds a
 * profile observer with index 4 on the first resume of each view, using the stored owner to skip
 * repeats.
 */
package app.dashboard;

import app.adapter.CompetitionAdapter;
import app.adapter.CompetitionListener;
import app.base.BaseViewModel;
import app.binding.FabActivityBinding;
import data.DataRepository;
import app.di.factory.Result;
import app.student.model.ProfileUnlockStatus;
import app.student.model.StudentProfile;
import app.ui.handlers.LambdaObserverWrapper;
import app.ui.handlers.MultiClickListener;
import app.viewmodel.CompetitionsViewModel;
import app.viewmodel.ProfileViewModel;

import android.os.Bundle;
import android.support.v4.media.session.i_2;
import android.view.View;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseFragment;

import javax.inject.Inject;

public final class CompetitionsFragment extends BaseFragment<CompetitionsViewModel, FabActivityBinding> implements CompetitionListener {
    @Inject
    public Result facotory;
    @Inject
    public CompetitionAdapter adapter;
    public StudentProfile resume;
    public ProfileUnlockStatus confirmation;
    public static final int DEFAULT_INDEX = 0;
    /**
     * The view lifecycle owner that the index 4 observer was last attached for; compared by
     * identity to detect a new view.
     */
    private Object resumeObserverOwner;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_competitions;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (CompetitionsViewModel) new i_2(this, facotory)
                .t(CompetitionsViewModel.class);
    }

    @Override
    public final void onResume() {
        // Sets O and observes the profile through handler 4 once per view, keeping it apart from the index
        // 0 observer attached in onViewCreated.
        super.onResume();
        // The same owner means this view already has the index 4 observer, so later resumes add no
        // duplicate; a view recreated after onDestroyView has a new owner and gets its own.
        if (resumeObserverOwner == getViewLifecycleOwner()) {
            return;
        }
        resumeObserverOwner = getViewLifecycleOwner();
        ((DataRepository) ((CompetitionsViewModel) getViewModel())
                .repository.userInfoDao).getProfile()
                .observe(getViewLifecycleOwner(), (new LambdaObserverWrapper(23,
                        new CompetitionResultHandler(this, 4))));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getBinding().setItem(adapter);
        getBinding().setVm((CompetitionsViewModel) getViewModel());
        ((FabActivityBinding) getBinding()).fab.setOnClickListener(new MultiClickListener(this, 13));
        ProfileViewModel custProfileVM = (ProfileViewModel) new i_2(requireActivity(), facotory)
                .t(ProfileViewModel.class);
        // Read with getValue, not observed, so it may be null if the profile model holds no status
        // yet.
        this.confirmation = (ProfileUnlockStatus) custProfileVM.unlockStatus.getValue();

        ((DataRepository) ((CompetitionsViewModel) getViewModel())
                .repository.userInfoDao).getProfile()
                .observe(getViewLifecycleOwner(), (new LambdaObserverWrapper(23,
                        new CompetitionResultHandler(this, 0))));
        ((CompetitionsViewModel) getViewModel()).loading
                .observe(getViewLifecycleOwner(), (new LambdaObserverWrapper(23,
                        new CompetitionResultHandler(this, 1))));
        ((CompetitionsViewModel) getViewModel()).error
                .observe(getViewLifecycleOwner(), (new LambdaObserverWrapper(23,
                        new CompetitionResultHandler(this, 2))));
        ((CompetitionsViewModel) getViewModel()).results
                .observe(getViewLifecycleOwner(), (new LambdaObserverWrapper(23,
                        new CompetitionResultHandler(this, 3))));
    }
}
