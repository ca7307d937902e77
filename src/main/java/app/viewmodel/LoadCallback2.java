/*
 * Turns the outcome of an admission request into state on an AdmissionViewModel, with the index
 * naming which request kind the instance serves. onStart sets the loading flag for every kind.
 * onNext casts the result to the kind's model type, clears loading and sets the matching LiveData,
 * sending kinds 2 to 4 through handleFeeResponse and 11 upward through handleResult. onError goes
 * to handleFailure and onSuccess goes to handleError; both clear loading and post the model to a
 * shared stream. Every method writes the view model's LiveData with setValue, so each must be
 * called on the main thread.
 */
package app.viewmodel;

import app.student.model.BaseResponse;

import app.base.BaseViewModel;
import app.callbacks.StatusListener;
import app.student.model.BaseModel;
import app.student.model.PaymentGatewayDetails;
import app.student.model.SemesterFeesResponse;
import app.student.model.SemesterInfo3;
import app.student.model.SemesterRegistrationStatus;
import app.student.model.SessionActivities;
import app.student.model.StudentFeeDemand;
import app.student.model.StudentFeeDemand2;
import app.student.model.StudentFeeResponse;
import app.student.model.StudentInfo2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Routes repository results into the AdmissionViewModel; the index selects which request this callback serves.
 */
public final class LoadCallback2 implements StatusListener {
    /**
     * The kind fixed at construction, for example 9 from AdmissionViewModel.admissionPhoto. Any
     * index other than 0 to 13 takes the default branches, which behave as kind 14.
     */
    public final int index;
    /**
     * Typed as AdmissionViewModel so onNext and the handle methods can reach its state fields;
     * onStart and handleError use only the BaseViewModel part.
     */
    public final AdmissionViewModel viewModel;

    public LoadCallback2(AdmissionViewModel admissionViewModel, int index) {
        this.index = index;
        this.viewModel = admissionViewModel;
    }

    @Override // app.callbacks.StatusListener
    public final void onStart() {
        // Every case, including the default, does the same thing. setValue throws off the main
        // thread, so onStart must be called there, before the request is subscribed.
        int index = this.index;
        BaseViewModel baseViewModel = this.viewModel;
        switch (index) {
            case 0:
                baseViewModel.loading.setValue(Boolean.TRUE);
                return;
            case 1:
                baseViewModel.loading.setValue(Boolean.TRUE);
                return;
            case 2:
                baseViewModel.loading.setValue(Boolean.TRUE);
                return;
            case 3:
                baseViewModel.loading.setValue(Boolean.TRUE);
                return;
            case 4:
                baseViewModel.loading.setValue(Boolean.TRUE);
                return;
            case 5:
                baseViewModel.loading.setValue(Boolean.TRUE);
                return;
            case 6:
                baseViewModel.loading.setValue(Boolean.TRUE);
                return;
            case 7:
                baseViewModel.loading.setValue(Boolean.TRUE);
                return;
            case 8:
                baseViewModel.loading.setValue(Boolean.TRUE);
                return;
            case 9:
                baseViewModel.loading.setValue(Boolean.TRUE);
                return;
            case 10:
                baseViewModel.loading.setValue(Boolean.TRUE);
                return;
            case 11:
                baseViewModel.loading.setValue(Boolean.TRUE);
                return;
            case 12:
                baseViewModel.loading.setValue(Boolean.TRUE);
                return;
            case 13:
                baseViewModel.loading.setValue(Boolean.TRUE);
                return;
            default:
                baseViewModel.loading.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override // app.callbacks.StatusListener
    public final void onError(BaseResponse baseModel) {
        // Every kind goes to handleFailure; kind 5 is the one case there that posts somewhere
        // other than the failure stream.
        switch (this.index) {
            case 0:
                handleFailure(baseModel);
                return;
            case 1:
                handleFailure(baseModel);
                return;
            case 2:
                handleFailure(baseModel);
                return;
            case 3:
                handleFailure(baseModel);
                return;
            case 4:
                handleFailure(baseModel);
                return;
            case 5:
                handleFailure(baseModel);
                return;
            case 6:
                handleFailure(baseModel);
                return;
            case 7:
                handleFailure(baseModel);
                return;
            case 8:
                handleFailure(baseModel);
                return;
            case 9:
                handleFailure(baseModel);
                return;
            case 10:
                handleFailure(baseModel);
                return;
            case 11:
                handleFailure(baseModel);
                return;
            case 12:
                handleFailure(baseModel);
                return;
            case 13:
                handleFailure(baseModel);
                return;
            default:
                handleFailure(baseModel);
                return;
        }
    }

    @Override // app.callbacks.StatusListener
    public final void onSuccess(BaseResponse baseModel) {
        // Every kind goes to handleError, which posts the model to the base error stream. Data
        // streams are filled only from onNext.
        switch (this.index) {
            case 0:
                handleError(baseModel);
                return;
            case 1:
                handleError(baseModel);
                return;
            case 2:
                handleError(baseModel);
                return;
            case 3:
                handleError(baseModel);
                return;
            case 4:
                handleError(baseModel);
                return;
            case 5:
                handleError(baseModel);
                return;
            case 6:
                handleError(baseModel);
                return;
            case 7:
                handleError(baseModel);
                return;
            case 8:
                handleError(baseModel);
                return;
            case 9:
                handleError(baseModel);
                return;
            case 10:
                handleError(baseModel);
                return;
            case 11:
                handleError(baseModel);
                return;
            case 12:
                handleError(baseModel);
                return;
            case 13:
                handleError(baseModel);
                return;
            default:
                handleError(baseModel);
                return;
        }
    }

    @Override // app.callbacks.StatusListener
    public final void onNext(Object result) {
        // Each case casts result to its kind's model type, so a result of the wrong type throws
        // ClassCastException before any state changes. A null result passes the cast and then
        // fails checkNotNullParameter.
        int index = this.index;
        AdmissionViewModel admissionViewModel = this.viewModel;
        switch (index) {
            case 0: {
                SemesterRegistrationStatus data = (SemesterRegistrationStatus) result;
                Intrinsics.checkNotNullParameter(data, "data");
                // loading is cleared before the data is set, so an observer of statusState already
                // sees loading as false.
                admissionViewModel.loading.setValue(Boolean.FALSE);
                admissionViewModel.statusState.setValue(data);
                return;
            }
            case 1: {
                StudentFeeDemand data = (StudentFeeDemand) result;
                Intrinsics.checkNotNullParameter(data, "data");
                admissionViewModel.loading.setValue(Boolean.FALSE);
                admissionViewModel.counselingState.setValue(data);
                return;
            }
            // Kinds 2, 3 and 4 share the StudentFeeResponse model and differ only in the stream
            // that handleFeeResponse picks.
            case 2:
                handleFeeResponse((StudentFeeResponse) result);
                return;
            case 3:
                handleFeeResponse((StudentFeeResponse) result);
                return;
            case 4:
                handleFeeResponse((StudentFeeResponse) result);
                return;
            // A kind 5 success goes to subjectState (getGroupFeesState), while its failure goes to
            // profileState, so the two outcomes of one request arrive on different streams.
            case 5: {
                SemesterFeesResponse data = (SemesterFeesResponse) result;
                Intrinsics.checkNotNullParameter(data, "data");
                admissionViewModel.loading.setValue(Boolean.FALSE);
                admissionViewModel.subjectState.setValue(data);
                return;
            }
            case 6: {
                StudentFeeDemand2 data = (StudentFeeDemand2) result;
                Intrinsics.checkNotNullParameter(data, "data");
                admissionViewModel.loading.setValue(Boolean.FALSE);
                admissionViewModel.summaryState.setValue(data);
                return;
            }
            case 7: {
                SemesterInfo3 data = (SemesterInfo3) result;
                Intrinsics.checkNotNullParameter(data, "data");
                admissionViewModel.loading.setValue(Boolean.FALSE);
                admissionViewModel.courseListState.setValue(data);
                return;
            }
            case 8: {
                SessionActivities data = (SessionActivities) result;
                Intrinsics.checkNotNullParameter(data, "data");
                admissionViewModel.loading.setValue(Boolean.FALSE);
                admissionViewModel.feeState.setValue(data);
                return;
            }
            // This is the kind that admissionPhoto requests: the StudentInfo2 lands in
            // dashboardState, which getStudentProfileState returns.
            case 9: {
                StudentInfo2 data = (StudentInfo2) result;
                Intrinsics.checkNotNullParameter(data, "data");
                admissionViewModel.loading.setValue(Boolean.FALSE);
                admissionViewModel.dashboardState.setValue(data);
                return;
            }
            case 10: {
                PaymentGatewayDetails data = (PaymentGatewayDetails) result;
                Intrinsics.checkNotNullParameter(data, "data");
                admissionViewModel.loading.setValue(Boolean.FALSE);
                admissionViewModel.categoryState.setValue(data);
                return;
            }
            // Kinds 11 to 13 and the default share BaseResponse, and handleResult picks the
            // stream, so an unknown kind such as 20 ends up in stateListState.
            case 11:
                handleResult((BaseResponse) result);
                return;
            case 12:
                handleResult((BaseResponse) result);
                return;
            case 13:
                handleResult((BaseResponse) result);
                return;
            default:
                handleResult((BaseResponse) result);
                return;
        }
    }

    /**
     * Every kind runs the same three steps: a null check, loading set false with setValue, then
     * the model with postValue. postValue delivers later on the main thread, so loading observers
     * run first, and if several posts happen before that delivery, only the last value is seen.
     */
    public final void handleError(BaseResponse baseModel) {
        int index = this.index;
        BaseViewModel baseViewModel = this.viewModel;
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(baseModel, "data");
                baseViewModel.loading.setValue(Boolean.FALSE);
                baseViewModel.error.postValue(baseModel);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(baseModel, "data");
                baseViewModel.loading.setValue(Boolean.FALSE);
                baseViewModel.error.postValue(baseModel);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(baseModel, "data");
                baseViewModel.loading.setValue(Boolean.FALSE);
                baseViewModel.error.postValue(baseModel);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(baseModel, "data");
                baseViewModel.loading.setValue(Boolean.FALSE);
                baseViewModel.error.postValue(baseModel);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(baseModel, "data");
                baseViewModel.loading.setValue(Boolean.FALSE);
                baseViewModel.error.postValue(baseModel);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(baseModel, "data");
                baseViewModel.loading.setValue(Boolean.FALSE);
                baseViewModel.error.postValue(baseModel);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(baseModel, "data");
                baseViewModel.loading.setValue(Boolean.FALSE);
                baseViewModel.error.postValue(baseModel);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(baseModel, "data");
                baseViewModel.loading.setValue(Boolean.FALSE);
                baseViewModel.error.postValue(baseModel);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(baseModel, "data");
                baseViewModel.loading.setValue(Boolean.FALSE);
                baseViewModel.error.postValue(baseModel);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(baseModel, "data");
                baseViewModel.loading.setValue(Boolean.FALSE);
                baseViewModel.error.postValue(baseModel);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(baseModel, "data");
                baseViewModel.loading.setValue(Boolean.FALSE);
                baseViewModel.error.postValue(baseModel);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(baseModel, "data");
                baseViewModel.loading.setValue(Boolean.FALSE);
                baseViewModel.error.postValue(baseModel);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(baseModel, "data");
                baseViewModel.loading.setValue(Boolean.FALSE);
                baseViewModel.error.postValue(baseModel);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(baseModel, "data");
                baseViewModel.loading.setValue(Boolean.FALSE);
                baseViewModel.error.postValue(baseModel);
                return;
            default:
                Intrinsics.checkNotNullParameter(baseModel, "data");
                baseViewModel.loading.setValue(Boolean.FALSE);
                baseViewModel.error.postValue(baseModel);
                return;
        }
    }

    /**
     * Like handleError, but the model goes to the failure stream; loading is cleared synchronously
     * and the model arrives later through postValue.
     */
    public final void handleFailure(BaseResponse baseModel) {
        int index = this.index;
        AdmissionViewModel admissionViewModel = this.viewModel;
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(baseModel, "data");
                admissionViewModel.loading.setValue(Boolean.FALSE);
                admissionViewModel.failure.postValue(baseModel);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(baseModel, "data");
                admissionViewModel.loading.setValue(Boolean.FALSE);
                admissionViewModel.failure.postValue(baseModel);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(baseModel, "data");
                admissionViewModel.loading.setValue(Boolean.FALSE);
                admissionViewModel.failure.postValue(baseModel);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(baseModel, "data");
                admissionViewModel.loading.setValue(Boolean.FALSE);
                admissionViewModel.failure.postValue(baseModel);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(baseModel, "data");
                admissionViewModel.loading.setValue(Boolean.FALSE);
                admissionViewModel.failure.postValue(baseModel);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(baseModel, "data");
                admissionViewModel.loading.setValue(Boolean.FALSE);
                // Kind 5 alone posts to profileState, which AdmissionViewModel exposes as
                // getPaymentFailState, so a semester-fees failure reaches that observer and not
                // failure.
                admissionViewModel.profileState.postValue(baseModel);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(baseModel, "data");
                admissionViewModel.loading.setValue(Boolean.FALSE);
                admissionViewModel.failure.postValue(baseModel);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(baseModel, "data");
                admissionViewModel.loading.setValue(Boolean.FALSE);
                admissionViewModel.failure.postValue(baseModel);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(baseModel, "data");
                admissionViewModel.loading.setValue(Boolean.FALSE);
                admissionViewModel.failure.postValue(baseModel);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(baseModel, "data");
                admissionViewModel.loading.setValue(Boolean.FALSE);
                admissionViewModel.failure.postValue(baseModel);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(baseModel, "data");
                admissionViewModel.loading.setValue(Boolean.FALSE);
                admissionViewModel.failure.postValue(baseModel);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(baseModel, "data");
                admissionViewModel.loading.setValue(Boolean.FALSE);
                admissionViewModel.failure.postValue(baseModel);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(baseModel, "data");
                admissionViewModel.loading.setValue(Boolean.FALSE);
                admissionViewModel.failure.postValue(baseModel);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(baseModel, "data");
                admissionViewModel.loading.setValue(Boolean.FALSE);
                admissionViewModel.failure.postValue(baseModel);
                return;
            default:
                Intrinsics.checkNotNullParameter(baseModel, "data");
                admissionViewModel.loading.setValue(Boolean.FALSE);
                admissionViewModel.failure.postValue(baseModel);
                return;
        }
    }

    /**
     * Only onNext's kinds 2, 3 and 4 reach this method. Kind 2 sets sessionState (read as
     * getGroupState), kind 3 sets branchState (read as getSessionState), and kind 4, through the
     * default, sets documentState.
     */
    public final void handleFeeResponse(StudentFeeResponse feeResponse) {
        int index = this.index;
        AdmissionViewModel admissionViewModel = this.viewModel;
        switch (index) {
            case 2:
                Intrinsics.checkNotNullParameter(feeResponse, "data");
                admissionViewModel.loading.setValue(Boolean.FALSE);
                admissionViewModel.sessionState.setValue(feeResponse);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(feeResponse, "data");
                admissionViewModel.loading.setValue(Boolean.FALSE);
                admissionViewModel.branchState.setValue(feeResponse);
                return;
            default:
                Intrinsics.checkNotNullParameter(feeResponse, "data");
                admissionViewModel.loading.setValue(Boolean.FALSE);
                admissionViewModel.documentState.setValue(feeResponse);
                return;
        }
    }

    /**
     * Reached from onNext's kinds 11 to 13 and its default. Kind 11 sets collegeState
     * (getPaymentNormalState), 12 sets schoolState (getPaymentTransactionState), 13 sets
     * districtState (getPaymentFeesState), and any other index sets stateListState
     * (getPaymentAdmissionState). For example, new LoadCallback2(vm, 14).onNext(r) clears loading
     * and then sets stateListState to r.
     */
    public final void handleResult(BaseResponse baseModel) {
        int index = this.index;
        AdmissionViewModel admissionViewModel = this.viewModel;
        switch (index) {
            case 11:
                Intrinsics.checkNotNullParameter(baseModel, "data");
                admissionViewModel.loading.setValue(Boolean.FALSE);
                admissionViewModel.collegeState.setValue(baseModel);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(baseModel, "data");
                admissionViewModel.loading.setValue(Boolean.FALSE);
                admissionViewModel.schoolState.setValue(baseModel);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(baseModel, "data");
                admissionViewModel.loading.setValue(Boolean.FALSE);
                admissionViewModel.districtState.setValue(baseModel);
                return;
            default:
                Intrinsics.checkNotNullParameter(baseModel, "data");
                admissionViewModel.loading.setValue(Boolean.FALSE);
                admissionViewModel.stateListState.setValue(baseModel);
                return;
        }
    }
}
