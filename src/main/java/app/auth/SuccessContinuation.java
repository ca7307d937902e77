/*
 * Forwards a successful BaseResponse to a LeaveStateObserver's onNext and returns Unit, so it can
 * serve as a one-argument Kotlin success callback.
 */
package app.auth;

import app.callbacks.StatusListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.student.model.BaseResponse;
import app.viewmodel.LeaveStateObserver;

public final class SuccessContinuation extends Lambda implements Function1 {

    public final StatusListener callback;

    /**
     * The observer is stored as a StatusListener, which compiles only because LeaveStateObserver
     * implements that interface.
     */
    public SuccessContinuation(LeaveStateObserver leaveStateObserver) {
        super(1);
        this.callback = leaveStateObserver;
    }

    @Override
    public final Object invoke(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        // A null response throws NullPointerException here, so onNext is never called with null.
        // Any other type fails earlier at the cast.
        Intrinsics.checkNotNull(baseResponse);
        this.callback.onNext(baseResponse);
        return Unit.INSTANCE;
    }
}
