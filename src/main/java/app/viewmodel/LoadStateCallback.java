/*
 * Relays the lifecycle of one data request into FacultyWorkloadViewModel2's observable state, with
 * kind choosing which response type is expected and which LiveData receives it. onStart raises
 * isLoading. onNext clears it, passes TRUE to workloadObservable through c and posts the typed
 * result to one of five LiveData fields. onSuccess and onError both clear loading, pass FALSE
 * through c, push the view model's error-model message into deptObservable and post the response
 * to failureResponse or errorResponse. Only onNext differs per kind; every branch of the other
 * switches runs the same code.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import app.base.BaseViewModel;
import app.callbacks.StatusListener;
import app.student.model.BaseResponse;
import app.student.model.AllSessionsResponse;
import app.student.model.CollegeSessionWiseResponse;
import app.student.model.DepartmentDetailsResponse;
import app.student.model.FacultyDeptWiseResponse;
import app.student.model.FacultyWorkloadDeptWiseResponse;

public final class LoadStateCallback implements StatusListener {
    /**
     * Selects the result route in onNext: 0 to 3 each name a response type and LiveData, and any
     * other value falls to the default branch, so an unknown kind is handled as the
     * department-wise workload result rather than rejected.
     */
    public final int kind;
    /**
     * Target of every callback; all state changes land in this view model, and this object holds
     * nothing mutable of its own.
     */
    public final FacultyWorkloadViewModel2 viewModel;

    public LoadStateCallback(FacultyWorkloadViewModel2 viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Does the same for every kind: sets loading to TRUE, which stays until onNext, onSuccess or
     * onError resets it to FALSE.
     */
    @Override
    public final void onStart() {
        int kind = this.kind;
        // Typed as BaseViewModel because only the inherited isLoading is touched; setValue must be
        // called on the main thread, unlike the postValue calls elsewhere in this class.
        BaseViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                viewModel.isLoading.setValue(Boolean.TRUE);
                return;
            case 1:
                viewModel.isLoading.setValue(Boolean.TRUE);
                return;
            case 2:
                viewModel.isLoading.setValue(Boolean.TRUE);
                return;
            case 3:
                viewModel.isLoading.setValue(Boolean.TRUE);
                return;
            default:
                viewModel.isLoading.setValue(Boolean.TRUE);
                return;
        }
    }

    /**
     * Routes to postCourseError for every kind, so a success report ends loading and lands in
     * failureResponse, not in the typed LiveData that onNext fills.
     */
    @Override
    public final void onSuccess(BaseResponse response) {
        switch (kind) {
            case 0:
                postCourseError(response);
                return;
            case 1:
                postCourseError(response);
                return;
            case 2:
                postCourseError(response);
                return;
            case 3:
                postCourseError(response);
                return;
            default:
                postCourseError(response);
                return;
        }
    }

    /**
     * Routes to postSessionError for every kind; the only difference from onSuccess is that the
     * response ends up in errorResponse.
     */
    @Override
    public final void onError(BaseResponse response) {
        switch (kind) {
            case 0:
                postSessionError(response);
                return;
            case 1:
                postSessionError(response);
                return;
            case 2:
                postSessionError(response);
                return;
            case 3:
                postSessionError(response);
                return;
            default:
                postSessionError(response);
                return;
        }
    }

    /**
     * data must be the type paired with kind, or the cast throws ClassCastException before any
     * state changes; for example kind 2 expects a DepartmentDetailsResponse, and a
     * CollegeSessionWiseResponse would fail at the cast, leaving isLoading TRUE.
     */
    @Override
    public final void onNext(Object data) {
        int kind = this.kind;
        FacultyWorkloadViewModel2 viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                CollegeSessionWiseResponse collegeSessionWiseResponse = (CollegeSessionWiseResponse) data;
                // Loading is cleared at once with setValue, while the result goes out through
                // postValue, so observers may see isLoading FALSE before the data arrives.
                viewModel.isLoading.setValue(Boolean.FALSE);
                Boolean loading = Boolean.TRUE;
                // workloadObservable gets TRUE here but FALSE on both failure paths, so its value
                // tells a result apart from an error rather than mirroring isLoading.
                viewModel.workloadObservable.c(loading);
                // postValue hands the value to the main thread later; if several posts land before
                // that runs, observers see only the last one.
                viewModel.fetchLiveData.postValue(collegeSessionWiseResponse);
                return;
            }
            case 1: {
                // Kind 1: an AllSessionsResponse goes to messageLiveData; the steps around it
                // match kind 0.
                AllSessionsResponse allSessionsResponse = (AllSessionsResponse) data;
                viewModel.isLoading.setValue(Boolean.FALSE);
                Boolean loading = Boolean.TRUE;
                viewModel.workloadObservable.c(loading);
                viewModel.messageLiveData.postValue(allSessionsResponse);
                return;
            }
            case 2: {
                // Kind 2: a DepartmentDetailsResponse goes to stateFieldLiveData.
                DepartmentDetailsResponse departmentDetailsResponse = (DepartmentDetailsResponse) data;
                viewModel.isLoading.setValue(Boolean.FALSE);
                Boolean loading = Boolean.TRUE;
                viewModel.workloadObservable.c(loading);
                viewModel.stateFieldLiveData.postValue(departmentDetailsResponse);
                return;
            }
            case 3: {
                // Kind 3: a FacultyDeptWiseResponse goes to selectDepartmentLiveData.
                FacultyDeptWiseResponse facultyDeptWiseResponse = (FacultyDeptWiseResponse) data;
                viewModel.isLoading.setValue(Boolean.FALSE);
                Boolean loading = Boolean.TRUE;
                viewModel.workloadObservable.c(loading);
                viewModel.selectDepartmentLiveData.postValue(facultyDeptWiseResponse);
                return;
            }
            default: {
                // Any kind outside 0 to 3 expects a FacultyWorkloadDeptWiseResponse and posts it
                // to resultLiveData.
                FacultyWorkloadDeptWiseResponse facultyWorkloadDeptWiseResponse = (FacultyWorkloadDeptWiseResponse) data;
                viewModel.isLoading.setValue(Boolean.FALSE);
                Boolean loading = Boolean.TRUE;
                viewModel.workloadObservable.c(loading);
                viewModel.resultLiveData.postValue(facultyWorkloadDeptWiseResponse);
                return;
            }
        }
    }

    /**
     * Failure routine behind onError, with the same steps for every kind: isLoading changes
     * immediately via setValue, whereas errorResponse is queued with postValue.
     */
    public final void postSessionError(BaseResponse response) {
        int kind = this.kind;
        FacultyWorkloadViewModel2 viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                MutableLiveData loadingState = viewModel.isLoading;
                Boolean loading = Boolean.FALSE;
                loadingState.setValue(loading);
                viewModel.workloadObservable.c(loading);
                // The message comes from createErrorModel(), not from response, so it does not
                // vary with the failed request's content; the response object itself is delivered
                // separately through errorResponse.
                String value = viewModel.createErrorModel().getMessage();
                viewModel.deptObservable.c(value);
                viewModel.errorResponse.postValue(response);
                return;
            }
            case 1: {
                MutableLiveData loadingState = viewModel.isLoading;
                Boolean loading = Boolean.FALSE;
                loadingState.setValue(loading);
                viewModel.workloadObservable.c(loading);
                String value = viewModel.createErrorModel().getMessage();
                viewModel.deptObservable.c(value);
                viewModel.errorResponse.postValue(response);
                return;
            }
            case 2: {
                MutableLiveData loadingState = viewModel.isLoading;
                Boolean loading = Boolean.FALSE;
                loadingState.setValue(loading);
                viewModel.workloadObservable.c(loading);
                String value = viewModel.createErrorModel().getMessage();
                viewModel.deptObservable.c(value);
                viewModel.errorResponse.postValue(response);
                return;
            }
            case 3: {
                MutableLiveData loadingState = viewModel.isLoading;
                Boolean loading = Boolean.FALSE;
                loadingState.setValue(loading);
                viewModel.workloadObservable.c(loading);
                String value = viewModel.createErrorModel().getMessage();
                viewModel.deptObservable.c(value);
                viewModel.errorResponse.postValue(response);
                return;
            }
            default: {
                MutableLiveData loadingState = viewModel.isLoading;
                Boolean loading = Boolean.FALSE;
                loadingState.setValue(loading);
                viewModel.workloadObservable.c(loading);
                String value = viewModel.createErrorModel().getMessage();
                viewModel.deptObservable.c(value);
                viewModel.errorResponse.postValue(response);
                return;
            }
        }
    }

    /**
     * Same sequence as postSessionError, differing only in the final target, failureResponse;
     * onSuccess is its caller here.
     */
    public final void postCourseError(BaseResponse response) {
        int kind = this.kind;
        FacultyWorkloadViewModel2 viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                MutableLiveData loadingState = viewModel.isLoading;
                Boolean loading = Boolean.FALSE;
                loadingState.setValue(loading);
                viewModel.workloadObservable.c(loading);
                String value = viewModel.createErrorModel().getMessage();
                viewModel.deptObservable.c(value);
                viewModel.failureResponse.postValue(response);
                return;
            }
            case 1: {
                MutableLiveData loadingState = viewModel.isLoading;
                Boolean loading = Boolean.FALSE;
                loadingState.setValue(loading);
                viewModel.workloadObservable.c(loading);
                String value = viewModel.createErrorModel().getMessage();
                viewModel.deptObservable.c(value);
                viewModel.failureResponse.postValue(response);
                return;
            }
            case 2: {
                MutableLiveData loadingState = viewModel.isLoading;
                Boolean loading = Boolean.FALSE;
                loadingState.setValue(loading);
                viewModel.workloadObservable.c(loading);
                String value = viewModel.createErrorModel().getMessage();
                viewModel.deptObservable.c(value);
                viewModel.failureResponse.postValue(response);
                return;
            }
            case 3: {
                MutableLiveData loadingState = viewModel.isLoading;
                Boolean loading = Boolean.FALSE;
                loadingState.setValue(loading);
                viewModel.workloadObservable.c(loading);
                String value = viewModel.createErrorModel().getMessage();
                viewModel.deptObservable.c(value);
                viewModel.failureResponse.postValue(response);
                return;
            }
            default: {
                MutableLiveData loadingState = viewModel.isLoading;
                Boolean loading = Boolean.FALSE;
                loadingState.setValue(loading);
                viewModel.workloadObservable.c(loading);
                String value = viewModel.createErrorModel().getMessage();
                viewModel.deptObservable.c(value);
                viewModel.failureResponse.postValue(response);
                return;
            }
        }
    }
}
