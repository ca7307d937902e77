/*
 * Shows the confirmation check box and proceed button, locking both once the confirm status is
 * "1". onViewCreated first applies the status already held by the activity-built ProfileViewModel.
 * It then routes profile, loading, error, confirmations and errorStatus LiveData to
 * ConfirmationObserver kinds 0 to 4, and kind 4 re-applies the lock or unlock from each
 * ConfirmResponse, so the controls follow later changes.
 */
package app.dashboard;

import app.base.BaseViewModel;
import app.binding.ConfirmationBaseBinding;
import data.DataRepository;
import app.di.factory.Result;
import app.student.model.ProfileUnlockStatus;
import app.student.model.StudentProfile;
import app.ui.handlers.LambdaObserverWrapper;
import app.ui.handlers.MultiClickListener;
import app.viewmodel.ConfirmationViewModel;
import app.viewmodel.ProfileViewModel;

import android.os.Bundle;
import android.support.v4.media.session.i_2;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseFragment;

import java.util.Objects;

import javax.inject.Inject;

public final class ConfirmationFragment extends BaseFragment<ConfirmationViewModel, ConfirmationBaseBinding> {

    @Inject
    public Result facotory;
    /**
     * Filled by ConfirmationObserver kind 0 whenever the profile LiveData emits a non-null
     * profile.
     */
    public StudentProfile resume;
    public static final int DEFAULT_INDEX = 0;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_confirmation;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (ConfirmationViewModel) new i_2(this, facotory)
                .t(ConfirmationViewModel.class);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentActivity activity = this.requireActivity();
        ProfileViewModel profileViewModel = (ProfileViewModel) (new i_2(activity, facotory))
                .t(ProfileViewModel.class);
        ProfileUnlockStatus unlockStatus = (ProfileUnlockStatus) profileViewModel.unlockStatus.getValue();
        // Only the initial lock is applied here; a null status or anything but "1" leaves the
        // layout defaults, and unlocking is left to ConfirmationObserver kind 4.
        if (unlockStatus != null && Objects.equals(unlockStatus.getConfirmStatus(), "1")) {
            this.getBinding().cbConfirmation.setChecked(true);
            this.getBinding().cbConfirmation.setEnabled(false);
            this.getBinding().btnProceed.setEnabled(false);
        }
        ((DataRepository) ((ConfirmationViewModel) this.getViewModel()).repository.userInfoDao).getProfile()
                .observe(this.getViewLifecycleOwner(), new LambdaObserverWrapper(24,
                        new ConfirmationObserver(this, 0)));
        ((ConfirmationViewModel) this.getViewModel()).loading.observe(this.getViewLifecycleOwner(),
                new LambdaObserverWrapper(24,
                new ConfirmationObserver(this, 1)));
        ((ConfirmationViewModel) this.getViewModel()).error.observe(this.getViewLifecycleOwner(),
                new LambdaObserverWrapper(24,
                new ConfirmationObserver(this, 2)));
        // Wired even when locked above; a disabled button does not dispatch clicks.
        this.getBinding().btnProceed.setOnClickListener(new MultiClickListener(this, 14));
        ((ConfirmationViewModel) this.getViewModel()).confirmations.observe(this.getViewLifecycleOwner(),
                new LambdaObserverWrapper(24,
                        new ConfirmationObserver(this, 3)));
        ((ConfirmationViewModel) this.getViewModel()).errorStatus.observe(this.getViewLifecycleOwner(),
                new LambdaObserverWrapper(24,
                new ConfirmationObserver(this, 4)));
    }
}
