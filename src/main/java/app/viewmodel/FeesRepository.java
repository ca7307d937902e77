package app.viewmodel;

import app.callbacks.StatusListener;
import app.student.model.BaseResponse;

/**
 * Request callback of the fees screen (FeesActivity builds one per request and hands it to the
 * answer's dispatcher and to ReceiptCallback). Every outcome clears the loading flag; the mode
 * decides where an answer goes: 2 (the semester's fee details) to feeSummaryLiveData, 4 (the
 * fees paid per semester) to semesterListLiveData, any other mode to receiptLiveData. A message
 * answer goes to successResponse and a failure to errorResponse.
 * A receipt (mode 0, the fees list's download link) is saved as a PDF instead.
 */
public final class FeesRepository implements StatusListener {
    public final FeesViewModel viewModel;
    public final int mode;

    public FeesRepository(FeesViewModel viewModel, int mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    /** Called before the request is subscribed. */
    public final void start() {
        onStart();
    }

    @Override
    public final void onStart() {
        viewModel.liveDate.setValue(Boolean.TRUE);
    }

    @Override
    public final void onNext(Object value) {
        viewModel.liveDate.setValue(Boolean.FALSE);
        switch (mode) {
            case 0:
                // A receipt download (the fees list's receipt link): the PDF is saved.
                viewModel.saveBody((okhttp3.ResponseBody) value, "FeesReceipt_");
                return;
            case 2:
                viewModel.feeSummaryLiveData.setValue(value);
                return;
            case 4:
                viewModel.semesterListLiveData.setValue(value);
                return;
            default:
                viewModel.receiptLiveData.setValue(value);
        }
    }

    @Override
    public final void onSuccess(BaseResponse response) {
        viewModel.liveDate.setValue(Boolean.FALSE);
        viewModel.successResponse.setValue(response);
    }

    @Override
    public final void onError(BaseResponse response) {
        viewModel.liveDate.setValue(Boolean.FALSE);
        viewModel.errorResponse.setValue(response);
    }
}
