/*
 * Reports the progress of one ExamFeesViewModel request into that view model's LiveData, with kind
 * choosing how the response given to onNext is read. Every kind sets loading to true in onStart
 * and back to false on each outcome. In onNext, kinds 0 and 1 go through handleRegistration, kind
 * 3 posts its BaseResponse to paymentResult, and kind 2 and anything above 3 only end loading.
 * onSuccess always routes to handleError and onError to handleFailure, which post to errorResponse
 * and failureResponse respectively.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import app.callbacks.StatusListener;
import app.student.model.BaseResponse;
import app.student.model.ExamRegistrationResponse;
import app.student.model.StudentDataResponse;

public final class CourseResultCallback implements StatusListener {
    // Selects which request of the view model this callback serves.
    public final int kind;
    /**
     * The view model that every method writes to; it is not checked for null here, so a null one
     * fails at the first callback.
     */
    public final ExamFeesViewModel viewModel;

    public CourseResultCallback(ExamFeesViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void onStart() {
        int kind = this.kind;
        ExamFeesViewModel x = this.viewModel;
        // All kinds behave alike here. loading is written with setValue, which LiveData allows
        // only on the main thread, so this and the other callbacks must be called there.
        switch (kind) {
            case 0: {
                ExamFeesViewModel ex = x;
                ex.loading.setValue(true);
                return;
            }
            case 1: {
                ExamFeesViewModel viewModel = x;
                viewModel.loading.setValue(true);
                return;
            }
            case 2: {
                ExamFeesViewModel viewModel = x;
                viewModel.loading.setValue(true);
                return;
            }
            case 3: {
                ExamFeesViewModel viewModel = x;
                viewModel.loading.setValue(true);
                return;
            }
            default: {
                ExamFeesViewModel vm = x;
                vm.loading.setValue(true);
            }
        }
    }

    @Override
    public final void onSuccess(BaseResponse t) {
        switch (kind) {
            case 0:
                handleError(t);
                return;
            case 1:
                handleError(t);
                return;
            case 2:
                handleError(t);
                return;
            case 3:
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
            case 1:
                handleFailure(t);
                return;
            case 2:
                handleFailure(t);
                return;
            case 3:
                handleFailure(t);
                return;
            default:
                handleFailure(t);
        }
    }

    /**
     * Only onNext calls this, for kinds 0 and 1, so the default branch serves kind 1. Both
     * branches clear loading with setValue before anything is posted, so observers see loading
     * drop before the posted value arrives.
     */
    public final void handleRegistration(ExamRegistrationResponse t) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(t, "data");
                ExamFeesViewModel ex = this.viewModel;
                ex.loading.setValue(false);
                // Kind 0 stores the response's fees value in the uaNo observable field and posts
                // nothing to LiveData.
                ex.uaNo.set(t.getFees());
                return;
            default:
                Intrinsics.checkNotNullParameter(t, "data");
                ExamFeesViewModel x = this.viewModel;
                x.loading.setValue(false);
                // A null list and an empty list both fall through to the fixed message below; for
                // example, a response whose list is [] posts that message on errorResponse and
                // nothing on messageLiveData.
                if (t.getResistExamRegistration() != null) {
                    java.util.List list = t.getResistExamRegistration();
                    Intrinsics.checkNotNull(list);
                    if (!list.isEmpty()) {
                        x.messageLiveData.postValue(t.getResistExamRegistration());
                        return;
                    }
                }
                // The message is written onto the object that getErrorResponse() returns, and that
                // same object is then posted.
                x.getErrorResponse().setMessage("Course will be available after added in the system");
                x.errorResponse.postValue(x.getErrorResponse());
        }
    }

    @Override
    public final void onNext(Object t) {
        ExamFeesViewModel x = this.viewModel;
        // Each kind casts t to its own response type, so a callback built with the wrong kind for
        // its request throws ClassCastException here.
        switch (kind) {
            case 0: {
                handleRegistration((ExamRegistrationResponse) t);
                return;
            }
            case 1: {
                handleRegistration((ExamRegistrationResponse) t);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((StudentDataResponse) t, "data");
                x.loading.setValue(false);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((BaseResponse) t, "data");
                x.loading.setValue(false);
                x.paymentResult.postValue((BaseResponse) t);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter((StudentDataResponse) t, "data");
                x.loading.setValue(false);
            }
        }
    }

    public final void handleFailure(BaseResponse t) {
        int kind = this.kind;
        ExamFeesViewModel x = this.viewModel;
        switch (kind) {
            case 0: {
                x.loading.setValue(false);
                x.failureResponse.postValue(t);
                return;
            }
            case 1: {
                x.loading.setValue(false);
                x.failureResponse.postValue(t);
                return;
            }
            case 2: {
                x.loading.setValue(false);
                x.failureResponse.postValue(t);
                return;
            }
            case 3: {
                x.loading.setValue(false);
                x.failureResponse.postValue(t);
                return;
            }
            default: {
                x.loading.setValue(false);
                x.failureResponse.postValue(t);
            }
        }
    }

    public final void handleError(BaseResponse t) {
        int kind = this.kind;
        ExamFeesViewModel x = this.viewModel;
        switch (kind) {
            case 0: {
                x.loading.setValue(false);
                x.errorResponse.postValue(t);
                return;
            }
            case 1: {
                x.loading.setValue(false);
                x.errorResponse.postValue(t);
                return;
            }
            case 2: {
                x.loading.setValue(false);
                x.errorResponse.postValue(t);
                return;
            }
            case 3: {
                x.loading.setValue(false);
                return;
            }
            default: {
                x.loading.setValue(false);
                x.errorResponse.postValue(t);
            }
        }
    }
}
