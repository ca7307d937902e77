/*
 * Routes one home-screen request's lifecycle events into HomeActivityViewModel. onStart raises the
 * shared loading flag, and each outcome lowers it and posts the model to one LiveData. The index
 * chosen at construction only matters for data delivered through onNext: 0 goes to
 * primaryDataLiveData and any other value to secondaryDataLiveData. Whatever the index, errors go
 * to failureResponse and onSuccess models go to errorMessage.
 */
package app.viewmodel;

import app.student.model.BaseResponse;

import app.base.BaseViewModel;
import app.callbacks.StatusListener;
import app.student.model.BaseModel;
import kotlin.jvm.internal.Intrinsics;

public final class HomeResultCallback implements StatusListener {
    /**
     * Fixed per instance; all values other than 0 behave alike.
     */
    public final int index;
    public final HomeActivityViewModel viewModel;

    public HomeResultCallback(HomeActivityViewModel homeActivityViewModel, int index) {
        this.index = index;
        this.viewModel = homeActivityViewModel;
    }

    @Override
    public final void onError(BaseResponse baseModel) {
        switch (this.index) {
            case 0:
                handleError(baseModel);
                break;
            default:
                handleError(baseModel);
                break;
        }
    }

    /**
     * The object must be a BaseResponse, or the cast throws ClassCastException. A null passes the
     * cast and is then rejected by the check in handleData.
     */
    @Override
    public final void onNext(Object obj) {
        switch (this.index) {
            case 0:
                handleData((BaseResponse) obj);
                break;
            default:
                handleData((BaseResponse) obj);
                break;
        }
    }

    /**
     * Uses setValue, so it must run on the main thread; LiveData throws if setValue is called from
     * another thread.
     */
    @Override
    public final void onStart() {
        int index = this.index;
        BaseViewModel baseViewModel = this.viewModel;
        switch (index) {
            case 0:
                baseViewModel.loading.setValue(Boolean.TRUE);
                break;
            default:
                baseViewModel.loading.setValue(Boolean.TRUE);
                break;
        }
    }

    @Override
    public final void onSuccess(BaseResponse baseModel) {
        switch (this.index) {
            case 0:
                handleSuccess(baseModel);
                break;
            default:
                handleSuccess(baseModel);
                break;
        }
    }

    /**
     * Clears loading before posting the error model to failureResponse, so observers see loading end
     * first.
     */
    public final void handleError(BaseResponse baseModel) {
        int index = this.index;
        BaseViewModel baseViewModel = this.viewModel;
        switch (index) {
            case 0:
                baseViewModel.loading.setValue(Boolean.FALSE);
                baseViewModel.failureResponse.postValue(baseModel);
                break;
            default:
                baseViewModel.loading.setValue(Boolean.FALSE);
                baseViewModel.failureResponse.postValue(baseModel);
                break;
        }
    }

    /**
     * Lowers loading synchronously, then posts the model to errorMessage, which reaches observers
     * on a later main-thread pass.
     */
    public final void handleSuccess(BaseResponse baseModel) {
        int index = this.index;
        BaseViewModel baseViewModel = this.viewModel;
        switch (index) {
            case 0:
                baseViewModel.loading.setValue(Boolean.FALSE);
                baseViewModel.errorMessage.postValue(baseModel);
                break;
            default:
                baseViewModel.loading.setValue(Boolean.FALSE);
                baseViewModel.errorMessage.postValue(baseModel);
                break;
        }
    }

    /**
     * Example: a callback built with index 1 that receives a model sets loading false and posts
     * the model to secondaryDataLiveData; with index 0 the model goes to primaryDataLiveData.
     */
    public final void handleData(BaseResponse baseModel) {
        int index = this.index;
        HomeActivityViewModel homeActivityViewModel = this.viewModel;
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(baseModel, "data");
                homeActivityViewModel.loading.setValue(Boolean.FALSE);
                homeActivityViewModel.primaryDataLiveData.postValue(baseModel);
                break;
            default:
                Intrinsics.checkNotNullParameter(baseModel, "data");
                homeActivityViewModel.loading.setValue(Boolean.FALSE);
                homeActivityViewModel.secondaryDataLiveData.postValue(baseModel);
                break;
        }
    }
}
