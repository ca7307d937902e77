/*
 * Relays the results of several HostelGatePassViewModel requests into its LiveData fields, with
 * one request kind for each callbackType from 0 to 5; any other value is handled like 0. onStart
 * always raises loadingLiveData, onSuccess goes to handleError and onError goes to handleFailure.
 * onNext casts the result by kind and sends it to handleResponse (kinds 0, 5 and others), to
 * handleData (1, 3, 4), or, for kind 2, hands a response body to saveBody. Every handler after
 * onStart clears loadingLiveData with setValue, so the callbacks must run on the main thread.
 * loadGatePassPage uses kind 3, whose data goes to approvalResultLiveData.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.g_2;
import app.callbacks.StatusListener;
import app.student.model.BaseResponse;
import app.student.model.GatePassDetailByNumber;
import app.student.model.HostelGatePassResponseData;
import okhttp3.ResponseBody;

public final class HostelGatePassCallback implements StatusListener {
    // selects which request of the view model this callback serves
    public final int callbackType;
    /**
     * Every handler writes to this view model; apart from the kind, it is the only state the
     * callback keeps.
     */
    public final HostelGatePassViewModel viewModel;

    /**
     * Stores the view model and the request kind, and starts nothing; loadGatePassPage passes 3.
     */
    public HostelGatePassCallback(HostelGatePassViewModel hostelGatePassViewModel, int callbackType) {
        this.callbackType = callbackType;
        this.viewModel = hostelGatePassViewModel;
    }

    /**
     * All seven branches raise loadingLiveData, so the kind does not change the outcome here.
     */
    @Override // app.callbacks.StatusListener
    public final void onStart() {
        int i = this.callbackType;
        HostelGatePassViewModel hostelGatePassViewModel = this.viewModel;
        switch (i) {
            case 0:
                hostelGatePassViewModel.loadingLiveData.setValue(Boolean.TRUE);
                break;
            case 1:
                hostelGatePassViewModel.loadingLiveData.setValue(Boolean.TRUE);
                break;
            case 2:
                hostelGatePassViewModel.loadingLiveData.setValue(Boolean.TRUE);
                break;
            case 3:
                hostelGatePassViewModel.loadingLiveData.setValue(Boolean.TRUE);
                break;
            case 4:
                hostelGatePassViewModel.loadingLiveData.setValue(Boolean.TRUE);
                break;
            case 5:
                hostelGatePassViewModel.loadingLiveData.setValue(Boolean.TRUE);
                break;
            default:
                hostelGatePassViewModel.loadingLiveData.setValue(Boolean.TRUE);
                break;
        }
    }

    /**
     * Every kind routes a failed call to handleFailure, where the steps differ by kind.
     */
    @Override // app.callbacks.StatusListener
    public final void onError(BaseResponse baseResponse) {
        switch (this.callbackType) {
            case 0:
                handleFailure(baseResponse);
                break;
            case 1:
                handleFailure(baseResponse);
                break;
            case 2:
                handleFailure(baseResponse);
                break;
            case 3:
                handleFailure(baseResponse);
                break;
            case 4:
                handleFailure(baseResponse);
                break;
            case 5:
                handleFailure(baseResponse);
                break;
            default:
                handleFailure(baseResponse);
                break;
        }
    }

    /**
     * Every kind routes the BaseResponse given to onSuccess into handleError, which posts it to
     * errorLiveData; the data of a good result comes through onNext instead.
     */
    @Override // app.callbacks.StatusListener
    public final void onSuccess(BaseResponse baseResponse) {
        switch (this.callbackType) {
            case 0:
                handleError(baseResponse);
                break;
            case 1:
                handleError(baseResponse);
                break;
            case 2:
                handleError(baseResponse);
                break;
            case 3:
                handleError(baseResponse);
                break;
            case 4:
                handleError(baseResponse);
                break;
            case 5:
                handleError(baseResponse);
                break;
            default:
                handleError(baseResponse);
                break;
        }
    }

    /**
     * The cast in each branch fixes the result type of each kind: BaseResponse for 0, 5 and any
     * other value, HostelGatePassResponseData for 1, 3 and 4, and an okhttp ResponseBody for 2. A
     * result of the wrong type throws ClassCastException.
     */
    @Override // app.callbacks.StatusListener
    public final void onNext(Object obj) {
        switch (this.callbackType) {
            case 0:
                handleResponse((BaseResponse) obj);
                break;
            case 1:
                handleData((HostelGatePassResponseData) obj);
                break;
            case 2:
                // For kind 2 the body is checked for null, then the loading flag is cleared before
                // the body is handed to saveBody together with the text "HostelGatePass_".
                ResponseBody responseBody = (ResponseBody) obj;
                Intrinsics.checkNotNullParameter(responseBody, "data");
                HostelGatePassViewModel hostelGatePassViewModel = this.viewModel;
                hostelGatePassViewModel.loadingLiveData.setValue(Boolean.FALSE);
                hostelGatePassViewModel.saveBody(responseBody, "HostelGatePass_");
                break;
            case 3:
                handleData((HostelGatePassResponseData) obj);
                break;
            case 4:
                handleData((HostelGatePassResponseData) obj);
                break;
            case 5:
                handleResponse((BaseResponse) obj);
                break;
            default:
                handleResponse((BaseResponse) obj);
                break;
        }
    }

    /**
     * Kinds 0, 2 and any other value only clear the loading flag and post the response to
     * errorLiveData. Kinds 1, 3, 4 and 5 also pass false to isLoading and set toastMessage.
     */
    public final void handleError(BaseResponse baseResponse) {
        int i = this.callbackType;
        HostelGatePassViewModel hostelGatePassViewModel = this.viewModel;
        switch (i) {
            case 0:
                hostelGatePassViewModel.loadingLiveData.setValue(Boolean.FALSE);
                hostelGatePassViewModel.errorLiveData.postValue(baseResponse);
                break;
            case 1:
                hostelGatePassViewModel.loadingLiveData.setValue(Boolean.FALSE);
                hostelGatePassViewModel.isLoading.c(false);
                // The toast text comes from the view model's getErrorResponse(), not from
                // baseResponse, although baseResponse is still the value posted below.
                String message = hostelGatePassViewModel.getErrorResponse().getMessage();
                hostelGatePassViewModel.toastMessage.c(message);
                hostelGatePassViewModel.errorLiveData.postValue(baseResponse);
                break;
            case 2:
                hostelGatePassViewModel.loadingLiveData.setValue(Boolean.FALSE);
                hostelGatePassViewModel.errorLiveData.postValue(baseResponse);
                break;
            case 3:
                hostelGatePassViewModel.loadingLiveData.setValue(Boolean.FALSE);
                hostelGatePassViewModel.isLoading.c(false);
                String message2 = hostelGatePassViewModel.getErrorResponse().getMessage();
                hostelGatePassViewModel.toastMessage.c(message2);
                hostelGatePassViewModel.errorLiveData.postValue(baseResponse);
                break;
            case 4:
                hostelGatePassViewModel.loadingLiveData.setValue(Boolean.FALSE);
                hostelGatePassViewModel.isLoading.c(false);
                String message3 = hostelGatePassViewModel.getErrorResponse().getMessage();
                hostelGatePassViewModel.toastMessage.c(message3);
                hostelGatePassViewModel.errorLiveData.postValue(baseResponse);
                break;
            case 5:
                hostelGatePassViewModel.loadingLiveData.setValue(Boolean.FALSE);
                hostelGatePassViewModel.isLoading.c(false);
                String message4 = hostelGatePassViewModel.getErrorResponse().getMessage();
                hostelGatePassViewModel.toastMessage.c(message4);
                hostelGatePassViewModel.errorLiveData.postValue(baseResponse);
                break;
            default:
                hostelGatePassViewModel.loadingLiveData.setValue(Boolean.FALSE);
                hostelGatePassViewModel.errorLiveData.postValue(baseResponse);
                break;
        }
    }

    /**
     * Follows handleError kind by kind, with failureLiveData as the target. Kinds 0, 2 and other
     * values only post; kinds 1, 3, 4 and 5 also pass false to isLoading and take the toast text
     * from getErrorResponse().
     */
    public final void handleFailure(BaseResponse baseResponse) {
        int i = this.callbackType;
        HostelGatePassViewModel hostelGatePassViewModel = this.viewModel;
        switch (i) {
            case 0:
                hostelGatePassViewModel.loadingLiveData.setValue(Boolean.FALSE);
                hostelGatePassViewModel.failureLiveData.postValue(baseResponse);
                break;
            case 1:
                hostelGatePassViewModel.loadingLiveData.setValue(Boolean.FALSE);
                hostelGatePassViewModel.isLoading.c(false);
                String message = hostelGatePassViewModel.getErrorResponse().getMessage();
                hostelGatePassViewModel.toastMessage.c(message);
                hostelGatePassViewModel.failureLiveData.postValue(baseResponse);
                break;
            case 2:
                hostelGatePassViewModel.loadingLiveData.setValue(Boolean.FALSE);
                hostelGatePassViewModel.failureLiveData.postValue(baseResponse);
                break;
            case 3:
                hostelGatePassViewModel.loadingLiveData.setValue(Boolean.FALSE);
                hostelGatePassViewModel.isLoading.c(false);
                String message2 = hostelGatePassViewModel.getErrorResponse().getMessage();
                hostelGatePassViewModel.toastMessage.c(message2);
                hostelGatePassViewModel.failureLiveData.postValue(baseResponse);
                break;
            case 4:
                hostelGatePassViewModel.loadingLiveData.setValue(Boolean.FALSE);
                hostelGatePassViewModel.isLoading.c(false);
                String message3 = hostelGatePassViewModel.getErrorResponse().getMessage();
                hostelGatePassViewModel.toastMessage.c(message3);
                hostelGatePassViewModel.failureLiveData.postValue(baseResponse);
                break;
            case 5:
                hostelGatePassViewModel.loadingLiveData.setValue(Boolean.FALSE);
                hostelGatePassViewModel.isLoading.c(false);
                String message4 = hostelGatePassViewModel.getErrorResponse().getMessage();
                hostelGatePassViewModel.toastMessage.c(message4);
                hostelGatePassViewModel.failureLiveData.postValue(baseResponse);
                break;
            default:
                hostelGatePassViewModel.loadingLiveData.setValue(Boolean.FALSE);
                hostelGatePassViewModel.failureLiveData.postValue(baseResponse);
                break;
        }
    }

    /**
     * From onNext, kinds 1, 3 and 4 reach this method, so among them the default branch serves
     * kind 4. Each branch rejects null data and clears the loading flag before posting.
     */
    public final void handleData(HostelGatePassResponseData hostelGatePassResponseData) {
        int i = this.callbackType;
        HostelGatePassViewModel hostelGatePassViewModel = this.viewModel;
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(hostelGatePassResponseData, "data");
                hostelGatePassViewModel.loadingLiveData.setValue(Boolean.FALSE);
                // Kind 1 reads a single gate pass detail. A present detail passes true to
                // isLoading and is posted to gatePassLiveData; a null one passes false, sets the
                // "not available" text and posts nothing.
                GatePassDetailByNumber gatePassDetailByNumber = hostelGatePassResponseData.getGatePassDetailByNumber();
                // Kept in a local because both outcomes below call it.
                g_2 isLoadingField = hostelGatePassViewModel.isLoading;
                if (gatePassDetailByNumber != null) {
                    isLoadingField.c(true);
                    hostelGatePassViewModel.gatePassLiveData.postValue(hostelGatePassResponseData.getGatePassDetailByNumber());
                    break;
                } else {
                    isLoadingField.c(false);
                    hostelGatePassViewModel.toastMessage.c("Gate Paas Data Not Available");
                    break;
                }
            // Kind 3 serves the loadGatePassPage request; it passes true to isLoading and posts
            // the whole response, not a part of it.
            case 3:
                Intrinsics.checkNotNullParameter(hostelGatePassResponseData, "data");
                hostelGatePassViewModel.loadingLiveData.setValue(Boolean.FALSE);
                hostelGatePassViewModel.isLoading.c(true);
                hostelGatePassViewModel.approvalResultLiveData.postValue(hostelGatePassResponseData);
                break;
            // For kind 4 only getShowStudentRequestDetails of the response is posted, to
            // dataLiveData, and isLoading is not touched.
            default:
                Intrinsics.checkNotNullParameter(hostelGatePassResponseData, "data");
                hostelGatePassViewModel.loadingLiveData.setValue(Boolean.FALSE);
                hostelGatePassViewModel.dataLiveData.postValue(hostelGatePassResponseData.getShowStudentRequestDetails());
                break;
        }
    }

    /**
     * Reached from onNext for kinds 0, 5 and any other value. Kind 5 posts to cancelResultLiveData
     * and the rest post to successLiveData, each with the whole response and no check of its
     * contents.
     */
    public final void handleResponse(BaseResponse baseResponse) {
        int i = this.callbackType;
        HostelGatePassViewModel hostelGatePassViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Throws if the response is null, so successLiveData never receives null from this
                // path.
                Intrinsics.checkNotNullParameter(baseResponse, "data");
                hostelGatePassViewModel.loadingLiveData.setValue(Boolean.FALSE);
                hostelGatePassViewModel.successLiveData.postValue(baseResponse);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(baseResponse, "data");
                hostelGatePassViewModel.loadingLiveData.setValue(Boolean.FALSE);
                hostelGatePassViewModel.cancelResultLiveData.postValue(baseResponse);
                break;
            default:
                Intrinsics.checkNotNullParameter(baseResponse, "data");
                hostelGatePassViewModel.loadingLiveData.setValue(Boolean.FALSE);
                hostelGatePassViewModel.successLiveData.postValue(baseResponse);
                break;
        }
    }
}
