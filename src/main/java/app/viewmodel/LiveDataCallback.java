package app.viewmodel;

import androidx.lifecycle.C_2;

import app.base.BaseViewModel;
import app.callbacks.StatusListener;
import app.student.model.BaseResponse;

/**
 * Hands the answer of one request to a LiveData of a view model: onStart raises the loading flag,
 * onNext clears it and posts the answer to the given LiveData; a message answer goes to
 * errorResponse and a failure (401) to failureResponse, as the other callbacks of the view models do.
 */
public final class LiveDataCallback implements StatusListener {

    public final BaseViewModel viewModel;
    public final C_2 target;

    public LiveDataCallback(BaseViewModel viewModel, C_2 target) {
        this.viewModel = viewModel;
        this.target = target;
    }

    @Override
    public void onStart() {
        viewModel.loading.i(Boolean.TRUE);
    }

    @Override
    public void onNext(Object value) {
        viewModel.loading.i(Boolean.FALSE);
        target.k(value);
    }

    @Override
    public void onSuccess(BaseResponse response) {
        viewModel.loading.i(Boolean.FALSE);
        viewModel.errorResponse.k(response);
    }

    @Override
    public void onError(BaseResponse response) {
        viewModel.loading.i(Boolean.FALSE);
        viewModel.failureResponse.k(response);
    }
}
