/*
 * Relays the stages of a FeeViewModel request into that view model's LiveData and its isLoading
 * and message values. The caller picks the mode: submitDetails uses 1 and fetchDetails uses 2.
 * onStart raises loadingLiveData. onSuccess and onError pass false to isLoading and the view
 * model's base-response message to message, then post to responseLiveData or failureLiveData.
 * onNext casts by mode: modes 0 to 2 take a UserMessagesResponse into postData, and other modes
 * take a BaseResponse into postList. Both pass true to isLoading.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import app.base.BaseViewModel;
import app.callbacks.StatusListener;
import app.student.model.BaseResponse;
import app.student.model.UserMessagesResponse;

public final class FeeCallback implements StatusListener {
    /**
     * Modes 0 to 2 expect a UserMessagesResponse and choose successLiveData, statusLiveData or
     * detailsLiveData. Mode 3 expects a BaseResponse for listLiveData, and higher values send a
     * BaseResponse to errorLiveData.
     */
    public final int mode;
    /**
     * The FeeViewModel that created this callback; every method writes its fields and none
     * replaces it.
     */
    public final FeeViewModel owner;

    public FeeCallback(FeeViewModel owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onStart() {
        // Every mode raises the same flag with a synchronous setValue, so callers such as
        // submitDetails must run on the main thread.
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
            case 3: {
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
        // All modes take the same path; postSuccess does not vary by mode either.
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
            case 3: {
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
        // All modes take the same path into postFailure.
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
            case 3: {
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
        // The payload must match the mode's cast or ClassCastException is thrown. For example,
        // fetchDetails uses mode 2, so its answer is cast to UserMessagesResponse and lands in
        // detailsLiveData through postData's default branch.
        switch (mode) {
            case 0: {
                postData((UserMessagesResponse) obj);
                return;
            }
            case 1: {
                postData((UserMessagesResponse) obj);
                return;
            }
            case 2: {
                postData((UserMessagesResponse) obj);
                return;
            }
            case 3: {
                postList((BaseResponse) obj);
                return;
            }
            default: {
                postList((BaseResponse) obj);
                return;
            }
        }
    }

    /**
     * Every mode runs the same four steps. The text passed to message comes from the view model's
     * own getBaseResponse, not from the failed answer passed in, so that answer reaches observers
     * only through failureLiveData.
     */
    public final void postFailure(BaseResponse baseResponse) {
        int mode = this.mode;
        FeeViewModel owner = this.owner;
        switch (mode) {
            case 0: {
                owner.loadingLiveData.setValue(false);
                owner.isLoading.c(false);
                owner.message.c(owner.getBaseResponse().getMessage());
                owner.failureLiveData.postValue(baseResponse);
                return;
            }
            case 1: {
                owner.loadingLiveData.setValue(false);
                owner.isLoading.c(false);
                owner.message.c(owner.getBaseResponse().getMessage());
                owner.failureLiveData.postValue(baseResponse);
                return;
            }
            case 2: {
                owner.loadingLiveData.setValue(false);
                owner.isLoading.c(false);
                owner.message.c(owner.getBaseResponse().getMessage());
                owner.failureLiveData.postValue(baseResponse);
                return;
            }
            case 3: {
                owner.loadingLiveData.setValue(false);
                owner.isLoading.c(false);
                owner.message.c(owner.getBaseResponse().getMessage());
                owner.failureLiveData.postValue(baseResponse);
                return;
            }
            default: {
                owner.loadingLiveData.setValue(false);
                owner.isLoading.c(false);
                owner.message.c(owner.getBaseResponse().getMessage());
                owner.failureLiveData.postValue(baseResponse);
                return;
            }
        }
    }

    /**
     * Every mode runs the same four steps. As in postFailure, message receives the view model's
     * base-response text, while the server's answer goes only to responseLiveData.
     */
    public final void postSuccess(BaseResponse baseResponse) {
        int mode = this.mode;
        FeeViewModel owner = this.owner;
        switch (mode) {
            case 0: {
                owner.loadingLiveData.setValue(false);
                owner.isLoading.c(false);
                owner.message.c(owner.getBaseResponse().getMessage());
                owner.responseLiveData.postValue(baseResponse);
                return;
            }
            case 1: {
                owner.loadingLiveData.setValue(false);
                owner.isLoading.c(false);
                owner.message.c(owner.getBaseResponse().getMessage());
                owner.responseLiveData.postValue(baseResponse);
                return;
            }
            case 2: {
                owner.loadingLiveData.setValue(false);
                owner.isLoading.c(false);
                owner.message.c(owner.getBaseResponse().getMessage());
                owner.responseLiveData.postValue(baseResponse);
                return;
            }
            case 3: {
                owner.loadingLiveData.setValue(false);
                owner.isLoading.c(false);
                owner.message.c(owner.getBaseResponse().getMessage());
                owner.responseLiveData.postValue(baseResponse);
                return;
            }
            default: {
                owner.loadingLiveData.setValue(false);
                owner.isLoading.c(false);
                owner.message.c(owner.getBaseResponse().getMessage());
                owner.responseLiveData.postValue(baseResponse);
                return;
            }
        }
    }

    /**
     * Passes true to isLoading, whereas postSuccess and postFailure pass false. FeeViewModel
     * exposes the same isLoading object as hasData.
     */
    public final void postData(UserMessagesResponse data) {
        switch (mode) {
            case 0: {
                // Mode 0 posts to successLiveData. Mode 1, which submitDetails uses, posts to
                // statusLiveData, which FeeViewModel also exposes as contactList. Mode 2 and any
                // other value reaching here post to detailsLiveData. A null payload throws before
                // any flag changes.
                Intrinsics.checkNotNullParameter(data, "data");
                owner.loadingLiveData.setValue(false);
                owner.isLoading.c(true);
                owner.successLiveData.postValue(data);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(data, "data");
                owner.loadingLiveData.setValue(false);
                owner.isLoading.c(true);
                owner.statusLiveData.postValue(data);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(data, "data");
                owner.loadingLiveData.setValue(false);
                owner.isLoading.c(true);
                owner.detailsLiveData.postValue(data);
                return;
            }
        }
    }

    /**
     * Reached only from onNext for mode 3 and above. Mode 3 posts to listLiveData and higher modes
     * post to errorLiveData.
     */
    public final void postList(BaseResponse data) {
        switch (mode) {
            case 3: {
                Intrinsics.checkNotNullParameter(data, "data");
                owner.loadingLiveData.setValue(false);
                owner.isLoading.c(true);
                owner.listLiveData.postValue(data);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(data, "data");
                owner.loadingLiveData.setValue(false);
                owner.isLoading.c(true);
                owner.errorLiveData.postValue(data);
                return;
            }
        }
    }
}
