/*
 * Maps the events of user detail requests onto UserDetailViewModel, with kind picking the target
 * field and whether isError and message are touched. StudentAwards results go to profileData for
 * kind 0, userData for kind 1 and contactData for any kind outside 0 to 2, while kind 2 takes a
 * BaseResponse into attendanceData. Kind 1 also sets isError true on a result and false on a
 * failure, copying the failure's message. UserDetailViewModel.loadUser uses kind 1.
 */
package app.viewmodel;

import app.callbacks.StatusListener;
import app.student.model.BaseResponse;
import app.student.model.StudentAwards;

public final class UserDetailCallback implements StatusListener {
    public final UserDetailViewModel viewModel;
    public UserDetailCallback(UserDetailViewModel viewModel, int kind) {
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
            default:
                viewModel.loading.setValue(Boolean.TRUE);
        }
    }
    @Override

    public void onSuccess( BaseResponse data) {
        switch (this.kind) {
            case 0:
                // onSuccess hands every response to onUpdateFailed, so for kind 1 it too sets
                // isError false and fills message.
                onUpdateFailed(data);
                break;
            case 1:
                onUpdateFailed(data);
                break;
            case 2:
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
            default:
                onLoadFailed(error);
        }
    }
    @Override

    public void onNext( Object data) {
        switch (this.kind) {
            case 0:
                // A value that is not a StudentAwards throws ClassCastException at this cast,
                // before loading is cleared.
                onResult((StudentAwards) data);
                break;
            case 1:
                onResult((StudentAwards) data);
                break;
            case 2: {
                // Kind 2 is the only path from onNext that never reaches onResult; it expects a
                // BaseResponse.
                BaseResponse response = (BaseResponse) data;
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.attendanceData.postValue(response);
                break;
            }
            default:
                onResult((StudentAwards) data);
        }
    }

    public void onLoadFailed( BaseResponse error) {
        switch (this.kind) {
            case 0:
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.loadError.postValue(error);
                break;
            case 1:
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.isError.set(false);
                // error.getMessage() is called without a null check, so a null error throws
                // NullPointerException here after loading has already been cleared.
                viewModel.message.set(error.getMessage());
                viewModel.loadError.postValue(error);
                break;
            case 2:
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.loadError.postValue(error);
                break;
            default:
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.loadError.postValue(error);
        }
    }

    public void onUpdateFailed(BaseResponse error) {
        switch (this.kind) {
            case 0:
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.updateError.postValue(error);
                break;
            case 1:
                viewModel.loading.setValue(Boolean.FALSE);
                // The update path repeats the load path for kind 1 but posts to updateError
                // instead.
                viewModel.isError.set(false);
                viewModel.message.set(error.getMessage());
                viewModel.updateError.postValue(error);
                break;
            case 2:
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.updateError.postValue(error);
                break;
            default:
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.updateError.postValue(error);
        }

    }

    public void onResult( StudentAwards data) {
        switch (this.kind) {
            case 0:
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.profileData.postValue(data);
                break;
            case 1:
                viewModel.loading.setValue(Boolean.FALSE);
                // Because kind 1 sets isError true here and false on every failure path, isError
                // reads true only when the last callback was a result.
                viewModel.isError.set(true);
                viewModel.userData.postValue(data);
                break;
            // Reached from onNext by any kind outside 0 to 2, and by kind 2 only if onResult is
            // called directly.
            default:
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.contactData.postValue(data);
        }
    }

}
