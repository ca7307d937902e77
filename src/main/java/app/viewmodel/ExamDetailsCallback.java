/*
 * Connects ExamDetailsViewModel requests to its LiveData fields through the StatusListener events.
 * onStart raises loading, and onNext, onSuccess and onError clear it and post one value. kind
 * matters only in onNext: kind 0 expects an EducationHistoryResponse for detailsData, and any
 * other kind a BaseResponse for errorData.
 */
package app.viewmodel;

import app.callbacks.StatusListener;
import app.student.model.BaseResponse;
import app.student.model.EducationHistoryResponse;

public final class ExamDetailsCallback implements StatusListener {

    /**
     * 0 selects the education-history answer, and any other value is treated as a plain
     * BaseResponse answer.
     */
    public final int kind;

    public final ExamDetailsViewModel owner;

    public ExamDetailsCallback(ExamDetailsViewModel owner, int kind) {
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

            default: {
                owner.loading.setValue(Boolean.TRUE);
                break;
            }
        }
    }

    @Override
    public final void onSuccess(BaseResponse result) {
        // Both branches are identical, and the response ends up on owner.failure through
        // handleFailure.
        switch (this.kind) {
            case 0: {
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

            default: {
                handleError(throwable);
                break;
            }
        }
    }

    @Override
    public final void onNext(Object data) {
        // A payload whose class does not match the kind throws ClassCastException at the cast,
        // before loading is cleared, so loading stays true.
        switch (this.kind) {
            case 0: {
                EducationHistoryResponse details = (EducationHistoryResponse) data;
                owner.loading.setValue(Boolean.FALSE);
                owner.detailsData.postValue(details);
                break;
            }
            default: {
                BaseResponse result = (BaseResponse) data;
                owner.loading.setValue(Boolean.FALSE);
                owner.errorData.postValue(result);
                break;
            }
        }
    }

    /**
     * Every kind clears loading and posts the argument unchanged to owner.error, touching no other
     * field.
     */
    public final void handleError(BaseResponse throwable) {
        switch (this.kind) {
            case 0: {
                owner.loading.setValue(Boolean.FALSE);
                this.owner.error.postValue(throwable);
                break;
            }
            default: {
                owner.loading.setValue(Boolean.FALSE);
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
            default: {
                owner.loading.setValue(Boolean.FALSE);
                owner.failure.postValue(result);
                break;
            }
        }
    }
}
