/*
 * Shows the certifications list with an add button, passing LiveData to CertificateResultHandler
 * by index: 0 profile, 1 loading, 2 error, 3 certifications. onViewCreated binds the adapter and
 * view model and reads the activity-built ProfileViewModel's unlock status once. It also resets a
 * counter that onResume uses to add one more profile observer, with index 4, on the second resume
 * of each view.
 */
package app.dashboard;

import app.adapter.CertificatesAdapter;
import app.adapter.CertificationListener;
import app.base.BaseViewModel;
import app.binding.FabBinding;
import data.DataRepository;
import app.di.factory.Result;
import app.student.model.ProfileUnlockStatus;
import app.student.model.StudentProfile;
import app.ui.handlers.LambdaObserverWrapper;
import app.ui.handlers.MultiClickListener;
import app.viewmodel.CertificationsViewModel;
import app.viewmodel.ProfileViewModel;

import android.os.Bundle;
import android.support.v4.media.session.i_2;
import android.view.View;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseFragment;

import javax.inject.Inject;

public final class CertificationsFragment
        extends BaseFragment<CertificationsViewModel, FabBinding> implements CertificationListener {

    @Inject
    public Result facotory;
    public StudentProfile resume;
    public ProfileUnlockStatus confirmation;
    public static final int DEFAULT_INDEX = 0;
    /**
     * Resumes counted since the last onViewCreated, never above 2.
     */
    private int viewResumeCount;

    @Inject
    public CertificatesAdapter adapter;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_certifications;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (CertificationsViewModel) new i_2(this, facotory)
                .t(CertificationsViewModel.class);
    }

    /**
     * Sets the flag O, then, on the first return to the current view, observes the profile again
     * with handler 4 rather than 0, so this path can react differently from the first load.
     */
    @Override
    public final void onResume() {
        super.onResume();
        // Trace after onViewCreated sets 0: the first resume makes it 1 and returns, the second
        // makes it 2 and falls through to observe, and later calls see 2 and return, so index 4 is
        // attached once per view.
        if (viewResumeCount >= 2 || ++viewResumeCount != 2) {
            return;
        }
        ((DataRepository) ((CertificationsViewModel) getViewModel())
                .repository.userInfoDao).getProfile()
                .observe(getViewLifecycleOwner(), (new LambdaObserverWrapper(22,
                        new CertificateResultHandler(this, 4))));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Reset here so onResume's counting restarts for each view; a view created again after
        // onDestroyView gets its own index 4 observer.
        viewResumeCount = 0;
        getBinding().setItem(adapter);
        getBinding().setVm((CertificationsViewModel) getViewModel());
        ((FabBinding) getBinding()).fab.setOnClickListener(new MultiClickListener(this, 12));
        ProfileViewModel custProfileVM = (ProfileViewModel) (new i_2(requireActivity(), facotory))
                .t(ProfileViewModel.class);
        // Read with getValue, not observed, so it may be null if the profile model holds no status
        // yet.
        this.confirmation = (ProfileUnlockStatus) custProfileVM.unlockStatus.getValue();

        ((DataRepository) ((CertificationsViewModel) getViewModel())
                .repository.userInfoDao).getProfile()
                .observe(getViewLifecycleOwner(), (new LambdaObserverWrapper(22,
                        new CertificateResultHandler(this, 0))));
        ((CertificationsViewModel) getViewModel()).loading
                .observe(getViewLifecycleOwner(), (new LambdaObserverWrapper(22,
                        new CertificateResultHandler(this, 1))));
        ((CertificationsViewModel) getViewModel()).error
                .observe(getViewLifecycleOwner(), (new LambdaObserverWrapper(22,
                        new CertificateResultHandler(this, 2))));
        ((CertificationsViewModel) getViewModel()).certifications
                .observe(getViewLifecycleOwner(), (new LambdaObserverWrapper(22,
                        new CertificateResultHandler(this, 3))));
    }
}
