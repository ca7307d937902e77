package app.viewmodel;

import app.callbacks.StatusListener;
import app.student.model.BaseResponse;
import app.student.model.CertificateData;

/**
 * Listener of the certificate requests of CertificationsViewModel; kind picks the request: 0 one
 * certificate by id (posted to isLoading, which the screen's form observer reads), 1 the
 * certificate table (posted to certifications), 2 the answer of a save (posted to errorMessage,
 * which the screen shows in a dialog). The loading flag is the shared one the screen shows its
 * progress from; a failure's message goes to failureResponse.
 */
public final class CertificationsCallback implements StatusListener {

    public final int kind;
    public final CertificationsViewModel viewModel;

    public CertificationsCallback(CertificationsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void onStart() {
        viewModel.liveDate.setValue(Boolean.TRUE);
    }

    /** onStart under the name the certificate form's handler calls. */
    public final void onRequestStart() {
        onStart();
    }

    @Override
    public final void onNext(Object value) {
        viewModel.liveDate.setValue(Boolean.FALSE);
        switch (kind) {
            case 0:
                viewModel.isLoading.postValue((CertificateData) value);
                return;
            case 1:
                // The list is shown once it has arrived (titleField).
                viewModel.titleField.c(Boolean.TRUE);
                viewModel.certifications.setValue((CertificateData) value);
                return;
            default:
                viewModel.errorMessage.postValue((BaseResponse) value);
        }
    }

    @Override
    public final void onSuccess(BaseResponse response) {
        viewModel.liveDate.setValue(Boolean.FALSE);
        viewModel.failureResponse.postValue(response);
    }

    @Override
    public final void onError(BaseResponse response) {
        viewModel.liveDate.setValue(Boolean.FALSE);
        viewModel.errorResponse.postValue(response);
    }
}
