/*
 * Turns the callbacks of one ProjectViewModel request into updates of that view model's loading
 * flag and observable fields, with branch deciding the response type and where it is published.
 * onStart raises loadingState, onSuccess is routed to notifyError and onError to notifyFailure,
 * and onNext clears loading and posts the cast response. Branches 0 and 1 only publish data, while
 * any other branch also drives titleField and statusField: titleField gets true when a list
 * arrives, and false, along with the response message, on either failure path.
 */
package app.viewmodel;

import app.student.model.BaseResponse;
import app.student.model.ProjectTableListResponse;
import app.student.model.ProjectTableResponse;

import kotlin.jvm.internal.Intrinsics;
import app.callbacks.StatusListener;

/**
 * StatusListener shared by several requests of the view model;
 * {@code branch} selects which request's handling is used.
 */
public final class ProfileResultHandler implements StatusListener {

    /**
     * 0 and 1 have their own cases; every other value is handled as the request that returns a
     * ProjectTableListResponse.
     */
    public final int branch;
    public final ProjectViewModel viewModel;

    public ProfileResultHandler(ProjectViewModel viewModel, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
    }

    @Override
    public void onStart() {
        switch (branch) {
            case 0:
                viewModel.loadingState.setValue(true);
                break;
            case 1:
                viewModel.loadingState.setValue(true);
                break;
            default:
                viewModel.loadingState.setValue(true);
                break;
        }
    }

    @Override
    public void onSuccess(BaseResponse data) {
        switch (branch) {
            case 0:
                notifyError(data);
                break;
            case 1:
                notifyError(data);
                break;
            default:
                notifyError(data);
                break;
        }
    }

    @Override
    public void onError(BaseResponse data) {
        switch (branch) {
            case 0:
                notifyFailure(data);
                break;
            case 1:
                notifyFailure(data);
                break;
            default:
                notifyFailure(data);
                break;
        }
    }

    @Override
    public void onNext(Object response) {
        // Each case casts to its own response type, so a branch that does not match the response
        // throws ClassCastException while loading is still raised.
        switch (branch){
            case 0 : 
                BaseResponse data1 = (BaseResponse) response;
                Intrinsics.checkNotNullParameter(data1, "data");
                viewModel.loadingState.setValue(false);
                viewModel.successLiveData.postValue(data1);
                break;
            case 1 :
                ProjectTableResponse data2 = (ProjectTableResponse) response;
                Intrinsics.checkNotNullParameter(data2, "data");
                viewModel.loadingState.setValue(false);
                // Branch 1's ProjectTableResponse goes to errorLiveData, not to successLiveData.
                viewModel.errorLiveData.postValue(data2);
                break;
            default:
                ProjectTableListResponse data3 = (ProjectTableListResponse) response;
                Intrinsics.checkNotNullParameter(data3, "data");
                viewModel.loadingState.setValue(false);
                // titleField gets true here and false in both failure paths, so it follows the
                // outcome of the latest list request.
                viewModel.titleField.c(true);
                viewModel.listLiveData.postValue(data3);
                break;
        }
    }

    public void notifyFailure(BaseResponse data) {
        switch (branch) {
            case 0:
                viewModel.loadingState.setValue(false);
                viewModel.failureData.postValue(data);
                break;
            case 1:
                viewModel.loadingState.setValue(false);
                viewModel.failureData.postValue(data);
                break;
            default:
                viewModel.loadingState.setValue(false);
                viewModel.titleField.c(false);
                // Only this path reads data.getMessage(), so a null response throws here where
                // branches 0 and 1 would just post null.
                viewModel.statusField.c(data.getMessage());
                viewModel.failureData.postValue(data);
                break;
        }
    }

    public void notifyError(BaseResponse data) {
        switch (branch) {
            case 0:
                viewModel.loadingState.setValue(false);
                viewModel.errorData.postValue(data);
                break;
            case 1:
                viewModel.loadingState.setValue(false);
                viewModel.errorData.postValue(data);
                break;
            default:
                // Mirrors the default of notifyFailure, except that the response goes to
                // errorData.
                viewModel.loadingState.setValue(false);
                viewModel.titleField.c(false);
                viewModel.statusField.c(data.getMessage());
                viewModel.errorData.postValue(data);
                break;
        }
    }
}
