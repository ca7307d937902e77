/*
 * Turns the StatusListener events of EventListViewModel's requests into updates of that view
 * model's LiveData fields, and kind picks which field each outcome lands in. onStart raises
 * loading for every kind, and every other path clears loading first and then posts one value.
 * onNext splits on kind: kinds 0 to 2 carry a BaseResponse handled by handleSuccess, and kind 3
 * and higher carry an EventListResponse handled by handleDetails. onSuccess and onError pass to
 * handleFailure and handleError, where kind 0 is routed differently from the rest.
 */
package app.viewmodel;

import app.callbacks.StatusListener;
import app.student.model.BaseResponse;
import app.student.model.EventListResponse;

public final class EventListCallback implements StatusListener {

    public final EventListViewModel owner;

    /**
     * EventListViewModel builds this with 2 for loadEvents and 4 for loadAllEvents; any value
     * above 3 falls to every default branch.
     */
    public final int kind;

    public EventListCallback(EventListViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onStart() {
        switch (this.kind) {
            case 0: {
                owner.loading.setValue(Boolean.TRUE);
                break;
            }

            case 1: {
                owner.loading.setValue(Boolean.TRUE);
                break;
            }

            case 2: {
                owner.loading.setValue(Boolean.TRUE);
                break;
            }

            case 3: {
                owner.loading.setValue(Boolean.TRUE);
                break;
            }

            default: {
                owner.loading.setValue(Boolean.TRUE);
                break;
            }
        }
    }

    @Override
    public final void onSuccess(BaseResponse model) {
        switch (this.kind) {
            case 0: {
                handleFailure(model);
                break;
            }

            case 1: {
                handleFailure(model);
                break;
            }

            case 2: {
                handleFailure(model);
                break;
            }

            case 3: {
                handleFailure(model);
                break;
            }

            default: {
                handleFailure(model);
                break;
            }

        }
    }

    @Override
    public final void onError(BaseResponse throwable) {
        switch (this.kind) {
            case 0: {
                handleError(throwable);
                break;
            }

            case 1: {
                handleError(throwable);
                break;
            }

            case 2: {
                handleError(throwable);
                break;
            }

            case 3: {
                handleError(throwable);
                break;
            }

            default: {
                handleError(throwable);
                break;
            }

        }
    }

    @Override
    public final void onNext(Object data) {
        // Cases differ only in the cast and the handler, and an onNext payload of the wrong class
        // for its kind throws ClassCastException before loading is cleared.
        switch (this.kind) {
            case 0: {
                handleSuccess((BaseResponse) data);
                break;
            }

            case 1: {
                handleSuccess((BaseResponse) data);
                break;
            }

            case 2: {
                handleSuccess((BaseResponse) data);
                break;
            }

            case 3: {
                handleDetails((EventListResponse) data);
                break;
            }

            default: {
                handleDetails((EventListResponse) data);
                break;
            }
        }
    }

    public final void handleError(BaseResponse throwable) {
        switch (this.kind) {
            // Only kind 0 reports errors on owner.error; every other kind shares owner.failure
            // with handleFailure, so an observer of failure sees both outcomes for those kinds.
            case 0: {
                owner.loading.setValue(Boolean.FALSE);
                this.owner.error.postValue(throwable);
                break;
            }
            case 1: {
                owner.loading.setValue(Boolean.FALSE);
                this.owner.failure.postValue(throwable);
                break;
            }
            case 2: {
                owner.loading.setValue(Boolean.FALSE);
                this.owner.failure.postValue(throwable);
                break;
            }
            case 3: {
                owner.loading.setValue(Boolean.FALSE);
                this.owner.failure.postValue(throwable);
                break;
            }
            default: {
                owner.loading.setValue(Boolean.FALSE);
                this.owner.failure.postValue(throwable);
                break;
            }
        }
    }

    public final void handleFailure(BaseResponse throwable) {
        switch (this.kind) {
            // Kind 0 sends onSuccess responses to loadingData, which EventListViewModel also
            // exposes as eventTypeList.
            case 0: {
                owner.loading.setValue(Boolean.FALSE);
                owner.loadingData.postValue(throwable);
                break;
            }
            case 1: {
                owner.loading.setValue(Boolean.FALSE);
                owner.failure.postValue(throwable);
                break;
            }
            case 2: {
                owner.loading.setValue(Boolean.FALSE);
                owner.failure.postValue(throwable);
                break;
            }
            case 3: {
                owner.loading.setValue(Boolean.FALSE);
                owner.failure.postValue(throwable);
                break;
            }
            default: {
                owner.loading.setValue(Boolean.FALSE);
                owner.failure.postValue(throwable);
                break;
            }
        }
    }

    public final void handleDetails(EventListResponse data) {
        switch (this.kind) {
            // Kind 3 fills eventsData; any other caller, such as loadAllEvents with kind 4, fills
            // eventDetailsData, which the view model also exposes as eventList and createdEvent.
            case 3: {
                owner.loading.setValue(Boolean.FALSE);
                owner.eventsData.postValue(data);
                break;
            }
            default: {
                owner.loading.setValue(Boolean.FALSE);
                owner.eventDetailsData.postValue(data);
                break;
            }
        }
    }

    public final void handleSuccess(BaseResponse data) {
        switch (this.kind) {
            // Trace for loadEvents (kind 2): onStart sets loading to true, then onNext casts the
            // payload to BaseResponse and reaches the default here, which clears loading and posts
            // to errorData (exposed as message). Only kind 1 posts to allEventsData.
            case 0: {
                owner.loading.setValue(Boolean.FALSE);
                owner.errorData.postValue(data);
                break;
            }
            case 1: {
                owner.loading.setValue(Boolean.FALSE);
                owner.allEventsData.postValue(data);
                break;
            }
            default: {
                owner.loading.setValue(Boolean.FALSE);
                owner.errorData.postValue(data);
                break;
            }
        }
    }
}
