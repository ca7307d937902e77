/*
 * Delivers the results of BuildResumeViewModel requests, with kind deciding where an onNext value
 * goes. Kind 0 posts a BuildResumeResponse to messageState. Kind 1 hands a ResponseBody to
 * saveBody under the name "ResumeGenerated". Any other kind posts a BaseModel to resumeState.
 * Every kind turns loading on in onStart and off before delivering; onSuccess goes to resultState
 * and onError to errorState.
 */
package app.viewmodel;

import app.student.model.BaseResponse;

import app.base.BaseViewModel;
import app.callbacks.StatusListener;
import app.student.model.BaseModel;
import app.student.model.BuildResumeResponse;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.ResponseBody;

/**
 * Status listener for BuildResumeViewModel async calls.
 * The kind selects how the response is delivered.
 */
public final class ResultCallback5 implements StatusListener {

    /**
     * Values 0 and 1 select their own onNext branches; any other value uses the default branch.
     */
    public final int kind;

    public final BuildResumeViewModel viewModel;

    public ResultCallback5(BuildResumeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void onStart() {
        BaseViewModel viewModel = this.viewModel;
        switch (kind) {
            // all kinds show the loading indicator.
            case 0:
            case 1:
                viewModel.loadingState.setValue(Boolean.TRUE);
                return;

            default:
                viewModel.loadingState.setValue(Boolean.TRUE);
        }
    }

    @Override
    public final void onSuccess(BaseResponse data) {
        // Whatever the kind, the response goes to postFailure, which posts it to resultState.
        switch (kind) {
            case 0:
            case 1:
                this.postFailure(data);
                return;
            default:
                this.postFailure(data);
        }
    }

    @Override
    public final void onError(BaseResponse data) {
        switch (kind) {
            case 0:
            case 1:
                this.postError(data);
                return;
            default:
                this.postError(data);
        }
    }

    @Override
    public final void onNext(Object nextObj) {
        BuildResumeViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                // The cast throws ClassCastException if the request returned another type, and
                // checkNotNullParameter throws on null.
                BuildResumeResponse resumeResponse = (BuildResumeResponse) nextObj;
                Intrinsics.checkNotNullParameter(resumeResponse, "data");
                viewModel.loadingState.setValue(Boolean.FALSE);
                viewModel.messageState.postValue(resumeResponse);
                return;
            }
            case 1: {
                ResponseBody responseBody = (ResponseBody) nextObj;
                Intrinsics.checkNotNullParameter(responseBody, "data");
                viewModel.loadingState.setValue(Boolean.FALSE);
                // The body is not posted to any LiveData; it goes to saveBody under the name
                // "ResumeGenerated", after loading is already cleared.
                viewModel.saveBody(responseBody, "ResumeGenerated");
                return;
            }
            default: {
                BaseModel data = (BaseModel) nextObj;
                Intrinsics.checkNotNullParameter(data, "data");
                viewModel.loadingState.setValue(Boolean.FALSE);
                viewModel.resumeState.postValue(data);
            }
        }
    }


    public final void postFailure(BaseResponse data) {
        BaseViewModel viewModel = this.viewModel;
        switch (kind) {
            // all kinds turn off the loading indicator and post data to the result state.
            case 0:
            case 1:
                viewModel.loadingState.setValue(Boolean.FALSE);
                viewModel.resultState.postValue(data);
                return;
            default:
                viewModel.loadingState.setValue(Boolean.FALSE);
                viewModel.resultState.postValue(data);
        }
    }

    public final void postError(BaseResponse data) {
        BaseViewModel viewModel = this.viewModel;
        switch (kind) {
            // all kinds turn off the loading indicator and post data to errorState.
            case 0:
            case 1:
                viewModel.loadingState.setValue(Boolean.FALSE);
                viewModel.errorState.postValue(data);
                return;
            default:
                viewModel.loadingState.setValue(Boolean.FALSE);
                viewModel.errorState.postValue(data);
        }
    }
}
