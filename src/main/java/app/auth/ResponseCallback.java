/*
 * Passes a successful BaseResponse to the listener's onNext and refuses a null value.
 */
package app.auth;

import app.callbacks.StatusListener;
import app.student.model.BaseResponse;
import app.viewmodel.ProfileResultHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResponseCallback extends Lambda<Unit> implements Function1<BaseResponse, Unit> {
    public final StatusListener $callback;

    /**
     * The ProfileResultHandler is kept as a plain StatusListener.
     */
    public ResponseCallback(ProfileResultHandler statusListener) {
        super(1);
        this.$callback = statusListener;
    }

    @Override
    public final Unit invoke(BaseResponse response) {
        StatusListener statusListener = this.$callback;
        // A null response throws NullPointerException here, and onNext is never reached.
        Intrinsics.checkNotNull(response);
        statusListener.onNext(response);
        return Unit.INSTANCE;
    }
}
