/*
 * Routes request outcomes into a ScheduleViewModel, with kind choosing where data lands. Every
 * failure path, from onSuccess or from onError, clears showProgress and posts to errorResponse, so
 * the screen sees both on one LiveData. onNext splits by payload type. Kinds 1 to 3 carry a
 * ForgotPasswordOtp into one of three lists; kind 0 and unlisted kinds carry a BaseResponse to
 * successResponse or thirdList.
 */
package app.viewmodel;

import app.student.model.BaseResponse;

import app.callbacks.StatusListener;
import app.student.model.BaseModel;
import app.student.model.ForgotPasswordOtp;

public final class RepositoryCallback implements StatusListener {

    /**
     * Values 0 to 3 are told apart only in onNext, postData and postAuthError; onStart, onSuccess
     * and onError treat every value the same.
     */
    public final int kind;
    public final ScheduleViewModel viewModel;

    /**
     * kind is fixed for the life of the instance, so each request type needs its own callback.
     */
    public RepositoryCallback(ScheduleViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void onStart() {
        switch (kind) {
            case 0:
                viewModel.showProgress.setValue(Boolean.TRUE);
                break;
            case 1:
                viewModel.showProgress.setValue(Boolean.TRUE);
                break;
            case 2:
                viewModel.showProgress.setValue(Boolean.TRUE);
                break;
            case 3:
                viewModel.showProgress.setValue(Boolean.TRUE);
                break;
            default:
                viewModel.showProgress.setValue(Boolean.TRUE);
                break;

        }
    }

    @Override
    public void onSuccess(BaseResponse response) {
        switch (kind) {
            case 0:
                postError(response);
                break;
            case 1:
                postError(response);
                break;
            case 2:
                postError(response);
                break;
            case 3:
                postError(response);
                break;
            default:
                postError(response);
                break;

        }
    }

    /**
     * postFailure and postError have identical branches, so onError and onSuccess give the same
     * result for every kind.
     */
    @Override
    public void onError(BaseResponse response) {
        switch (kind) {
            case 0:
                postFailure(response);
                break;
            case 1:
                postFailure(response);
                break;
            case 2:
                postFailure(response);
                break;
            case 3:
                postFailure(response);
                break;
            default:
                postFailure(response);
                break;
        }
    }

    /**
     * The cast must match kind: 1 to 3 expect ForgotPasswordOtp, 0 and other values a
     * BaseResponse (verifyOtp's answer), or a ClassCastException is thrown.
     */
    @Override
    public void onNext(Object data) {
        switch (kind) {
            case 0:
                postAuthError((BaseResponse) data);
                break;
            case 1:
                postData((ForgotPasswordOtp) data);
                break;
            case 2:
                postData((ForgotPasswordOtp) data);
                break;
            case 3:
                postData((ForgotPasswordOtp) data);
                break;
            default:
                postAuthError((BaseResponse) data);
                break;
        }
    }

    public final void postFailure(BaseResponse response) {
        switch (kind) {
            case 0:
                // showProgress is set synchronously with setValue, so this must run on the main
                // thread; the response follows through postValue.
                viewModel.showProgress.setValue(Boolean.FALSE);
                viewModel.errorResponse.postValue(response);
                break;
            case 1:
                viewModel.showProgress.setValue(Boolean.FALSE);
                viewModel.errorResponse.postValue(response);
                break;
            case 2:
                viewModel.showProgress.setValue(Boolean.FALSE);
                viewModel.errorResponse.postValue(response);
                break;
            case 3:
                viewModel.showProgress.setValue(Boolean.FALSE);
                viewModel.errorResponse.postValue(response);
                break;
            default:
                viewModel.showProgress.setValue(Boolean.FALSE);
                viewModel.errorResponse.postValue(response);
                break;
        }
    }

    public final void postError(BaseResponse response) {
        switch (kind) {
            case 0:
                viewModel.showProgress.setValue(Boolean.FALSE);
                viewModel.errorResponse.postValue(response);
                break;
            case 1:
                viewModel.showProgress.setValue(Boolean.FALSE);
                viewModel.errorResponse.postValue(response);
                break;
            case 2:
                viewModel.showProgress.setValue(Boolean.FALSE);
                viewModel.errorResponse.postValue(response);
                break;
            case 3:
                viewModel.showProgress.setValue(Boolean.FALSE);
                viewModel.errorResponse.postValue(response);
                break;
            default:
                viewModel.showProgress.setValue(Boolean.FALSE);
                viewModel.errorResponse.postValue(response);
                break;
        }
    }

    /**
     * Called from onNext only for kinds 1 to 3. Kind 1 posts to dataList, kind 2 to secondList,
     * and kind 3 falls to the default branch and posts to messageList.
     */
    public final void postData(ForgotPasswordOtp data) {
        switch (kind) {
            case 1:
                viewModel.showProgress.setValue(Boolean.FALSE);
                viewModel.dataList.postValue(data);
                break;
            case 2:
                viewModel.showProgress.setValue(Boolean.FALSE);
                viewModel.secondList.postValue(data);
                break;
            default:
                viewModel.showProgress.setValue(Boolean.FALSE);
                viewModel.messageList.postValue(data);
                break;
        }
    }

    /**
     * Kind 0 posts to successResponse. Any other kind that reaches here is outside 0 to 3, because
     * onNext sends 1 to 3 to postData, and it posts to thirdList. Example: kind 4 with a
     * BaseResponse payload clears progress and updates thirdList.
     */
    public final void postAuthError(BaseResponse data) {
        switch (kind) {
            case 0:
                viewModel.showProgress.setValue(Boolean.FALSE);
                viewModel.successResponse.postValue(data);
                break;
            default:
                viewModel.showProgress.setValue(Boolean.FALSE);
                viewModel.thirdList.postValue(data);
                break;
        }
    }
}
