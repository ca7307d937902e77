/*
 * Routes a StatusViewModel request's outcome to one of three LiveData. A data payload from onNext
 * goes to successResponse, an unsuccessful answer from onSuccess to errorResponse, and an error
 * from onError to failureResponse. Every path starts with onStart showing progress and ends by
 * clearing it. Kind 0 and every other value run identical code in all methods.
 */
package app.viewmodel;

import app.student.model.BaseResponse;

import app.callbacks.StatusListener;
import app.student.model.BaseModel;

public final class StatusCallback implements StatusListener {

    public final int kind;
    public final StatusViewModel viewModel;

    public StatusCallback(StatusViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void onStart() {
        switch (kind) {
            case 0:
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
            default:
                postError(response);
                break;

        }
    }

    @Override
    public void onError(BaseResponse response) {
        switch (kind) {
            case 0:
                postFailure(response);
                break;
            default:
                postFailure(response);
                break;
        }
    }

    /**
     * The payload is the server's BaseResponse (changePassword's answer).
     */
    @Override
    public void onNext(Object data) {
        switch (kind) {
            case 0:
                postAuthError((BaseResponse) data);
                break;
            default:
                postAuthError((BaseResponse) data);
                break;
        }
    }

    /**
     * Reached from onError; the response lands in failureResponse.
     */
    public final void postFailure(BaseResponse response) {
        switch (kind) {
            case 0:
                viewModel.showProgress.setValue(Boolean.FALSE);
                viewModel.failureResponse.postValue(response);
                break;
            default:
                viewModel.showProgress.setValue(Boolean.FALSE);
                viewModel.failureResponse.postValue(response);
                break;
        }
    }

    /**
     * setValue for showProgress requires the main thread. The response goes out with postValue and
     * is delivered on a later main-loop pass, after progress is already off.
     */
    public final void postError(BaseResponse response) {
        switch (kind) {
            case 0:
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
     * StatusViewModel exposes successResponse as result and errorResponse as liveData, so those
     * names observe what this method and postError publish.
     */
    public final void postAuthError(BaseResponse data) {
        switch (kind) {
            case 0:
                viewModel.showProgress.setValue(Boolean.FALSE);
                viewModel.successResponse.postValue(data);
                break;
            default:
                viewModel.showProgress.setValue(Boolean.FALSE);
                viewModel.successResponse.postValue(data);
                break;
        }
    }
}
