/*
 * Passes a successful BaseResponse on to a WorkExperienceCallback through onNext, after casting
 * the value and rejecting null with checkNotNull.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import app.callbacks.StatusListener;
import app.student.model.BaseResponse;
import app.viewmodel.WorkExperienceCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SuccessHandlerTwo extends Lambda implements Function1 {
    public final StatusListener continuation;

    @Override
    public final Object invoke(Object it) {
        // A value of the wrong type throws at the cast, and null throws at checkNotNull, so the
        // callback only ever sees a non-null response.
        BaseResponse uploadCvResponse = (BaseResponse) it;
        Intrinsics.checkNotNull(uploadCvResponse);
        this.continuation.onNext(uploadCvResponse);
        return Unit.INSTANCE;
    }

    public SuccessHandlerTwo(WorkExperienceCallback workExperienceCallback) {
        super(1);
        this.continuation = workExperienceCallback;
    }
}
