/*
 * Reports a FeeMasterViewModel request into that view model's LiveData; kind matters only in
 * onNext. Kind 0 expects a SemesterSessionList and posts it to feeListLiveData, while any other
 * kind expects a DashFeesAllCollegeResponse, sets feeListField to true and posts it to
 * feeDetailLiveData. Every kind sets loading on start and clears it on each outcome, with
 * onSuccess routed to handleError and onError to handleFailure.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import app.callbacks.StatusListener;
import app.student.model.BaseResponse;
import app.student.model.DashFeesAllCollegeResponse;
import app.student.model.SemesterSessionList;

public final class ViewModelCallback2 implements StatusListener {
    // Selects which request of the view model this callback serves.
    public final int kind;
    public final FeeMasterViewModel viewModel;

    public ViewModelCallback2(FeeMasterViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void onStart() {
        int kind = this.kind;
        FeeMasterViewModel ex = this.viewModel;
        switch (kind) {
            case 0: {
                ex.loading.setValue(true);
                return;
            }
            default: {
                ex.loading.setValue(true);
            }
        }
    }

    @Override
    public final void onSuccess(BaseResponse t) {
        switch (kind) {
            case 0:
                handleError(t);
                return;
            default:
                handleError(t);
        }
    }

    @Override
    public final void onError(BaseResponse t) {
        switch (kind) {
            case 0:
                handleFailure(t);
                return;
            default:
                handleFailure(t);
        }
    }

    /**
     * The cast must match the kind, or it throws ClassCastException. loading is cleared with
     * setValue before the result is posted, so observers see it drop first.
     */
    @Override
    public final void onNext(Object t) {
        int kind = this.kind;
        FeeMasterViewModel ex = this.viewModel;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((SemesterSessionList) t, "data");
                ex.loading.setValue(false);
                ex.feeListLiveData.postValue((SemesterSessionList) t);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter((DashFeesAllCollegeResponse) t, "data");
                FeeMasterViewModel x = ex;
                ex.loading.setValue(false);
                x.feeListField.set(true);
                x.feeDetailLiveData.postValue((DashFeesAllCollegeResponse) t);
            }
        }
    }

    /**
     * Both branches are the same: feeDetailField gets the message from the view model's
     * getErrorResponse() object, not from t, and t itself is posted to failureResponse.
     */
    public final void handleFailure(BaseResponse t) {
        int kind = this.kind;
        FeeMasterViewModel ex = this.viewModel;
        switch (kind) {
            case 0: {
                FeeMasterViewModel x = ex;
                ex.loading.setValue(false);
                String str = ex.getErrorResponse().getMessage();
                x.feeDetailField.set(str);
                x.failureResponse.postValue(t);
                return;
            }
            default: {
                FeeMasterViewModel x0 = ex;
                ex.loading.setValue(false);
                String str0 = ex.getErrorResponse().getMessage();
                x0.feeDetailField.set(str0);
                x0.failureResponse.postValue(t);
            }
        }
    }

    /**
     * Same as handleFailure except that t goes to errorResponse. For example, if the held error
     * response says A and t says B, feeDetailField shows A while observers of errorResponse
     * receive B.
     */
    public final void handleError(BaseResponse t) {
        int kind = this.kind;
        FeeMasterViewModel ex = this.viewModel;
        switch (kind) {
            case 0: {
                FeeMasterViewModel x = ex;
                ex.loading.setValue(false);
                String str = ex.getErrorResponse().getMessage();
                x.feeDetailField.set(str);
                x.errorResponse.postValue(t);
                return;
            }
            default: {
                FeeMasterViewModel x0 = ex;
                ex.loading.setValue(false);
                String str0 = ex.getErrorResponse().getMessage();
                x0.feeDetailField.set(str0);
                x0.errorResponse.postValue(t);
            }
        }
    }
}
