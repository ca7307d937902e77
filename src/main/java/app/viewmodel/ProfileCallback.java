/*
 * Turns the lifecycle events of profile requests into ProfileViewModel6 state, with kind choosing
 * where a result lands. onStart raises the loading flag for every kind, and every other path
 * clears it before posting, if at all, to one LiveData field. Emitted results go to profileData
 * for kind 0, detailData for 1, attendanceData for 2 and registrationData for 3, while onError
 * always ends in loadError. ProfileViewModel6 builds kind 1 for loadProfile and kind 2 for
 * loadRegistration.
 */
package app.viewmodel;

import app.callbacks.StatusListener;
import app.student.model.BaseResponse;
import app.student.model.EmployeeProfile;
import app.student.model.ProfileImages;
import app.student.model.StudentInformation2;

public final class ProfileCallback implements StatusListener {
    public final ProfileViewModel6 viewModel;
    public ProfileCallback(ProfileViewModel6 viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
    public final int kind;
    @Override
    public void onStart() {
        switch (this.kind) {
            case 0:
                viewModel.loading.setValue(Boolean.TRUE);
                break;
            case 1:
                viewModel.loading.setValue(Boolean.TRUE);
                break;
            case 2:
                viewModel.loading.setValue(Boolean.TRUE);
                break;
            case 3:
                viewModel.loading.setValue(Boolean.TRUE);
                break;
            default:
                viewModel.loading.setValue(Boolean.TRUE);
        }
    }
    @Override

    public void onSuccess( BaseResponse data) {
        switch (this.kind) {
            case 0:
                // Every kind hands the response to onUpdateFailed, so whether anything is
                // published depends on that method's own kind check.
                onUpdateFailed(data);
                break;
            case 1:
                onUpdateFailed(data);
                break;
            case 2:
                onUpdateFailed(data);
                break;
            case 3:
                onUpdateFailed(data);
                break;
            default:
                onUpdateFailed(data);
        }
    }
    @Override

    public void onError( BaseResponse error) {
        switch (this.kind) {
            case 0:
                onLoadFailed(error);
                break;
            case 1:
                onLoadFailed(error);
                break;
            case 2:
                onLoadFailed(error);
                break;
            case 3:
                onLoadFailed(error);
                break;
            default:
                onLoadFailed(error);
        }
    }
    @Override

    public void onNext( Object data) {
        switch (this.kind) {
            case 0:
                onResult((ProfileImages) data);
                break;
            case 1: {
                // Kind 1 expects an EmployeeProfile; any other type throws ClassCastException
                // here, before loading is cleared.
                EmployeeProfile profile = (EmployeeProfile) data;
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.detailData.postValue(profile);
                break;
            }
            case 2: {
                // Kind 2 carries a StudentInformation2, published as attendanceData, which is
                // where loadRegistration's results end up.
                StudentInformation2 information = (StudentInformation2) data;
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.attendanceData.postValue(information);
                break;
            }
            // Kind 3 goes through onResult, whose default branch sends the images to
            // registrationData rather than profileData.
            case 3:
                onResult((ProfileImages) data);
                break;
            // Any kind outside 0 to 3 only clears loading, and the emitted object is not
            // published.
            default:
                viewModel.loading.setValue(Boolean.FALSE);
        }
    }

    public void onLoadFailed( BaseResponse error) {
        // Every kind handles load failures alike: loading is cleared, then the error is queued
        // through postValue.
        switch (this.kind) {
            case 0:
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.loadError.postValue(error);
                break;
            case 1:
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.loadError.postValue(error);
                break;
            case 2:
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.loadError.postValue(error);
                break;
            case 3:
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.loadError.postValue(error);
                break;
            default:
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.loadError.postValue(error);

        }
    }

    public void onUpdateFailed( BaseResponse error) {
        switch (this.kind) {
            // Kinds 0 and 3 only clear loading, so the responses they receive through onSuccess
            // never reach updateError.
            case 0:
                viewModel.loading.setValue(Boolean.FALSE);
                break;
            case 1:
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.updateError.postValue(error);
                break;
            case 2:
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.updateError.postValue(error);
                break;
            case 3:
                viewModel.loading.setValue(Boolean.FALSE);
                break;
            default:
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.updateError.postValue(error);
        }
    }

    public void onResult( ProfileImages data) {
        switch (this.kind) {
            // Only kind 0 reaches profileData; every other kind, including 3 and any value outside
            // 0 to 3, posts to registrationData.
            case 0:
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.profileData.postValue(data);
                break;
            default:
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.registrationData.postValue(data);
        }
    }

}
