/*
 * Callbacks for an operation's stages: start, intermediate values, success and error responses.
 */
package app.callbacks;

import app.student.model.BaseResponse;

public interface StatusListener {
    void onError(BaseResponse response);

    void onNext(Object value);

    void onStart();

    void onSuccess(BaseResponse response);
}
