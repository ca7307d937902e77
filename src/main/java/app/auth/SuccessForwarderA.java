/*
 * Passes a BaseResponse handed to a Kotlin one-argument function straight to the callback's onNext
 * and returns Unit.INSTANCE.
 */
package app.auth;

import app.callbacks.StatusListener;
import app.student.model.BaseResponse;
import app.viewmodel.MultiResultCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SuccessForwarderA extends Lambda implements Function1 {
    public final StatusListener continuation;

    public SuccessForwarderA(final MultiResultCallback callback) {
        super(1);
        this.continuation = callback;
    }

    @Override
    public final Object invoke(Object o) {
        BaseResponse it = (BaseResponse) o;
        // A null argument throws NullPointerException here, so onNext never sees null; a
        // non-BaseResponse already fails the cast.
        Intrinsics.checkNotNull(it);
        this.continuation.onNext(it);
        return Unit.INSTANCE;
    }
}
