/*
 * Delivers the results of four profile requests to ProfileViewModel, with one instance per request
 * and type choosing which. onStart raises loadingState. onNext clears it and posts the payload.
 * Type 0 posts a student profile, 1 an unlock status, 2 current progress, and any other value
 * profile images. onSuccess and onError pass a BaseResponse to notifyFailure and notifyError,
 * which clear loading first. Loading is always changed with setValue, so these methods have to be
 * called on the main thread.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import app.student.model.BaseResponse;
import app.student.model.CurrentProgressResponse;
import app.student.model.ProfileImages;
import app.student.model.ProfileUnlockStatus;
import app.student.model.StudentProfile2;
import app.callbacks.StatusListener;

import androidx.lifecycle.MutableLiveData;

public final class ResponseCallback4 implements StatusListener {
    /**
     * Fixes which payload class onNext casts to; a payload of another class throws
     * ClassCastException there.
     */
    public final int type;
    public final ProfileViewModel viewModel;

    public ResponseCallback4(ProfileViewModel profileViewModel, int type) {
        this.type = type;
        this.viewModel = profileViewModel;
    }

    @Override // app.callbacks.StatusListener
    public final void onStart() {
        // All four cases do the same thing; the switch only follows the type.
        switch (this.type) {
            case 0:
                ((ProfileViewModel) this.viewModel).loadingState.setValue(Boolean.TRUE);
                return;
            case 1:
                ((ProfileViewModel) this.viewModel).loadingState.setValue(Boolean.TRUE);
                return;
            case 2:
                ((ProfileViewModel) this.viewModel).loadingState.setValue(Boolean.TRUE);
                return;
            default:
                ((ProfileViewModel) this.viewModel).loadingState.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override // app.callbacks.StatusListener
    public final void onSuccess(BaseResponse baseResponse) {
        // A BaseResponse delivered as success is handed to notifyFailure for every type.
        switch (this.type) {
            case 0:
                notifyFailure(baseResponse);
                return;
            case 1:
                notifyFailure(baseResponse);
                return;
            case 2:
                notifyFailure(baseResponse);
                return;
            default:
                notifyFailure(baseResponse);
                return;
        }
    }

    @Override // app.callbacks.StatusListener
    public final void onError(BaseResponse baseResponse) {
        // Every type hands the response to notifyError.
        switch (this.type) {
            case 0:
                notifyError(baseResponse);
                return;
            case 1:
                notifyError(baseResponse);
                return;
            case 2:
                notifyError(baseResponse);
                return;
            default:
                notifyError(baseResponse);
                return;
        }
    }

    @Override // app.callbacks.StatusListener
    public final void onNext(Object obj) {
        switch (this.type) {
            case 0: {
                // The cast comes first, so a payload of the wrong class throws before the null
                // check. A null payload throws at the check, before loading is cleared.
                StudentProfile2 studentProfile2 = (StudentProfile2) obj;
                Intrinsics.checkNotNullParameter(studentProfile2, "data");
                ProfileViewModel profileViewModel = (ProfileViewModel) this.viewModel;
                profileViewModel.loadingState.setValue(Boolean.FALSE);
                // loadingState changes at once through setValue, while postValue delivers the
                // profile later on the main thread.
                profileViewModel.studentProfileState.postValue(studentProfile2);
                return;
            }
            case 1: {
                ProfileUnlockStatus profileUnlockStatus = (ProfileUnlockStatus) obj;
                Intrinsics.checkNotNullParameter(profileUnlockStatus, "data");
                ProfileViewModel profileViewModel = (ProfileViewModel) this.viewModel;
                profileViewModel.loadingState.setValue(Boolean.FALSE);
                // The unlock status goes to its own LiveData, separate from the profile above.
                profileViewModel.profileUnlockState.postValue(profileUnlockStatus);
                return;
            }
            case 2: {
                CurrentProgressResponse currentProgressResponse = (CurrentProgressResponse) obj;
                Intrinsics.checkNotNullParameter(currentProgressResponse, "data");
                ProfileViewModel profileViewModel = (ProfileViewModel) this.viewModel;
                profileViewModel.loadingState.setValue(Boolean.FALSE);
                // Current progress gets its own LiveData as well.
                profileViewModel.currentProgressState.postValue(currentProgressResponse);
                return;
            }
            default: {
                ProfileImages profileImages = (ProfileImages) obj;
                Intrinsics.checkNotNullParameter(profileImages, "data");
                ProfileViewModel profileViewModel = (ProfileViewModel) this.viewModel;
                profileViewModel.loadingState.setValue(Boolean.FALSE);
                // profileImagesState is null-checked before posting. If it is null, this throws
                // after loadingState has already been cleared.
                MutableLiveData mutableLiveData = profileViewModel.profileImagesState;
                Intrinsics.checkNotNull(mutableLiveData);
                mutableLiveData.postValue(profileImages);
                return;
            }
        }
    }

    /**
     * Every type clears loading and then posts to errorState, so the type has no effect here.
     */
    public final void notifyError(BaseResponse baseResponse) {
        int i = this.type;
        ProfileViewModel profileViewModel = this.viewModel;
        switch (i) {
            case 0:
                profileViewModel.loadingState.setValue(Boolean.FALSE);
                profileViewModel.errorState.postValue(baseResponse);
                return;
            case 1:
                profileViewModel.loadingState.setValue(Boolean.FALSE);
                profileViewModel.errorState.postValue(baseResponse);
                return;
            case 2:
                profileViewModel.loadingState.setValue(Boolean.FALSE);
                profileViewModel.errorState.postValue(baseResponse);
                return;
            default:
                profileViewModel.loadingState.setValue(Boolean.FALSE);
                profileViewModel.errorState.postValue(baseResponse);
                return;
        }
    }

    /**
     * For types 0 to 2, loading is cleared before the response is posted to failureState.
     */
    public final void notifyFailure(BaseResponse baseResponse) {
        int i = this.type;
        ProfileViewModel profileViewModel = this.viewModel;
        switch (i) {
            case 0:
                profileViewModel.loadingState.setValue(Boolean.FALSE);
                profileViewModel.failureState.postValue(baseResponse);
                return;
            case 1:
                profileViewModel.loadingState.setValue(Boolean.FALSE);
                profileViewModel.failureState.postValue(baseResponse);
                return;
            case 2:
                profileViewModel.loadingState.setValue(Boolean.FALSE);
                profileViewModel.failureState.postValue(baseResponse);
                return;
            default:
                profileViewModel.loadingState.setValue(Boolean.FALSE);
                return;
        }
    }
}
