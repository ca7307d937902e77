/*
 * Relays the StatusListener events of WorkExperienceViewModel requests into that view model's
 * fields, and kind fixes where each outcome goes. onStart raises loading for every kind, and every
 * other path clears loading first, then posts one value. onNext sends kinds 0 and 3 to
 * handleSuccess and all others to handleDetails, which picks listData, detailsData, experienceData
 * or pendingData. The default kind, which loadWorkExperience uses with 5, also drives the binding
 * fields: loadingState is true on data, and false with errorState set to the message on an error
 * or failure.
 */
package app.viewmodel;

import app.callbacks.StatusListener;
import app.student.model.BaseResponse;
import app.student.model.PlacementMasterResponse;

public final class WorkExperienceCallback implements StatusListener {

    public final WorkExperienceViewModel owner;

    /**
     * loadPositionTypes passes 1 and loadWorkExperience passes 5; values 0 to 4 have their own
     * cases, and anything else uses the defaults.
     */
    public final int kind;

    public WorkExperienceCallback(WorkExperienceViewModel owner, int kind) {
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

            case 4: {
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

            case 4: {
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

            case 4: {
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
        // The cast follows the kind: 0 and 3 expect a BaseResponse and the others a
        // PlacementMasterResponse, and a mismatch throws ClassCastException before loading is
        // cleared.
        switch (this.kind) {
            case 0: {
                handleSuccess((BaseResponse) data);
                break;
            }

            case 1: {
                handleDetails((PlacementMasterResponse) data);
                break;
            }

            case 2: {
                handleDetails((PlacementMasterResponse) data);
                break;
            }

            case 3: {
                handleSuccess((BaseResponse) data);
                break;
            }

            case 4: {
                handleDetails((PlacementMasterResponse) data);
                break;
            }

            default: {
                handleDetails((PlacementMasterResponse) data);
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
            case 2: {
                owner.loading.setValue(Boolean.FALSE);
                this.owner.error.postValue(throwable);
                break;
            }
            case 3: {
                owner.loading.setValue(Boolean.FALSE);
                this.owner.error.postValue(throwable);
                break;
            }
            case 4: {
                owner.loading.setValue(Boolean.FALSE);
                this.owner.error.postValue(throwable);
                break;
            }
            default: {
                owner.loading.setValue(Boolean.FALSE);
                // For the default kind, the message read from throwable goes to errorState, so
                // this path needs a non-null argument; kinds 0 to 4 only post it.
                this.owner.loadingState.set(Boolean.FALSE);
                this.owner.errorState.set(throwable.getMessage());
                this.owner.error.postValue(throwable);
                break;
            }
        }
    }

    public final void handleFailure(BaseResponse throwable) {
        switch (this.kind) {
            case 0: {
                owner.loading.setValue(Boolean.FALSE);
                owner.failure.postValue(throwable);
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
            case 4: {
                owner.loading.setValue(Boolean.FALSE);
                owner.failure.postValue(throwable);
                break;
            }
            default: {
                owner.loading.setValue(Boolean.FALSE);
                // For the default kind, loadingState goes false and errorState takes the response
                // message, the same pair that handleError sets.
                owner.loadingState.set(Boolean.FALSE);
                owner.errorState.set(throwable.getMessage());
                owner.failure.postValue(throwable);
                break;
            }
        }
    }

    public final void handleDetails(PlacementMasterResponse data) {
        switch (this.kind) {
            // Each onNext kind other than 0 and 3 ends here: kind 1 (loadPositionTypes) fills
            // listData, also exposed as updateState; kind 2 fills detailsData (workDetails); and
            // kind 4 fills experienceData (staticData).
            case 1: {
                owner.loading.setValue(Boolean.FALSE);
                owner.listData.postValue(data);
                break;
            }
            case 2: {
                owner.loading.setValue(Boolean.FALSE);
                owner.detailsData.postValue(data);
                break;
            }
            case 4: {
                owner.loading.setValue(Boolean.FALSE);
                owner.experienceData.postValue(data);
                break;
            }
            default: {
                // Trace for loadWorkExperience with kind 5: onStart sets loading to true, then
                // onNext casts the answer to PlacementMasterResponse and lands here, which clears
                // loading, sets loadingState to true and posts to pendingData.
                owner.loading.setValue(Boolean.FALSE);
                this.owner.loadingState.set(Boolean.TRUE);
                this.owner.pendingData.postValue(data);
                break;
            }
        }
    }

    public final void handleSuccess(BaseResponse data) {
        switch (this.kind) {
            // Kind 0 posts its answer to updateData, and the default, reached from onNext only by
            // kind 3, posts to deleteData; WorkExperienceViewModel exposes these as
            // updateWorkState and deleteWorkState.
            case 0: {
                owner.loading.setValue(Boolean.FALSE);
                owner.updateData.postValue(data);
                break;
            }
            default: {
                owner.loading.setValue(Boolean.FALSE);
                owner.deleteData.postValue(data);
                break;
            }
        }
    }
}
