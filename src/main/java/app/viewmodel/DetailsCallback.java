/*
 * Routes the lifecycle of one SearchViewModel2 request into the owner's observable fields, and
 * kind picks where each outcome goes. onStart raises loading, and onNext, onSuccess and onError
 * each clear it and then post to one of searchError, searchResults, failure or error. Kinds 0 and
 * 1 differ only in onNext: kind 0 treats the payload as a BaseResponse for searchError, and kind 1
 * treats it as LanguageProficiencyDetails for searchResults. Any other kind behaves like 1 but
 * also keeps loadingFlag and errorFlag in step: true on details, and false plus the message on an
 * error or failure.
 */
package app.viewmodel;

import app.callbacks.StatusListener;
import app.student.model.BaseResponse;
import app.student.model.LanguageProficiencyDetails;

public final class DetailsCallback implements UserInfoCallback {

    /**
     * Chooses the routing and is fixed at construction, so one instance serves a single kind of
     * request.
     */
    public final int kind;

    public final SearchViewModel2 owner;

    public DetailsCallback(SearchViewModel2 owner, int kind) {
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

            default: {
                owner.loading.setValue(Boolean.TRUE);
                break;
            }
        }
    }

    @Override
    public final void onSuccess(BaseResponse result) {
        // A response given to onSuccess goes through handleFailure to owner.failure, not to
        // searchResults; results reach the owner only through onNext.
        switch (this.kind) {
            case 0: {
                handleFailure(result);
                break;
            }

            case 1: {
                handleFailure(result);
                break;
            }

            default: {
                handleFailure(result);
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

            default: {
                handleError(throwable);
                break;
            }
        }
    }

    @Override
    public final void onNext(Object data) {
        // The cast depends on kind: kind 0 expects a BaseResponse and every other kind a
        // LanguageProficiencyDetails, and a payload of the other class throws ClassCastException
        // here.
        switch (this.kind) {
            case 0: {
                BaseResponse result = (BaseResponse) data;
                owner.loading.setValue(Boolean.FALSE);
                owner.searchError.postValue(result);
                break;
            }
            case 1: {
                handleDetails((LanguageProficiencyDetails) data);
                break;
            }

            default: {
                handleDetails((LanguageProficiencyDetails) data);
                break;
            }
        }
    }

    public final void handleError(BaseResponse throwable) {
        switch (this.kind) {
            case 0: {
                owner.loading.setValue(Boolean.FALSE);
                this.owner.error.postValue(throwable);
                break;
            }
            case 1: {
                owner.loading.setValue(Boolean.FALSE);
                this.owner.error.postValue(throwable);
                break;
            }
            default: {
                owner.loading.setValue(Boolean.FALSE);
                this.owner.loadingFlag.set(Boolean.FALSE);
                // Reads the message from throwable, so this branch needs a non-null argument;
                // kinds 0 and 1 never dereference it.
                this.owner.errorFlag.set(throwable.getMessage());
                this.owner.error.postValue(throwable);
                break;
            }
        }
    }

    public final void handleFailure(BaseResponse result) {
        switch (this.kind) {
            case 0: {
                owner.loading.setValue(Boolean.FALSE);
                owner.failure.postValue(result);
                break;
            }
            case 1: {
                owner.loading.setValue(Boolean.FALSE);
                owner.failure.postValue(result);
                break;
            }
            default: {
                owner.loading.setValue(Boolean.FALSE);
                owner.loadingFlag.set(Boolean.FALSE);
                owner.errorFlag.set(result.getMessage());
                owner.failure.postValue(result);
                break;
            }
        }
    }

    public final void handleDetails(LanguageProficiencyDetails data) {
        switch (this.kind) {
            // Only kinds other than 0 reach this method from onNext, so case 1 and the default are
            // the live paths; for example, kind 2 posts data and also sets loadingFlag to true.
            case 1: {
                owner.loading.setValue(Boolean.FALSE);
                owner.searchResults.postValue(data);
                break;
            }
            default: {
                owner.loading.setValue(Boolean.FALSE);
                this.owner.loadingFlag.set(Boolean.TRUE);
                this.owner.searchResults.postValue(data);
                break;
            }
        }
    }
}
