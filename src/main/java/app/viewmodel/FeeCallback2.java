/*
 * Turns the outcome of a FeedbackListViewModel request into LiveData updates; every result path
 * first clears isLoading with setValue and then posts the payload. onStart raises the loading
 * flag. onError posts to errorResponse, onSuccess posts its BaseResponse to failureResponse, and
 * onNext casts to BannerListResponse and posts by mode. Only postSuccess depends on the mode: 0
 * targets listLiveData, 1 errorLiveData and any other value resultLiveData. Every other method
 * does the same thing in every branch.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import app.callbacks.StatusListener;
import app.student.model.BannerListResponse;
import app.student.model.BaseResponse;

import androidx.lifecycle.MutableLiveData;

/**
 * Status listener for FeedbackListViewModel requests; the mode selects
 * which live data receives a successful response.
 */
public final class FeeCallback2 implements StatusListener {
    public final int mode;
    public final FeedbackListViewModel viewModel;


    public FeeCallback2(FeedbackListViewModel viewModel, int mode) {
        this.mode=mode;
        this.viewModel = viewModel;
    }

    /**
     * Uses setValue, so it must be called on the main thread; LiveData throws otherwise.
     */
    @Override public void onStart(){
        switch (this.mode) {
            case 0:{
                viewModel.isLoading.setValue(true);
                break;
            }
            case 1:{
                viewModel.isLoading.setValue(true);
                break;
            }
            default: {
                viewModel.isLoading.setValue(true);
                break;
            }
        }
    }


    /**
     * A BaseResponse arriving here always goes to failureResponse, never to the list data; only
     * onNext reaches postSuccess.
     */
    @Override
    public void onSuccess(BaseResponse data) {
        switch (this.mode) {
            case 0: {
                postFailureResult((BaseResponse) data);
                break;
            }
            case 1:{
                postFailureResult((BaseResponse) data);
                break;
            }
            default: {

                postFailureResult((BaseResponse) data);
                break;
            }
        }
    }

    @Override
    public void onError(BaseResponse data) {
        switch (this.mode) {
            case 0: {
                postErrorResult((BaseResponse) data);
                break;
            }
            case 1:{
                postErrorResult((BaseResponse) data);
                break;
            }
            default: {
                postErrorResult((BaseResponse) data);
                break;
            }
        }
    }



    /**
     * The cast throws ClassCastException if the payload is not a BannerListResponse, before any
     * LiveData changes, so isLoading stays true in that case.
     */
    @Override
    public void onNext(Object data) {
        switch (this.mode) {
            case 0: {
                postSuccess((BannerListResponse) data);
                break;
            }
            case 1:{
                postSuccess((BannerListResponse) data);
                break;
            }
            default: {
                postSuccess((BannerListResponse) data);
                break;
            }
        }

    }


    // ── Error helpers ─────────────────────────────────────────────────────────

    public void postErrorResult(BaseResponse errorMsg) {
        // setValue takes effect at once, while postValue is delivered on a later main-thread pass,
        // so observers see loading end before the error arrives. Two posts before that pass leave
        // only the last value.
        switch (this.mode) {
            case 0: {
                viewModel.isLoading.setValue(false);
                viewModel.errorResponse.postValue((BaseResponse) errorMsg);
                break;

            }
            case 1:{
                viewModel.isLoading.setValue(false);
                viewModel.errorResponse.postValue((BaseResponse) errorMsg);
                break;

            }
            default: {
                viewModel.isLoading.setValue(false);
                viewModel.errorResponse.postValue((BaseResponse) errorMsg);
                break;

            }
        }
    }
    public void postFailureResult(BaseResponse response) {
        switch (this.mode) {
            case 0: {
                viewModel.isLoading.setValue(false);
                viewModel.failureResponse.postValue(response);

                break;

            }
            case 1:{
                viewModel.isLoading.setValue(false);
                viewModel.failureResponse.postValue(((BaseResponse) response));

                break;

            }
            default: {

                viewModel.isLoading.setValue(false);
                viewModel.failureResponse.postValue(((BaseResponse) response));

                break;

            }
        }
    }

    public void postSuccess(BannerListResponse data) {
        switch (this.mode) {
            case 0: {

                // A null payload throws here, before the loading flag is cleared.
                Intrinsics.checkNotNullParameter(data, "data");
                this.viewModel.isLoading.setValue(false);
                viewModel.listLiveData.postValue(data);

                break;
            }
            case 1:{
                Intrinsics.checkNotNullParameter(data, "data");
                this.viewModel.isLoading.setValue(false);
                // Mode 1 posts the banner list to errorLiveData rather than listLiveData; for
                // example, FeeCallback2(vm, 1).onNext(list) leaves listLiveData untouched.
                this.viewModel.errorLiveData.postValue(data);

                break;
            }
            default: {

                Intrinsics.checkNotNullParameter(data, "data");
                this.viewModel.isLoading.setValue(false);
                MutableLiveData resultLiveData=this.viewModel.resultLiveData;
                // Throws if the view model's resultLiveData field is null, after isLoading has
                // already been cleared.
                Intrinsics.checkNotNull(resultLiveData);
                resultLiveData.postValue(data);

                break;
            }
        }

    }



}
