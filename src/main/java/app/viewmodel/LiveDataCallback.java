package app.viewmodel;

import androidx.lifecycle.MutableLiveData;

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
    public final MutableLiveData target;

    public LiveDataCallback(BaseViewModel viewModel, MutableLiveData target) {
        this.viewModel = viewModel;
        this.target = target;
    }

    @Override
    public void onStart() {
        viewModel.loading.setValue(Boolean.TRUE);
    }

    @Override
    public void onNext(Object value) {
        viewModel.loading.setValue(Boolean.FALSE);
        target.postValue(value);
    }

    @Override
    public void onSuccess(BaseResponse response) {
        viewModel.loading.setValue(Boolean.FALSE);
        viewModel.errorResponse.postValue(response);
    }

    @Override
    public void onError(BaseResponse response) {
        viewModel.loading.setValue(Boolean.FALSE);
        viewModel.failureResponse.postValue(response);
    }
}
