/*
 * Turns the student view model's request results into LiveData updates and file saves, with kind
 * chosen at construction. Kinds 0 and 1 expect a CheckActivityResponse: kind 0 turns it into an
 * ActivityStartedState for dataState, and kind 1 posts its hall tickets to errorState. Any other
 * kind expects a ResponseBody, which is handed to saveBody with a HallTicket_ prefix. onError and
 * onSuccess always clear loading and post to failure and error respectively.
 */
package app.viewmodel;

import app.student.model.BaseResponse;

import app.student.model.ActivityStatus;
import app.student.model.BaseModel;
import app.student.model.CheckActivityResponse;
import app.callbacks.StatusListener;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.ResponseBody;

public final class StatusCallback2 implements StatusListener {

    // selects which request of the view model this callback serves
    public final int kind; public final StudentViewModel viewModel;

    public StatusCallback2(StudentViewModel studentViewModel, int i) {
        this.kind = i; this.viewModel = studentViewModel;
    }

    /**
     * loading becomes true for every kind, and every later path sets it back to false.
     */
    @Override public final void onStart() {
        switch (this.kind) {
            case 0 -> this.viewModel.loading.setValue(Boolean.TRUE);
            case 1 -> this.viewModel.loading.setValue(Boolean.TRUE);
            default -> this.viewModel.loading.setValue(Boolean.TRUE);
        }
    }

    @Override public final void onError(BaseResponse baseModel) {
        switch (this.kind) {
            case 0 -> handleFailure(baseModel);
            case 1 -> handleFailure(baseModel);
            default -> handleFailure(baseModel);
        }
    }

    @Override public final void onSuccess(BaseResponse baseModel) {
        switch (this.kind) {
            case 0 -> handleError(baseModel);
            case 1 -> handleError(baseModel);
            default -> handleError(baseModel);
        }
    }

    /**
     * A type mismatch throws ClassCastException: kinds 0 and 1 must receive a
     * CheckActivityResponse, and any other kind a ResponseBody.
     */
    @Override public final void onNext(Object obj) {
        switch (this.kind) {
            case 0 ->
                handleActivityResponse((CheckActivityResponse) obj);
            case 1 ->
                handleActivityResponse((CheckActivityResponse) obj);
            default -> {
                ResponseBody responseBody = (ResponseBody) obj;
                Intrinsics.checkNotNullParameter(responseBody, "data");
                StudentViewModel studentViewModel3 = this.viewModel;
                // loading is cleared before saveBody runs, so it is already false if saveBody
                // throws.
                studentViewModel3.loading.setValue(Boolean.FALSE);
                studentViewModel3.saveBody(responseBody, "HallTicket_");
            }
        }
    }

    /**
     * Same for every kind: loading goes false, then the response is posted to error; no null check
     * is made.
     */
    public final void handleError(BaseResponse baseModel) {
        switch (this.kind) {
            case 0 -> {
                this.viewModel.loading.setValue(Boolean.FALSE);
                this.viewModel.error.postValue(baseModel);
            }
            case 1 -> {
                this.viewModel.loading.setValue(Boolean.FALSE);
                this.viewModel.error.postValue(baseModel);
            }
            default -> {
                this.viewModel.loading.setValue(Boolean.FALSE);
                this.viewModel.error.postValue(baseModel);
            }
        }
    }

    /**
     * onError calls this; it posts to failure after clearing loading, the same for every kind.
     */
    public final void handleFailure(BaseResponse baseModel) {
        switch (this.kind) {
            case 0 -> {
                this.viewModel.loading.setValue(Boolean.FALSE);
                this.viewModel.failure.postValue(baseModel);
            }
            case 1 -> {
                this.viewModel.loading.setValue(Boolean.FALSE);
                this.viewModel.failure.postValue(baseModel);
            }
            default -> {
                this.viewModel.loading.setValue(Boolean.FALSE);
                this.viewModel.failure.postValue(baseModel);
            }
        }
    }

    /**
     * Kind 0 starts from a stopped state and applies rules in order. Missing activity info gives
     * the not-authorized message, info that is not started gives the stopped message, and started
     * info sets isStarted. A preReqAct of "1" then overrides both fields with the prerequisite
     * message, winning even over the stopped message. For example, started with "0" yields true
     * and the initial message unchanged, while started with "1" yields false and the prerequisite
     * text.
     */
    public final void handleActivityResponse(CheckActivityResponse checkActivityResponse) {
        switch (this.kind) {
            case 0 -> {
                Intrinsics.checkNotNullParameter(checkActivityResponse, "data");
                StudentViewModel studentViewModel = this.viewModel;
                studentViewModel.loading.setValue(Boolean.FALSE);
                ActivityStatus checkActivityInfo = checkActivityResponse.getCheckActivityInfo();
                ActivityStartedState activityStarted = new ActivityStartedState();
                activityStarted.isStarted = false;
                activityStarted.message = "";
                if (checkActivityInfo != null) {
                    if (!checkActivityInfo.isStarted()) {
                        activityStarted.message = "This Activity has been Stopped. Contact Admin.!!";
                    } else {
                        activityStarted.isStarted = true;
                    }
                    String preReqAct = checkActivityInfo.getPreReqAct();
                    // A null preReqAct throws here, after isStarted and message are set but before
                    // dataState is posted, so no state reaches observers in that case.
                    Intrinsics.checkNotNull(preReqAct);
                    if (Intrinsics.areEqual(preReqAct, "1")) {
                        activityStarted.isStarted = false;
                        activityStarted.message = "Pre-Requisite Activity for this Page is Not Stopped!!";
                    }
                } else {
                    activityStarted.message = "Either this Activity has been Stopped Or You are Not Authorized to View this Page. Contact Admin.";
                }
                studentViewModel.dataState.postValue(activityStarted);
            }
            // From onNext, only kind 1 reaches this branch. The hall tickets, not the whole
            // response, are posted to errorState.
            default -> {
                Intrinsics.checkNotNullParameter(checkActivityResponse, "data");
                StudentViewModel studentViewModel2 = this.viewModel;
                studentViewModel2.loading.setValue(Boolean.FALSE);
                studentViewModel2.errorState.postValue(checkActivityResponse.getHallTickets());
            }
        }
    }

}
