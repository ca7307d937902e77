/*
 * Relays the lifecycle of one profile request to ProfileViewModel2. onStart raises showLoader, and
 * each of onNext, onError and onSuccess lowers it again before posting the result to a separate
 * observable of the view model. kind only changes onNext: 0 routes a CategoryDetails to
 * loadingState, and any other value routes a BaseResponse to statusMessages. The failure and
 * success paths behave the same for all kinds.
 */
package app.viewmodel;

import app.callbacks.StatusListener;
import app.student.model.BaseResponse;
import app.student.model.CategoryDetails;

/**
 * Handles profile requests for ProfileViewModel2; kind 0 expects CategoryDetails, any other value a
 * BaseResponse.
 */
public final class ConfirmationCallback implements StatusListener
{

    /**
     * Fixed at construction, so one instance serves one request type; a caller must pass 0 only
     * for a request whose data is a CategoryDetails.
     */
    public final int kind;
    public final ProfileViewModel2 viewModel;


    public ConfirmationCallback(ProfileViewModel2 viewModel, int kind)
    {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void onError(BaseResponse failure)
    {
        // Both branches are identical: a refused request reaches failureEvent through postFailure
        // whatever the kind.
        switch (kind)
        {
            case 0:
                postFailure(failure);
                return;
            default:
                postFailure(failure);
                return;
        }
    }

    @Override
    public void onNext(Object data)
    {
        switch (kind)
        {
            case 0:
            {
                // The cast throws ClassCastException if a kind 0 callback receives anything but a
                // CategoryDetails, and it does so before the loader is lowered.
                CategoryDetails details = (CategoryDetails) data;
                viewModel.showLoader.setValue(Boolean.valueOf(false));
                viewModel.loadingState.postValue(details);
                return;
            }
            default:
            {
                // Every non-zero kind shares this branch, so two different non-zero kinds cannot
                // be told apart here.
                BaseResponse response = (BaseResponse) data;
                viewModel.showLoader.setValue(Boolean.valueOf(false));
                viewModel.statusMessages.postValue(response);
                return;
            }
        }
    }

    @Override
    public void onStart()
    {
        switch (kind)
        {
            case 0:
                viewModel.showLoader.setValue(Boolean.valueOf(true));
                return;
            default:
                viewModel.showLoader.setValue(Boolean.valueOf(true));
                return;
        }
    }

    /**
     * The BaseResponse handed to onSuccess is routed through postError to errorEvent, not to
     * statusMessages.
     */
    @Override
    public void onSuccess(BaseResponse data)
    {
        switch (kind)
        {
            case 0:
                postError(data);
                return;
            default:
                postError(data);
                return;
        }
    }

    public final void postError(BaseResponse response)
    {
        switch (kind)
        {
            case 0:
                viewModel.showLoader.setValue(Boolean.valueOf(false));
                viewModel.errorEvent.postValue(response);
                return;
            default:
                viewModel.showLoader.setValue(Boolean.valueOf(false));
                viewModel.errorEvent.postValue(response);
                return;
        }
    }

    public final void postFailure(BaseResponse failure)
    {
        switch (kind)
        {
            case 0:
                viewModel.showLoader.setValue(Boolean.valueOf(false));
                viewModel.failureEvent.postValue(failure);
                return;
            default:
                viewModel.showLoader.setValue(Boolean.valueOf(false));
                viewModel.failureEvent.postValue(failure);
                return;
        }
    }
}
