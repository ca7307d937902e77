/*
 * Forwards a successful result to a ResponseObserver's onNext. invoke casts the value to
 * BaseResponse, rejects null through checkNotNull, and returns Unit.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import app.callbacks.StatusListener;
import app.student.model.BaseResponse;
import app.viewmodel.ResponseObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SuccessHandlerOne extends Lambda implements Function1 {
    public final StatusListener continuation;

    @Override
    public final Object invoke(Object it) {
        // A value of another type throws ClassCastException. Null passes the cast but then fails
        // the checkNotNull, so onNext never receives null.
        BaseResponse baseResponse = (BaseResponse) it;
        Intrinsics.checkNotNull(baseResponse);
        this.continuation.onNext(baseResponse);
        return Unit.INSTANCE;
    }

    public SuccessHandlerOne(ResponseObserver responseObserver) {
        super(1);
        this.continuation = responseObserver;
    }
}
