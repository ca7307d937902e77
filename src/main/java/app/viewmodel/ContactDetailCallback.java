/*
 * Routes the events of one request to ContactDetailViewModel. onStart raises the loading flag, and
 * each outcome clears it and posts to a single LiveData field: emitted results go to contactData,
 * onError goes to loadError and onSuccess goes to updateError. Every switch in the class has the
 * same body in each branch, so the value of kind never changes the behavior.
 */
package app.viewmodel;

import app.callbacks.StatusListener;
import app.student.model.BaseResponse;
import app.student.model.FacultyDetailsResponse;

public final class ContactDetailCallback implements StatusListener {
    public final ContactDetailViewModel viewModel;
    public ContactDetailCallback(ContactDetailViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
    public final int kind;
    @Override
    public void onStart() {
        switch (this.kind) {
            case 0:
                viewModel.loading.setValue(Boolean.TRUE);
                break;
            default:
                viewModel.loading.setValue(Boolean.TRUE);
        }
    }
    @Override

    public void onSuccess( BaseResponse data) {
        switch (this.kind) {
            case 0:
                onUpdateFailed(data);
                break;
            default:
                onUpdateFailed(data);

        }
    }
    @Override

    public void onError( BaseResponse error) {
        switch (this.kind) {
            case 0:
                onLoadFailed(error);
                break;
            default:
                onLoadFailed(error);
        }
    }
    @Override

    public void onNext( Object data) {
        switch (this.kind) {
            case 0:
                // The cast throws ClassCastException if the request emits anything other than a
                // FacultyDetailsResponse; a null passes the cast and is posted to contactData as
                // it is.
                onResult((FacultyDetailsResponse) data);
                break;
            default:
                onResult((FacultyDetailsResponse) data);
        }
    }

    public void onLoadFailed( BaseResponse error) {
        switch (this.kind) {
            case 0:
                // loading is updated in place before the error is handed to postValue, which
                // delivers it on a later main-thread pass.
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.loadError.postValue(error);
                break;
            default:
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.loadError.postValue(error);
        }
    }

    public void onUpdateFailed(BaseResponse error) {
        switch (this.kind) {
            case 0:
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.updateError.postValue(error);
                break;
            default:
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.updateError.postValue(error);
        }

    }

    public void onResult( FacultyDetailsResponse data) {
        switch (this.kind) {
            case 0:
                viewModel.loading.setValue(Boolean.FALSE);
                // postValue keeps only the latest value when several posts arrive before the main
                // thread runs them, so a quick second result replaces an unseen first one.
                viewModel.contactData.postValue(data);
                break;
            default:
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.contactData.postValue(data);
        }
    }


    /** onStart under the name FacultyListHandler calls it by. */
    public final void onRequestStart() {
        onStart();
    }
}
