/*
 * Routes the results of attendance requests into AttendanceViewModel2, and kind decides which
 * payload type onNext expects and which LiveData it fills. Kind 0 takes an AttendanceResponse's
 * attendance details to sessionData, kind 1 takes its subject-wise list to errorData, kind 2 takes
 * an AttendanceCount to submitData, and any other kind (submitAttendance uses 3) takes an
 * AttendanceQrUpdate to stateData. onStart raises isLoading, and every path in onNext, postError
 * and postFailure lowers it again. onSuccess and onError end in postFailure and postError, which
 * post to the view model's failure and error streams. All state lives in the view model; this
 * object keeps only kind and the view model reference.
 */
package app.viewmodel;

import app.student.model.BaseResponse;

import app.callbacks.StatusListener;
import app.student.model.AttendanceCount;
import app.student.model.UpdateAttendanceDetailsByQrCode;
import app.student.model.AttendanceQrUpdate;
import app.student.model.AttendanceResponse;
import app.student.model.BaseModel;
import app.base.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.MutableLiveData;

import java.util.Collection;
import java.util.List;

/**
 * One instance serves one request, and kind is fixed at construction. If kind does not match the
 * payload type, the cast in onNext throws ClassCastException.
 */
public final class AttendanceFetchCallback implements StatusListener {
    public final int kind;
    public final AttendanceViewModel2 viewModel;

    public AttendanceFetchCallback(AttendanceViewModel2 viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override // app.callbacks.StatusListener
    public void onStart() {
        int i = this.kind;
        BaseViewModel baseViewModel = this.viewModel;
        // Every kind does the same thing here. setValue, unlike postValue, delivers at once and
        // must be called on the main thread.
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
        // For every kind, a response on the success channel is treated as a failure: isLoading is
        // cleared and the response is posted to failure.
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
        // For every kind, error responses go to postError, so observers of error see them, not
        // observers of failure.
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
        int i = this.kind;
        AttendanceViewModel2 attendanceViewModel = this.viewModel;
        switch (i) {
            case 0: {
                AttendanceResponse response = (AttendanceResponse) data;
                // checkNotNullParameter throws on a null payload before isLoading is cleared, so
                // isLoading stays TRUE in that case.
                Intrinsics.checkNotNullParameter(response, "data");
                attendanceViewModel.isLoading.setValue(Boolean.FALSE);
                // Only a non-null, non-empty details list counts as data. Both a null list and an
                // empty list fall through to the "Attendance not available" failure, and loading
                // is left unchanged then.
                if (response.getAttendanceDetails() != null) {
                    Collection collection = response.getAttendanceDetails();
                    Intrinsics.checkNotNull(collection);
                    if (!collection.isEmpty()) {
                        attendanceViewModel.sessionData.postValue(response);
                        // loading, which the layouts read as hasData, turns TRUE only after the
                        // list is posted. Nothing in this class ever sets it back to FALSE.
                        attendanceViewModel.loading.set(Boolean.TRUE);
                        return;
                    }
                }
                // createErrorModel is called once, and the model that carries the message is the
                // one posted to failure.
                BaseResponse errorModel = attendanceViewModel.createErrorModel();
                errorModel.setMessage("Attendance not available");
                attendanceViewModel.failure.postValue(errorModel);
                return;
            }
            case 1: {
                AttendanceResponse response = (AttendanceResponse) data;
                Intrinsics.checkNotNullParameter(response, "data");
                attendanceViewModel.isLoading.setValue(Boolean.FALSE);
                if (response.getAttendanceBySubject() != null) {
                    List subjectList = response.getAttendanceBySubject();
                    Intrinsics.checkNotNull(subjectList);
                    if (!((Collection) subjectList).isEmpty()) {
                        // The subject-wise list goes to errorData, not sessionData, so kind 1
                        // results reach observers of errorData.
                        attendanceViewModel.errorData.postValue(response);
                        attendanceViewModel.loading.set(Boolean.TRUE);
                        return;
                    }
                }
                BaseResponse errorModel = attendanceViewModel.createErrorModel();
                errorModel.setMessage("Attendance not available");
                attendanceViewModel.failure.postValue(errorModel);
                return;
            }
            case 2:
                // The AttendanceCount is posted as is, with no emptiness check, and loading is not
                // touched.
                Intrinsics.checkNotNullParameter((AttendanceCount) data, "data");
                attendanceViewModel.isLoading.setValue(Boolean.FALSE);
                attendanceViewModel.submitData.postValue(data);
                return;
            default: {
                AttendanceQrUpdate update = (AttendanceQrUpdate) data;
                Intrinsics.checkNotNullParameter(update, "data");
                attendanceViewModel.isLoading.setValue(Boolean.FALSE);
                MutableLiveData stateData = attendanceViewModel.stateData;
                // stateData receives every update once, before validation: the screen shows its
                // message (e.g. "Student Already Attended!!") when the details are missing.
                stateData.postValue(update);
                // The update counts as a recorded mark only when the details object exists and its
                // attStatus is non-null with at least one character. A null details object, a null
                // attStatus or a zero-length attStatus all fall to the failure below.
                if (update.getAttendanceDetails() != null) {
                    UpdateAttendanceDetailsByQrCode attendanceDetails = update.getAttendanceDetails();
                    Intrinsics.checkNotNull(attendanceDetails);
                    if (attendanceDetails.getAttStatus() != null) {
                        UpdateAttendanceDetailsByQrCode attendanceDetails2 = update.getAttendanceDetails();
                        Intrinsics.checkNotNull(attendanceDetails2);
                        String attStatus = attendanceDetails2.getAttStatus();
                        Intrinsics.checkNotNull(attStatus);
                        if (attStatus.length() > 0) {
                            attendanceViewModel.loading.set(Boolean.TRUE);
                            return;
                        }
                    }
                }
                // This line is reached after stateData has already received the update. A rejected
                // QR answer therefore produces two posts: the update itself and this failure
                // model.
                BaseResponse errorModel = attendanceViewModel.createErrorModel();
                errorModel.setMessage("Attendance not available");
                attendanceViewModel.failure.postValue(errorModel);
                return;
            }
        }
    }

    public final void postError(BaseResponse baseModel) {
        int i = this.kind;
        BaseViewModel baseViewModel = this.viewModel;
        // Every kind behaves alike. isLoading is cleared synchronously first, while the error
        // model reaches observers later through postValue.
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
        BaseViewModel baseViewModel = this.viewModel;
        // Every kind behaves alike: isLoading is cleared at once, then baseModel is posted
        // unchanged to failure.
        switch (i) {
            case 0:
                baseViewModel.isLoading.setValue(Boolean.FALSE);
                baseViewModel.failure.postValue(baseModel);
                return;
            case 1:
                baseViewModel.isLoading.setValue(Boolean.FALSE);
                baseViewModel.failure.postValue(baseModel);
                return;
            case 2:
                baseViewModel.isLoading.setValue(Boolean.FALSE);
                baseViewModel.failure.postValue(baseModel);
                return;
            default:
                baseViewModel.isLoading.setValue(Boolean.FALSE);
                baseViewModel.failure.postValue(baseModel);
                return;
        }
    }
}
