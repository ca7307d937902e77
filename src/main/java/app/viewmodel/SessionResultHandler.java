/*
 * Applies the outcome of one FacultyWorkloadViewModel request to that view model, with branch
 * choosing which response type onNext expects and which field receives it. onStart raises
 * loadingState, onSuccess is routed to notifyError and onError to notifyFailure. On every branch a
 * response in onNext clears loading, passes true to stateField and posts the cast response. Both
 * failure paths instead pass false to stateField and the message of the view model's error model
 * to totalField before posting the BaseResponse.
 */
package app.viewmodel;

import app.student.model.AllSessionsResponse;
import app.student.model.BaseResponse;
import app.student.model.CollegeSessionWiseResponse;
import app.student.model.FacultyWorkloadDateWiseResponse;

import kotlin.jvm.internal.Intrinsics;
import app.callbacks.StatusListener;

/**
 * StatusListener shared by several requests of the view model;
 * {@code branch} selects which request's handling is used.
 */
public final class SessionResultHandler implements StatusListener {

    /**
     * 0 expects a FacultyWorkloadDateWiseResponse, 1 a CollegeSessionWiseResponse, and any other
     * value an AllSessionsResponse.
     */
    public final int branch;
    public final FacultyWorkloadViewModel viewModel;

    public SessionResultHandler(FacultyWorkloadViewModel viewModel, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
    }

    @Override
    public void onStart() {
        switch (branch){
            case 0 : viewModel.loadingState.setValue(true); break;
            case 1 : viewModel.loadingState.setValue(true); break;
            default : viewModel.loadingState.setValue(true); break;
        }
    }

    @Override
    public void onSuccess(BaseResponse data) {
        switch (branch) {
            case 0 :
                notifyError(data);
                break;
            case 1 : 
                notifyError(data);
                break;
            default:
                notifyError(data);
                break;
        }
    }

    @Override
    public void onError(BaseResponse data) {
        switch (branch){
            case 0 : notifyFailure(data); break;
            case 1 : notifyFailure(data); break;
            default : notifyFailure(data); break;
        }
    }

    @Override
    public void onNext(Object response) {
        // A response of the wrong type for the branch throws ClassCastException before loading is
        // cleared.
        switch (branch){
            case 0 : 
                FacultyWorkloadDateWiseResponse data1 = (FacultyWorkloadDateWiseResponse) response;
                Intrinsics.checkNotNullParameter(data1, "data");
                viewModel.loadingState.setValue(false);
                // Set to true on each response and to false in both failure paths, so stateField
                // follows the latest outcome.
                viewModel.stateField.c(true);
                viewModel.messageLiveData.postValue(data1);
                break;
            case 1 : 
                CollegeSessionWiseResponse data2 = (CollegeSessionWiseResponse) response;
                Intrinsics.checkNotNullParameter(data2, "data");
                viewModel.loadingState.setValue(false);
                viewModel.stateField.c(true);
                viewModel.resultLiveData.postValue(data2);
                break;
            default:
                AllSessionsResponse data3 = (AllSessionsResponse) response;
                Intrinsics.checkNotNullParameter(data3, "data");
                viewModel.loadingState.setValue(false);
                viewModel.stateField.c(true);
                viewModel.detailsLiveData.postValue(data3);
                break;
        }
    }

    public void notifyFailure(BaseResponse data) {
        // All branches do the same thing; the separate cases change nothing.
        switch (branch){
            case 0:
                viewModel.loadingState.setValue(false);
                viewModel.stateField.c(false);
                // The text comes from createErrorModel(), not from data, so the response's own
                // message is not used here; data only reaches failureData.
                viewModel.totalField.c(viewModel.createErrorModel().getMessage());
                viewModel.failureData.postValue(data);
                break;
            case 1:
                viewModel.loadingState.setValue(false);
                viewModel.stateField.c(false);
                viewModel.totalField.c(viewModel.createErrorModel().getMessage());
                viewModel.failureData.postValue(data);
                break;
            default:
                viewModel.loadingState.setValue(false);
                viewModel.stateField.c(false);
                viewModel.totalField.c(viewModel.createErrorModel().getMessage());
                viewModel.failureData.postValue(data);
                break;
        }
    }

    /**
     * Mirrors notifyFailure except that data is posted to errorData; onSuccess ends here on every
     * branch.
     */
    public void notifyError(BaseResponse data) {
        switch (branch) {
            case 0:
                viewModel.loadingState.setValue(false);
                viewModel.stateField.c(false);
                viewModel.totalField.c(viewModel.createErrorModel().getMessage());
                viewModel.errorData.postValue(data);
                break;
            case 1:
                viewModel.loadingState.setValue(false);
                viewModel.stateField.c(false);
                viewModel.totalField.c(viewModel.createErrorModel().getMessage());
                viewModel.errorData.postValue(data);
                break;
            default:
                viewModel.loadingState.setValue(false);
                viewModel.stateField.c(false);
                viewModel.totalField.c(viewModel.createErrorModel().getMessage());
                viewModel.errorData.postValue(data);
                break;
        }
    }
}
