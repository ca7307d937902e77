/*
 * Relays the progress of a gate pass list request into HostelGatePassViewModel. callbackType picks
 * one of two request kinds: 0 for the list submitGatePassRequest fetches, and any other value for
 * the list submitGatePassAmendment fetches. onStart raises loadingLiveData and onNext hands the
 * decoded HostelGatePassResponseData to handleData. onSuccess goes to handleError and onError to
 * handleFailure; each handler updates flags, sets the toast text and posts to one of the view
 * model's LiveData fields. When reloadOnSuccess is set, handleData and handleFailure end by
 * calling loadGatePassPage with the stored page numbers, which starts a second request served by a
 * HostelGatePassCallback of kind 3.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import app.callbacks.StatusListener;
import app.student.model.BaseResponse;
import app.student.model.HostelGatePassResponseData;

import java.util.Collection;

public final class HostelGateListCallback implements StatusListener {
    // selects which request of the view model this callback serves
    public final int callbackType;
    /**
     * Every handler writes to this view model, and they use setValue on loadingLiveData, so they
     * must be called on the main thread.
     */
    public final HostelGatePassViewModel viewModel;
    /**
     * When true, a finished or failed request is followed by a page reload, and loadingLiveData is
     * not cleared here.
     */
    public final boolean reloadOnSuccess;
    /**
     * Passed unchanged to loadGatePassPage when reloadOnSuccess is set, and not read otherwise.
     */
    public final int pageIndex;
    public final int pageSize;

    public HostelGateListCallback(HostelGatePassViewModel hostelGatePassViewModel, boolean reloadOnSuccess, int pageIndex, int pageSize, int callbackType) {
        this.callbackType = callbackType;
        this.viewModel = hostelGatePassViewModel;
        this.reloadOnSuccess = reloadOnSuccess;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
    }

    /**
     * Both branches do the same thing: they raise loadingLiveData before any result arrives, for
     * either request kind.
     */
    @Override // app.callbacks.StatusListener
    public final void onStart() {
        int i = this.callbackType;
        HostelGatePassViewModel hostelGatePassViewModel = this.viewModel;
        switch (i) {
            case 0:
                hostelGatePassViewModel.loadingLiveData.setValue(Boolean.TRUE);
                break;
            default:
                hostelGatePassViewModel.loadingLiveData.setValue(Boolean.TRUE);
                break;
        }
    }

    /**
     * A failed call is routed to handleFailure, which posts it to failureLiveData.
     */
    @Override // app.callbacks.StatusListener
    public final void onError(BaseResponse baseResponse) {
        switch (this.callbackType) {
            case 0:
                handleFailure(baseResponse);
                break;
            default:
                handleFailure(baseResponse);
                break;
        }
    }

    /**
     * onSuccess receives a BaseResponse rather than list data and is routed to handleError, which
     * posts it to errorLiveData; the list itself arrives through onNext.
     */
    @Override // app.callbacks.StatusListener
    public final void onSuccess(BaseResponse baseResponse) {
        switch (this.callbackType) {
            case 0:
                handleError(baseResponse);
                break;
            default:
                handleError(baseResponse);
                break;
        }
    }

    /**
     * The cast assumes the request delivers HostelGatePassResponseData; an object of another type
     * throws ClassCastException here before handleData runs.
     */
    @Override // app.callbacks.StatusListener
    public final void onNext(Object obj) {
        switch (this.callbackType) {
            case 0:
                handleData((HostelGatePassResponseData) obj);
                break;
            default:
                handleData((HostelGatePassResponseData) obj);
                break;
        }
    }

    /**
     * Both kinds take the same steps: the loading flag goes off, false goes to isLoading, the
     * response's own message goes to toastMessage, then the response goes to errorLiveData. This
     * path never reloads, even when reloadOnSuccess is set.
     */
    public final void handleError(BaseResponse baseResponse) {
        int i = this.callbackType;
        HostelGatePassViewModel hostelGatePassViewModel = this.viewModel;
        switch (i) {
            case 0:
                hostelGatePassViewModel.loadingLiveData.setValue(Boolean.FALSE);
                hostelGatePassViewModel.isLoading.c(false);
                String message = baseResponse.getMessage();
                hostelGatePassViewModel.toastMessage.c(message);
                hostelGatePassViewModel.errorLiveData.postValue(baseResponse);
                break;
            default:
                hostelGatePassViewModel.loadingLiveData.setValue(Boolean.FALSE);
                hostelGatePassViewModel.isLoading.c(false);
                String message2 = baseResponse.getMessage();
                hostelGatePassViewModel.toastMessage.c(message2);
                hostelGatePassViewModel.errorLiveData.postValue(baseResponse);
                break;
        }
    }

    /**
     * Both kinds take the same steps: false to isLoading, the message to toastMessage, the
     * response to failureLiveData, then either a reload or the loading flag cleared.
     */
    public final void handleFailure(BaseResponse baseResponse) {
        int i = this.callbackType;
        HostelGatePassViewModel hostelGatePassViewModel = this.viewModel;
        switch (i) {
            case 0:
                hostelGatePassViewModel.isLoading.c(false);
                String message = baseResponse.getMessage();
                hostelGatePassViewModel.toastMessage.c(message);
                hostelGatePassViewModel.failureLiveData.postValue(baseResponse);
                // With reloadOnSuccess the loading flag is left raised here; the reload's own
                // callback raises it again in onStart and clears it in its handlers. Without
                // reloadOnSuccess the flag is cleared at once.
                if (this.reloadOnSuccess) {
                    hostelGatePassViewModel.loadGatePassPage(this.pageIndex, this.pageSize);
                    break;
                } else {
                    hostelGatePassViewModel.loadingLiveData.setValue(Boolean.FALSE);
                    break;
                }
            default:
                hostelGatePassViewModel.isLoading.c(false);
                String message2 = baseResponse.getMessage();
                hostelGatePassViewModel.toastMessage.c(message2);
                hostelGatePassViewModel.failureLiveData.postValue(baseResponse);
                if (this.reloadOnSuccess) {
                    hostelGatePassViewModel.loadGatePassPage(this.pageIndex, this.pageSize);
                    break;
                } else {
                    hostelGatePassViewModel.loadingLiveData.setValue(Boolean.FALSE);
                    break;
                }
        }
    }

    /**
     * Both kinds check the list the same way and differ only in which list they read and where it
     * goes. Kind 0 reads getGatePassDetailList into courseListLiveData; other kinds read
     * getGatePassAllRequestList into sectionListLiveData.
     */
    public final void handleData(HostelGatePassResponseData hostelGatePassResponseData) {
        int i = this.callbackType;
        HostelGatePassViewModel hostelGatePassViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Throws if data is null, so a null onNext value never reaches the list checks.
                Intrinsics.checkNotNullParameter(hostelGatePassResponseData, "data");
                Collection gatePassDetailList = hostelGatePassResponseData.getGatePassDetailList();
                // A null list and an empty one are treated alike. For example, a response whose
                // list has zero entries passes false to isLoading and sets the date hint text, and
                // nothing is posted to courseListLiveData, so observers keep the last list they
                // received.
                if (gatePassDetailList == null || gatePassDetailList.isEmpty()) {
                    hostelGatePassViewModel.isLoading.c(false);
                    hostelGatePassViewModel.toastMessage.c("Gate Paas Details Not Available , Please select proper dates and try Again .!");
                } else {
                    // A non-empty list passes true to isLoading and is posted as it is; postValue
                    // delivers it on the main thread later, after the setValue calls made below.
                    hostelGatePassViewModel.isLoading.c(true);
                    hostelGatePassViewModel.courseListLiveData.postValue(hostelGatePassResponseData.getGatePassDetailList());
                }
                // Runs whether or not the list was present, so an empty answer also triggers the
                // reload when reloadOnSuccess is set.
                if (this.reloadOnSuccess) {
                    hostelGatePassViewModel.loadGatePassPage(this.pageIndex, this.pageSize);
                    break;
                } else {
                    hostelGatePassViewModel.loadingLiveData.setValue(Boolean.FALSE);
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(hostelGatePassResponseData, "data");
                Collection gatePassAllRequestList = hostelGatePassResponseData.getGatePassAllRequestList();
                // Follows the same null-or-empty rule as kind 0, with the shorter "Data not
                // available" text.
                if (gatePassAllRequestList == null || gatePassAllRequestList.isEmpty()) {
                    hostelGatePassViewModel.isLoading.c(false);
                    hostelGatePassViewModel.toastMessage.c("Data not available");
                } else {
                    hostelGatePassViewModel.isLoading.c(true);
                    hostelGatePassViewModel.sectionListLiveData.postValue(hostelGatePassResponseData.getGatePassAllRequestList());
                }
                if (this.reloadOnSuccess) {
                    hostelGatePassViewModel.loadGatePassPage(this.pageIndex, this.pageSize);
                    break;
                } else {
                    hostelGatePassViewModel.loadingLiveData.setValue(Boolean.FALSE);
                    break;
                }
        }
    }
}
