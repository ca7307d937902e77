package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import app.callbacks.StatusListener;
import app.student.model.BaseResponse;
import app.student.model.TechSkillsResponse;

/**
 * Status listener that passes request progress on to a TechnicalSkillViewModel. Each callback sets the view
 * model's loading to TRUE on start and back to FALSE on any outcome, then posts the payload to the
 * matching field. The kind picks only how onNext reads its object.
 */
public final class ViewModelCallback implements StatusListener {

    public final int kind;
    public final TechnicalSkillViewModel viewModel;

    public ViewModelCallback(TechnicalSkillViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void onStart() {
        int i = this.kind;
        TechnicalSkillViewModel examTimeTable = this.viewModel;
        // All three branches do the same thing, so the kind has no effect on onStart.
        switch (i) {
            case 0:
                examTimeTable.loading.setValue(Boolean.TRUE);
                break;
            case 1:
                examTimeTable.loading.setValue(Boolean.TRUE);
                break;
            default:
                examTimeTable.loading.setValue(Boolean.TRUE);
                break;
        }
    }

    @Override
    public final void onSuccess(BaseResponse baseResponse) {
        switch (this.kind) {
            case 0:
                handleSuccess(baseResponse);
                break;
            case 1:
                handleSuccess(baseResponse);
                break;
            default:
                handleSuccess(baseResponse);
                break;
        }
    }

    @Override
    public final void onError(BaseResponse baseResponse) {
        switch (this.kind) {
            case 0:
                handleError(baseResponse);
                break;
            case 1:
                handleError(baseResponse);
                break;
            default:
                handleError(baseResponse);
                break;
        }
    }

    @Override
    public final void onNext(Object obj) {
        switch (this.kind) {
            case 0:
                BaseResponse data = (BaseResponse) obj;
                // Rejects null data before the loading flag is changed.
                Intrinsics.checkNotNullParameter(data, "data");
                TechnicalSkillViewModel examTimeTable = this.viewModel;
                examTimeTable.loading.setValue(Boolean.FALSE);
                examTimeTable.messageLiveData.postValue(data);
                break;
            case 1:
                handleData((TechSkillsResponse) obj);
                break;
            default:
                handleData((TechSkillsResponse) obj);
                break;
        }
    }

    /**
     * loading is cleared before the error is posted, so observers of failureResponse already see loading finished.
     */
    public final void handleError(BaseResponse baseResponse) {
        int i = this.kind;
        TechnicalSkillViewModel examTimeTable = this.viewModel;
        switch (i) {
            case 0:
                examTimeTable.loading.setValue(Boolean.FALSE);
                examTimeTable.failureResponse.postValue(baseResponse);
                break;
            case 1:
                examTimeTable.loading.setValue(Boolean.FALSE);
                examTimeTable.failureResponse.postValue(baseResponse);
                break;
            default:
                examTimeTable.loading.setValue(Boolean.FALSE);
                examTimeTable.failureResponse.postValue(baseResponse);
                break;
        }
    }

    /**
     * loading is cleared before the result is posted to errorResponse.
     */
    public final void handleSuccess(BaseResponse baseResponse) {
        int i = this.kind;
        TechnicalSkillViewModel examTimeTable = this.viewModel;
        switch (i) {
            case 0:
                examTimeTable.loading.setValue(Boolean.FALSE);
                examTimeTable.errorResponse.postValue(baseResponse);
                break;
            case 1:
                examTimeTable.loading.setValue(Boolean.FALSE);
                examTimeTable.errorResponse.postValue(baseResponse);
                break;
            default:
                examTimeTable.loading.setValue(Boolean.FALSE);
                examTimeTable.errorResponse.postValue(baseResponse);
                break;
        }
    }

    // Set, not posted: the skills and their choices come on this one stream, and a second post before
    // the first is delivered would replace it.
    public final void handleData(TechSkillsResponse techSkillsResponse) {
        int i = this.kind;
        TechnicalSkillViewModel examTimeTable = this.viewModel;
        switch (i) {
            case 1:
                // Rejects null data; in that case loading stays TRUE.
                Intrinsics.checkNotNullParameter(techSkillsResponse, "data");
                examTimeTable.loading.setValue(Boolean.FALSE);
                examTimeTable.dataLiveData.setValue(techSkillsResponse);
                break;
            default:
                Intrinsics.checkNotNullParameter(techSkillsResponse, "data");
                examTimeTable.loading.setValue(Boolean.FALSE);
                examTimeTable.dataLiveData.setValue(techSkillsResponse);
                break;
        }
    }
}
