/*
 * Routes the outcomes of several requests into a DailyClassViewModel, with one instance per
 * request and kind picking the response type. Kind 0 is the student-wise leave list, kinds 1 to 4
 * are lookups posted to their own LiveData, and kind 5 and any other value carry a plain server
 * answer. Calls arrive as onStart, then onNext, onSuccess or onError. Each path sets showProgress
 * false; onSuccess goes through postError and onError through postFailure.
 */
package app.viewmodel;

import app.student.model.BaseResponse;

import app.callbacks.StatusListener;
import app.student.model.BaseModel;
import app.student.model.OdLeaveTypeResponse;
import app.student.model.OdSessionResponse;
import app.student.model.OdTypeList;
import app.student.model.StudentSlotList;
import app.student.model.StudentWiseLeaveResponse;

import java.util.Collection;

public final class MultiResultCallback implements StatusListener {
    /**
     * Values 0 to 5 select the handling below. Any other value behaves like 5 in onNext and like 1
     * to 5 elsewhere.
     */
    public final int kind;
    public final DailyClassViewModel viewModel;

    public MultiResultCallback(DailyClassViewModel dailyClassViewModel, int kind) {
        this.kind = kind;
        this.viewModel = dailyClassViewModel;
    }

    /**
     * Both branches are the same: progress off and the answer posted to successResponse. It is
     * reached only from onNext, for kind 5 or an unlisted kind.
     */
    public final void postAuthError(BaseResponse data) {
        switch (this.kind) {
            case 5:
                this.viewModel.showProgress.setValue(Boolean.FALSE);
                this.viewModel.successResponse.postValue(data);
                return;
            default:
                this.viewModel.showProgress.setValue(Boolean.FALSE);
                this.viewModel.successResponse.postValue(data);
                return;
        }
    }

    /**
     * Reached from onSuccess. Kind 0 also sets loadingField false and puts the not-available text
     * in errorField before the response goes to errorResponse; the other kinds only clear progress
     * and post.
     */
    public final void postError(BaseResponse data) {
        switch (this.kind) {
            case 0:
                this.viewModel.loadingField.c(false);
                this.viewModel.errorField.c("Od Leave Not Available");
                // setValue on showProgress requires the main thread, whereas the response is
                // posted with postValue and delivered later.
                this.viewModel.showProgress.setValue(Boolean.FALSE);
                this.viewModel.errorResponse.postValue(data);
                return;
            case 1:
                this.viewModel.showProgress.setValue(Boolean.FALSE);
                this.viewModel.errorResponse.postValue(data);
                return;
            case 2:
                this.viewModel.showProgress.setValue(Boolean.FALSE);
                this.viewModel.errorResponse.postValue(data);
                return;
            case 3:
                this.viewModel.showProgress.setValue(Boolean.FALSE);
                this.viewModel.errorResponse.postValue(data);
                return;
            case 4:
                this.viewModel.showProgress.setValue(Boolean.FALSE);
                this.viewModel.errorResponse.postValue(data);
                return;
            case 5:
                this.viewModel.showProgress.setValue(Boolean.FALSE);
                this.viewModel.errorResponse.postValue(data);
                return;
            default:
                this.viewModel.showProgress.setValue(Boolean.FALSE);
                this.viewModel.errorResponse.postValue(data);
                return;
        }
    }

    /**
     * Reached from onError. It works like postError, except that the response is posted to
     * failureResponse.
     */
    public final void postFailure(BaseResponse data) {
        switch (this.kind) {
            case 0:
                this.viewModel.loadingField.c(false);
                this.viewModel.errorField.c("Od Leave Not Available");
                this.viewModel.showProgress.setValue(Boolean.FALSE);
                this.viewModel.failureResponse.postValue(data);
                return;
            case 1:
                this.viewModel.showProgress.setValue(Boolean.FALSE);
                this.viewModel.failureResponse.postValue(data);
                return;
            case 2:
                this.viewModel.showProgress.setValue(Boolean.FALSE);
                this.viewModel.failureResponse.postValue(data);
                return;
            case 3:
                this.viewModel.showProgress.setValue(Boolean.FALSE);
                this.viewModel.failureResponse.postValue(data);
                return;
            case 4:
                this.viewModel.showProgress.setValue(Boolean.FALSE);
                this.viewModel.failureResponse.postValue(data);
                return;
            case 5:
                this.viewModel.showProgress.setValue(Boolean.FALSE);
                this.viewModel.failureResponse.postValue(data);
                return;
            default:
                this.viewModel.showProgress.setValue(Boolean.FALSE);
                this.viewModel.failureResponse.postValue(data);
                return;
        }
    }

    @Override
    public void onError(BaseResponse data) {
        switch (this.kind) {
            case 0:
                postFailure(data);
                return;
            case 1:
                postFailure(data);
                return;
            case 2:
                postFailure(data);
                return;
            case 3:
                postFailure(data);
                return;
            case 4:
                postFailure(data);
                return;
            case 5:
                postFailure(data);
                return;
            default:
                postFailure(data);
                return;
        }
    }

    @Override
    public void onNext(Object data) {
        switch (this.kind) {
            case 0:
                this.viewModel.showProgress.setValue(Boolean.FALSE);
                // Kind 0: the null test short-circuits before isEmpty. A missing or empty list is
                // not published as data; the view model's response model gets the not-available
                // message and goes to errorResponse, the same LiveData postError feeds, so
                // observers treat it as an unsuccessful answer.
                if (((StudentWiseLeaveResponse) data).getStudentWiseLeave() == null || ((Collection) ((StudentWiseLeaveResponse) data).getStudentWiseLeave()).isEmpty()) {
                    // An empty list is reported to the screen as an error message
                    this.viewModel.loadingField.c(false);
                    this.viewModel.errorField.c("Od Leave Not Available");
                    this.viewModel.getResponseModel().setMessage("Od Leave Not Available");
                    this.viewModel.errorResponse.postValue(this.viewModel.getResponseModel());
                    return;
                }
                // A non-empty list sets loadingField true and posts the whole
                // StudentWiseLeaveResponse, not just its list, to emptyLiveData.
                this.viewModel.loadingField.c(true);
                this.viewModel.emptyLiveData.postValue(data);
                return;
            case 1:
                // Kinds 1 to 4 cast to a specific type and post it unchanged: 1
                // OdLeaveTypeResponse to statusLiveData, 2 OdSessionResponse to dayLiveData, 3
                // StudentSlotList to messageLiveData, 4 OdTypeList to classesLiveData. A payload
                // of another type throws ClassCastException.
                this.viewModel.showProgress.setValue(Boolean.FALSE);
                this.viewModel.statusLiveData.postValue((OdLeaveTypeResponse) data);
                return;
            case 2:
                this.viewModel.showProgress.setValue(Boolean.FALSE);
                this.viewModel.dayLiveData.postValue((OdSessionResponse) data);
                return;
            case 3:
                this.viewModel.showProgress.setValue(Boolean.FALSE);
                this.viewModel.messageLiveData.postValue((StudentSlotList) data);
                return;
            case 4:
                this.viewModel.showProgress.setValue(Boolean.FALSE);
                this.viewModel.classesLiveData.postValue((OdTypeList) data);
                return;
            case 5:
                // The payload is cast to BaseModel and handed to postAuthError, which posts it to
                // successResponse.
                postAuthError((BaseModel) data);
                return;
            default:
                postAuthError((BaseModel) data);
                return;
        }
    }

    /**
     * Every kind shows progress the same way; onStart comes before the result methods, each of
     * which turns progress off.
     */
    @Override
    public void onStart() {
        switch (this.kind) {
            case 0:
                this.viewModel.showProgress.setValue(Boolean.TRUE);
                return;
            case 1:
                this.viewModel.showProgress.setValue(Boolean.TRUE);
                return;
            case 2:
                this.viewModel.showProgress.setValue(Boolean.TRUE);
                return;
            case 3:
                this.viewModel.showProgress.setValue(Boolean.TRUE);
                return;
            case 4:
                this.viewModel.showProgress.setValue(Boolean.TRUE);
                return;
            case 5:
                this.viewModel.showProgress.setValue(Boolean.TRUE);
                return;
            default:
                this.viewModel.showProgress.setValue(Boolean.TRUE);
                return;
        }
    }

    /**
     * All kinds delegate to postError, so an unsuccessful answer lands in errorResponse, while an
     * error through onError lands in failureResponse.
     */
    @Override
    public void onSuccess(BaseResponse data) {
        switch (this.kind) {
            case 0:
                postError(data);
                return;
            case 1:
                postError(data);
                return;
            case 2:
                postError(data);
                return;
            case 3:
                postError(data);
                return;
            case 4:
                postError(data);
                return;
            case 5:
                postError(data);
                return;
            default:
                postError(data);
                return;
        }
    }
}
