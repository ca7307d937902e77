/*
 * Implements every step of StatusListener as an empty method, so errors, values and successes are
 * dropped and nothing is logged or shown.
 */
package handlers;

import app.callbacks.StatusListener;
import app.student.model.BaseResponse;

/**
 * A request callback for a request whose outcome nobody acts on (the push-token registration):
 * each step of the request is received and dropped.
 */
public final class EmptyCallback implements StatusListener {
    @Override
    public final void onError(BaseResponse response) {
    }

    @Override
    public final void onNext(Object value) {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onSuccess(BaseResponse response) {
    }
}
