/*
 * Forwards a successful BaseResponse to a WorkExperienceCallback's onNext and returns Unit, so it
 * can be passed wherever a one-argument Kotlin function is expected.
 */
package app.auth;

import app.callbacks.StatusListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.student.model.BaseResponse;
import app.viewmodel.WorkExperienceCallback;

public final class UserSuccessContinuation extends Lambda implements Function1 {

    public final StatusListener callback;

    /**
     * The callback is stored as a StatusListener, which compiles only because
     * WorkExperienceCallback implements that interface.
     */
    public UserSuccessContinuation(WorkExperienceCallback workExperienceCallback) {
        super(1);
        this.callback = workExperienceCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        // A null response throws NullPointerException here, and a value of another type fails at
        // the cast above.
        Intrinsics.checkNotNull(baseResponse);
        this.callback.onNext(baseResponse);
        return Unit.INSTANCE;
    }
}
