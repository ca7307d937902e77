/*
 * Routes the request results of PaymentViewModel2 into its LiveData, and kind chooses the path.
 * Kinds 0 and 1 treat the onNext payload as a PhotoCopyResponse for handleCourses; kinds 2 and 3
 * treat it as a BaseResponse for handleSubmit. Only kind 0 publishes data: the photocopy
 * registration list goes to stateData, or a failure is posted when the list is empty. Only kind 2
 * publishes a submit answer, to errorData; the other kinds just clear isLoading. onStart raises
 * isLoading, and onSuccess and onError go to postFailure and postError. submitPayment uses kind 1
 * and recordPayment uses kind 3.
 */
package app.viewmodel;

import app.student.model.BaseResponse;

import app.callbacks.StatusListener;
import app.student.model.BaseModel;
import app.student.model.PhotoCopyResponse;
import app.base.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * kind is fixed per request. A payload of the wrong type makes the cast in onNext throw
 * ClassCastException.
 */
public final class CourseCallback2 implements StatusListener {
    public final int kind;
    public final PaymentViewModel2 viewModel;

    public CourseCallback2(PaymentViewModel2 viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override // app.callbacks.StatusListener
    public void onStart() {
        int i = this.kind;
        BaseViewModel baseViewModel = this.viewModel;
        switch (i) {
            case 0:
                baseViewModel.isLoading.setValue(Boolean.TRUE);
                return;
            case 1:
                baseViewModel.isLoading.setValue(Boolean.TRUE);
                return;
            case 2:
                baseViewModel.isLoading.setValue(Boolean.TRUE);
                return;
            default:
                baseViewModel.isLoading.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override // app.callbacks.StatusListener
    public void onSuccess(BaseResponse data) {
        // Every kind sends success-channel responses to postFailure. For kind 2 that only clears
        // isLoading.
        switch (kind) {
            case 0:
                postFailure(data);
                return;
            case 1:
                postFailure(data);
                return;
            case 2:
                postFailure(data);
                return;
            default:
                postFailure(data);
                return;
        }
    }

    @Override // app.callbacks.StatusListener
    public void onError(BaseResponse data) {
        switch (kind) {
            case 0:
                postError(data);
                return;
            case 1:
                postError(data);
                return;
            case 2:
                postError(data);
                return;
            default:
                postError(data);
                return;
        }
    }

    @Override // app.callbacks.StatusListener
    public void onNext(Object data) {
        // The cast happens here, before the handler's null check. A null payload passes the cast
        // and then fails checkNotNullParameter.
        switch (kind) {
            case 0:
                handleCourses((PhotoCopyResponse) data);
                return;
            case 1:
                handleCourses((PhotoCopyResponse) data);
                return;
            case 2:
                handleSubmit((BaseResponse) data);
                return;
            default:
                handleSubmit((BaseResponse) data);
                return;
        }
    }

    public final void postError(BaseResponse baseModel) {
        int i = this.kind;
        BaseViewModel baseViewModel = this.viewModel;
        // Same for every kind: isLoading is cleared, then baseModel is posted to error.
        switch (i) {
            case 0:
                baseViewModel.isLoading.setValue(Boolean.FALSE);
                baseViewModel.error.postValue(baseModel);
                return;
            case 1:
                baseViewModel.isLoading.setValue(Boolean.FALSE);
                baseViewModel.error.postValue(baseModel);
                return;
            case 2:
                baseViewModel.isLoading.setValue(Boolean.FALSE);
                baseViewModel.error.postValue(baseModel);
                return;
            default:
                baseViewModel.isLoading.setValue(Boolean.FALSE);
                baseViewModel.error.postValue(baseModel);
                return;
        }
    }

    public final void postFailure(BaseResponse baseModel) {
        int i = this.kind;
        PaymentViewModel2 paymentViewModel2 = this.viewModel;
        // Kind 2 clears isLoading without posting, so failure observers never see kind 2
        // responses. The other kinds post baseModel unchanged.
        switch (i) {
            case 0:
                paymentViewModel2.isLoading.setValue(Boolean.FALSE);
                paymentViewModel2.failure.postValue(baseModel);
                return;
            case 1:
                paymentViewModel2.isLoading.setValue(Boolean.FALSE);
                paymentViewModel2.failure.postValue(baseModel);
                return;
            case 2:
                paymentViewModel2.isLoading.setValue(Boolean.FALSE);
                return;
            default:
                paymentViewModel2.isLoading.setValue(Boolean.FALSE);
                paymentViewModel2.failure.postValue(baseModel);
                return;
        }
    }

    /**
     * Called only for kinds 0 and 1. For kind 1, the kind submitPayment uses, the response is
     * null-checked and dropped once isLoading is cleared.
     */
    public final void handleCourses(PhotoCopyResponse photoCopyResponse) {
        int i = this.kind;
        PaymentViewModel2 paymentViewModel2 = this.viewModel;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(photoCopyResponse, "data");
                paymentViewModel2.isLoading.setValue(Boolean.FALSE);
                // A null or empty registration list becomes a failure with a fixed message. A
                // non-empty list is posted to stateData, which is also read as orderData; the list
                // itself is posted, not the whole response.
                if (photoCopyResponse.getPhotoCopyExamRegistration() != null) {
                    List travellingList = photoCopyResponse.getPhotoCopyExamRegistration();
                    Intrinsics.checkNotNull(travellingList);
                    if (!travellingList.isEmpty()) {
                        paymentViewModel2.stateData.postValue(photoCopyResponse.getPhotoCopyExamRegistration());
                        return;
                    }
                }
                // One error model carries the message to failure observers.
                BaseResponse errorModel = paymentViewModel2.createErrorModel();
                errorModel.setMessage("Course will be available after added in the system");
                paymentViewModel2.failure.postValue(errorModel);
                return;
            default:
                Intrinsics.checkNotNullParameter(photoCopyResponse, "data");
                paymentViewModel2.isLoading.setValue(Boolean.FALSE);
                return;
        }
    }

    /**
     * Reached for kinds 2 and 3. Kind 2 forwards the answer to errorData, while kind 3, used by
     * recordPayment, only clears isLoading.
     */
    public final void handleSubmit(BaseResponse baseModel) {
        int i = this.kind;
        PaymentViewModel2 paymentViewModel2 = this.viewModel;
        switch (i) {
            case 2:
                Intrinsics.checkNotNullParameter(baseModel, "data");
                paymentViewModel2.isLoading.setValue(Boolean.FALSE);
                paymentViewModel2.errorData.postValue(baseModel);
                return;
            default:
                Intrinsics.checkNotNullParameter(baseModel, "data");
                paymentViewModel2.isLoading.setValue(Boolean.FALSE);
                return;
        }
    }
}
