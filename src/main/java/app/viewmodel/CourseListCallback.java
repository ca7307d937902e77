/*
 * Relays one PaymentViewModel request's lifecycle into that view model's LiveData, with the mode
 * fixed at construction deciding how payloads are handled. onStart raises loadingLiveData, and
 * every later path lowers it. onError always posts to failureLiveData, and onSuccess posts to
 * responseLiveData except in mode 2. onNext sends RevaluationResponse answers (modes 0 and 1) to
 * loadCourses and BaseResponse answers (mode 2 and above) to postWarning. PaymentCallback builds a
 * mode 2 instance for its revaluation insert, so that answer ends in deptTypeList.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import app.base.BaseViewModel;
import app.callbacks.StatusListener;
import app.student.model.BaseResponse;
import app.student.model.RevaluationResponse;

import java.util.Collection;
import java.util.List;

public final class CourseListCallback implements StatusListener {
    /**
     * Mode 0 posts the registration list. Mode 1 only clears the flag when data arrives. Mode 2
     * routes a BaseResponse to deptTypeList. Values above 2 take a BaseResponse and only clear the
     * flag.
     */
    public final int mode;
    /**
     * PaymentViewModel whose loading, response, failure, notificationList and deptTypeList fields
     * the methods below write.
     */
    public final PaymentViewModel owner;

    public CourseListCallback(PaymentViewModel owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onStart() {
        // All modes raise the same loading flag synchronously, so onStart must be called on the
        // main thread.
        int mode = this.mode;
        BaseViewModel owner = this.owner;
        switch (mode) {
            case 0: {
                owner.loadingLiveData.setValue(true);
                return;
            }
            case 1: {
                owner.loadingLiveData.setValue(true);
                return;
            }
            case 2: {
                owner.loadingLiveData.setValue(true);
                return;
            }
            default: {
                owner.loadingLiveData.setValue(true);
                return;
            }
        }
    }

    @Override
    public final void onSuccess(BaseResponse baseResponse) {
        // Every mode goes through postSuccess; the mode only matters inside it.
        switch (mode) {
            case 0: {
                postSuccess(baseResponse);
                return;
            }
            case 1: {
                postSuccess(baseResponse);
                return;
            }
            case 2: {
                postSuccess(baseResponse);
                return;
            }
            default: {
                postSuccess(baseResponse);
                return;
            }
        }
    }

    @Override
    public final void onError(BaseResponse baseResponse) {
        // Every mode ends in failureLiveData through postFailure.
        switch (mode) {
            case 0: {
                postFailure(baseResponse);
                return;
            }
            case 1: {
                postFailure(baseResponse);
                return;
            }
            case 2: {
                postFailure(baseResponse);
                return;
            }
            default: {
                postFailure(baseResponse);
                return;
            }
        }
    }

    @Override
    public final void onNext(Object obj) {
        // The cast follows the mode: modes 0 and 1 need a RevaluationResponse and the rest need a
        // BaseResponse. The wrong type throws ClassCastException before the loading flag is
        // lowered.
        switch (mode) {
            case 0: {
                loadCourses((RevaluationResponse) obj);
                return;
            }
            case 1: {
                loadCourses((RevaluationResponse) obj);
                return;
            }
            case 2: {
                postWarning((BaseResponse) obj);
                return;
            }
            default: {
                postWarning((BaseResponse) obj);
                return;
            }
        }
    }

    /**
     * The same two steps run for every mode: lower the flag, then queue the error answer on
     * failureLiveData.
     */
    public final void postFailure(BaseResponse baseResponse) {
        int mode = this.mode;
        BaseViewModel owner = this.owner;
        switch (mode) {
            case 0: {
                owner.loadingLiveData.setValue(false);
                owner.failureLiveData.postValue(baseResponse);
                return;
            }
            case 1: {
                owner.loadingLiveData.setValue(false);
                owner.failureLiveData.postValue(baseResponse);
                return;
            }
            case 2: {
                owner.loadingLiveData.setValue(false);
                owner.failureLiveData.postValue(baseResponse);
                return;
            }
            default: {
                owner.loadingLiveData.setValue(false);
                owner.failureLiveData.postValue(baseResponse);
                return;
            }
        }
    }

    public final void postSuccess(BaseResponse baseResponse) {
        int mode = this.mode;
        BaseViewModel owner = this.owner;
        switch (mode) {
            case 0: {
                owner.loadingLiveData.setValue(false);
                owner.responseLiveData.postValue(baseResponse);
                return;
            }
            case 1: {
                owner.loadingLiveData.setValue(false);
                owner.responseLiveData.postValue(baseResponse);
                return;
            }
            // In mode 2 the success answer is not forwarded; only the loading flag falls, so
            // responseLiveData observers get nothing for that request.
            case 2: {
                owner.loadingLiveData.setValue(false);
                return;
            }
            default: {
                owner.loadingLiveData.setValue(false);
                owner.responseLiveData.postValue(baseResponse);
                return;
            }
        }
    }

    /**
     * Mode 0 posts the registration list only when it is non-null and non-empty. Otherwise it
     * writes a fixed message onto the view model's base response and posts that object. For
     * example, a response whose list has 0 entries reaches the message branch. Every other mode
     * only lowers the flag.
     */
    public final void loadCourses(RevaluationResponse data) {
        int mode = this.mode;
        PaymentViewModel owner = this.owner;
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(data, "data");
                owner.loadingLiveData.setValue(false);
                if (data.getRevaluationExamRegistration() != null) {
                    // The getter is called a second time after the null test, and checkNotNull
                    // asserts that this second call also returned a list.
                    List revaluationExamRegistration = data.getRevaluationExamRegistration();
                    Intrinsics.checkNotNull(revaluationExamRegistration);
                    if (!((Collection) revaluationExamRegistration).isEmpty()) {
                        owner.notificationList.postValue(data.getRevaluationExamRegistration());
                        return;
                    }
                }
                // The message is set on the object that getBaseResponse returns, and that same
                // object is what gets posted to responseLiveData.
                owner.getBaseResponse().setMessage("Course will be available after added in the system");
                owner.responseLiveData.postValue(owner.getBaseResponse());
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(data, "data");
                owner.loadingLiveData.setValue(false);
                return;
            }
        }
    }

    /**
     * Reached from onNext for mode 2 and above. Only mode 2 forwards the payload, to deptTypeList;
     * higher modes just lower the flag.
     */
    public final void postWarning(BaseResponse data) {
        int mode = this.mode;
        PaymentViewModel owner = this.owner;
        switch (mode) {
            case 2: {
                Intrinsics.checkNotNullParameter(data, "data");
                owner.loadingLiveData.setValue(false);
                owner.deptTypeList.postValue(data);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(data, "data");
                owner.loadingLiveData.setValue(false);
                return;
            }
        }
    }
}
